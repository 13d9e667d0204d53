// Stand-in for the payment SDK's result arguments (a billing service): its kind and owning component.
package app.link.verify;

public final class ResultSpec {
    public final int kind;
    public final Object owner;

    public ResultSpec(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
