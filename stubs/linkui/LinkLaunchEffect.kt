// Stand-in for the Link screen's launch effect: nothing to launch here.
package linkui

class LinkLaunchEffect(val viewModel: LinkViewModel, val navigator: Any?, val activity: Any?, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = Unit
}
