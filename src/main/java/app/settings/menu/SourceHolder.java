/*
 * Immutable wrapper around one E0.p_2 value fixed at construction.
 */
package app.settings.menu;

public final class SourceHolder {

    public final E0.p_2 source;

    public SourceHolder(E0.p_2 source) {
        this.source = source;
    }
}
