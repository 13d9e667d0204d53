// Stand-in for the payment SDK's flow gate around the Link payment details updates.
package app.flow

import kotlinx.coroutines.flow.Flow

class SuspendUntilDone<T>(val mode: Int, source: Flow<T>) : Flow<T> by source
