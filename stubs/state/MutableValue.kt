// Stand-in for Compose's MutableState of a typed value.
package state

class MutableValue<T>(var value: T)
