// Stand-in for Compose's FocusStateImpl.
package j0;

public enum r_2 {
    Active,
    Inactive
}
