// Stand-in for the payment SDK's next-action handlers of the payment sheet.
package com.stripe.android.paymentsheet

object PaymentSheetNextActionHandlers {
    fun get(): Map<Any?, Any?> = emptyMap()
}
