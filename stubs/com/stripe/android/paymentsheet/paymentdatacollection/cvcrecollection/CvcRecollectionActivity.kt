// Stand-in for the payment SDK's CVC recollection screen: its view model.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import androidx.activity.ComponentActivity
import cvc.CvcViewModel

class CvcRecollectionActivity : ComponentActivity() {
    @JvmField val L = lazy { CvcViewModel() }
}
