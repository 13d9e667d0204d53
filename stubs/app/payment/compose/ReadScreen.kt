// Stand-in for the payment SDK's Link wallet read of the payment method id its launch mode preselects.
package app.payment.compose

import sheet.PaymentMethodLaunchMode

fun ReadScreen(launchMode: Any?) = (launchMode as? PaymentMethodLaunchMode)?.preselectedId
