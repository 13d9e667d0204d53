// Stand-in for a view binding with its container.
package app.bindings

class ViewBindingHolder(val container: android.view.View)
