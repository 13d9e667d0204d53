/*
 * After a 650 ms delay, calls timer.b() and then loading.setValue(true).
 */
package app.setup

import S.Z_2
import j0.o_2
import kotlinx.coroutines.delay

suspend fun DelayedFlagCoroutine(
    timer: o_2,
    loading: Z_2
) {
    delay(650)
    timer.b()
    loading.setValue(true)
}
