// Stand-in for the payment SDK's injected provider (javax.inject.Provider style).
package app.inject

fun interface InstanceSource<T> {
    fun get(): T
}
