// Stand-in for the manage screen's result effect: nothing to launch here.
package manage

class ManageScreenEffect(val activity: Any?, val dismissed: S.Z_2, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = Unit
}
