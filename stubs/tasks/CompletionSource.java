// Stand-in for Play services' TaskCompletionSource (a host service): holds its task.
package tasks;

public final class CompletionSource {
    public final PendingTask task = new PendingTask();
}
