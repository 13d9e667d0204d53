/*
 * Forwards the input and a wrapper that re-invokes source to m1_2.d.
 */
package app.input

import A.m1_2
import x0.B_2

suspend fun LoadInputCoroutine(input: B_2, source: () -> Any?) {
    m1_2.d(input, { source() })
}
