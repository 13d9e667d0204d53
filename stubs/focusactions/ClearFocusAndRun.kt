// Stand-in for the payment SDK's back action that clears the OTP focus, then runs the callback.
package focusactions

import focus.FocusController

class ClearFocusAndRun(val focus: FocusController, val then: () -> Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        focus.focused = -1
        then()
    }
}
