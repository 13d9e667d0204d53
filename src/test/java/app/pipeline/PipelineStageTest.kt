/*
 * Tests how PipelineStage merges combined values according to its variant, and that
 * PaymentFlowCollector takes only the first upstream state into the view model and into the state
 * passed to it.
 */
package app.pipeline

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.flow.FlowValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

@RunWith(RobolectricTestRunner::class)
class PipelineStageTest {
    /**
     * Invokes the stage with the given arguments and returns the last value it emitted, or
     * "nothing" if it emitted none.
     */
    private fun merge(variant: Int, vararg arguments: Any?): Any? = runBlocking {
        var out: Any? = "nothing"
        PipelineStage(variant)(FlowCollector { out = it }, arrayOf(*arguments))
        out
    }

    @Test
    fun combinedValuesAreMergedByVariant() {
        val value = object : FlowValue {}
        // Variant 4 concatenates lists, 7 joins strings, 2 builds a list that keeps nulls, 0 gives
        // the non-null argument, and 10 yields null for all-null input.
        assertEquals(listOf(1, 2, 3), merge(4, listOf(1), listOf(2, 3)))
        assertEquals("ab", merge(7, "a", "b"))
        assertEquals(listOf("a", null), merge(2, "a", null))
        assertEquals(value, merge(0, null, value))
        assertNull(merge(10, null, null))
        // With no non-null argument, variant 0 throws NoSuchElementException instead of emitting.
        assertTrue(runCatching { merge(0, null, null) }.exceptionOrNull() is NoSuchElementException)
    }

    @Test
    fun paymentFlowTakesOnlyTheFirstState() = runBlocking {
        val viewModel = PaymentViewModel(flowOf("first", "second"), flowOf(), flowOf())
        val state = S.l0_2(null)
        // The upstream flow emits "first" then "second"; only "first" may reach updates and state.
        PaymentFlowCollector(viewModel, Q6.e_2(), Q6.c_2(), state)(object : d8.y_2 {
            override fun i() = G7.j.i
        })
        assertEquals(listOf("first"), viewModel.updates)
        assertEquals("first", state.value)
    }
}
