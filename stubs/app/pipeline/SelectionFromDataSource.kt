// Stand-in for the payment SDK's Link account update read from the account manager.
package app.pipeline

import app.payment.compose.PaymentDataSource

fun selectionFromDataSource(dataSource: PaymentDataSource) = dataSource.paymentMethodUpdates.value
