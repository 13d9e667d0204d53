// Stand-in for Play services' Task (a host service): keeps the exception it failed with.
package tasks;

public final class PendingTask {
    public Exception exception;

    public void fail(Exception exception) {
        this.exception = exception;
    }
}
