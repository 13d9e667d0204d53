// Stand-in for Compose's FocusStateImpl: whether it has focus.
package j0;

public enum r_2 {
    Active,
    Inactive;

    public Object b() {
        return this == Active;
    }
}
