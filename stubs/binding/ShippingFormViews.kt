// Stand-in for the shipping form's view binding.
package binding

import android.view.View

class ShippingFormViews(val root: View, vararg val children: View)
