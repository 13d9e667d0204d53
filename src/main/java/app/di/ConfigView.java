/*
 * Wraps one ParamsHolder; ProviderFactory builds it for kind 0.
 */
package app.di;

public final class ConfigView {

    public final ParamsHolder params;

    public ConfigView(ParamsHolder params) {
        this.params = params;
    }
}
