// Stand-in for a shared spring configuration constant.
package config;

public final class SpringConfig {
    public final int kind;

    public SpringConfig(int kind) {
        this.kind = kind;
    }
}
