// Stand-in for Navigation's navArgument builder.
package app.navargs;

public final class ArgumentConfigurer {
    public final int kind;

    public ArgumentConfigurer(int kind) {
        this.kind = kind;
    }
}
