// Stand-in for the payment SDK's failed sheet result (a billing service).
package sheet;

public final class SheetError {
    public final Throwable error;

    public SheetError(Throwable error) {
        this.error = error;
    }
}
