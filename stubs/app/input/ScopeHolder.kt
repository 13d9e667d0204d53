// Stand-in for Compose's pointer-input scope: the pointer events a gesture reads.
package app.input

import kotlinx.coroutines.channels.Channel

class ScopeHolder(val events: Channel<Any?>)
