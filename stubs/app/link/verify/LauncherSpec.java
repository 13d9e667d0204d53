// Stand-in for the payment SDK's launcher arguments (a billing service): its kind and owning component.
package app.link.verify;

public final class LauncherSpec {
    public final int kind;
    public final Object owner;

    public LauncherSpec(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
