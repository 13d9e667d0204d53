// Stand-in for the payment SDK's billing field collection modes (a billing service).
package sheetconfig;

public enum SectionVisibility {
    Automatic, Never, Always
}
