// Stand-in for an injected instance provider.
package app.inject

interface InstanceProvider {
    fun get(): Any?
}
