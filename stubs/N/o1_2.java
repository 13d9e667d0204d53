// Stand-in for Compose's ModalBottomSheetValue.
package N;

public enum o1_2 {
    Hidden,
    Expanded
}
