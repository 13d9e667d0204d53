// Stand-in for the lifecycle library's synchronization lock object.
package lock;

public final class SyncLock {
}
