// Stand-in for the focus of a row of OTP fields: which field is focused.
package focus;

public final class FocusController {
    public int focused;
}
