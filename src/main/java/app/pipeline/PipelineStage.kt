/*
 * Maps the argument array to one value picked by the variant number, then emits that value to the
 * collector once per invoke call.
 */
package app.pipeline

import app.flow.FlowValue
import kotlinx.coroutines.flow.FlowCollector

// Combines the latest values of several flows; the variant picks how they are merged before emitting.
class PipelineStage(private val variant: Int) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, arguments: Array<Any?>) {
        val emission = when (variant) {
            // Takes the first non-null argument; if every argument is null, first() throws instead
            // of emitting.
            0, 8, 1, 3 -> arguments.asList().filterNotNull().first() as FlowValue
            2 -> arguments.asList().toList()
            4, 6, 12, 5, 9, 11 -> (arguments.asList().toList() as List<List<Any?>>).flatten()
            // Null arguments appear as the text null in the joined string.
            7 -> arguments.asList().joinToString(separator = "")
            10 -> arguments.asList().firstOrNull { it != null } as FlowValue?
            13 -> ArrayList((arguments as Array<List<Any?>>).asList().flatten())
            else -> (arguments.asList().toList() as List<List<Any?>>).flatten()
        }
        collector.emit(emission)
    }
}
