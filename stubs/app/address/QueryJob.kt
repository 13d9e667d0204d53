// Stand-in for the autocomplete query job: records the query with the view model.
package app.address

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class QueryJob(val viewModel: AutocompleteViewModel, val query: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.queries.add(query)
    }
}
