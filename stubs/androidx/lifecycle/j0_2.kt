// Stand-in for AndroidX's viewModelScope and lifecycleScope, handing on to them.
package androidx.lifecycle

object j0_2 {
    @JvmStatic
    fun h(viewModel: ViewModel) = viewModel.viewModelScope

    @JvmStatic
    fun f(owner: LifecycleOwner) = owner.lifecycleScope
}
