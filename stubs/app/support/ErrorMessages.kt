// Stand-in for the payment SDK's error-to-message extension.
package app.support

fun Throwable.toMessage(): String = message ?: javaClass.simpleName
