// Stand-in for a coroutine scope of a screen.
package app.scopes

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
