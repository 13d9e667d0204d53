// Stand-in for the payment SDK's shipping form widget.
package com.stripe.android.view

import android.content.Context
import android.widget.FrameLayout

class ShippingInfoWidget(context: Context) : FrameLayout(context)
