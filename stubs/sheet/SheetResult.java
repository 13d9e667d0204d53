// Stand-in for the payment SDK's sheet result (a billing service).
package sheet;

public enum SheetResult {
    COMPLETED, CANCELED
}
