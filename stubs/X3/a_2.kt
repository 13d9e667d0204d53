// Stand-in for a merged small lambda: the iterator of an iterable.
package X3

class a_2(val kind: Int) : (Any?) -> Iterator<Any?> {
    override fun invoke(value: Any?): Iterator<Any?> = (value as Iterable<Any?>).iterator()
}
