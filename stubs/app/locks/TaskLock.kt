// Stand-in for a mutex released after its task.
package app.locks

import kotlinx.coroutines.sync.Mutex

class TaskLock(val mutex: Mutex) {
    fun release(owner: Any?) = mutex.unlock(owner)
}
