// Stand-in for a job completed when its work is cancelled or done.
package app.jobs;

public final class Completable {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
