/*
 * Completes the tracker's future with TRUE if it is still pending. Locking the tracker makes the
 * check and the set atomic against other code holding that lock.
 */
package unnamed;

public final class CompleteIfPendingRunnable implements Runnable {
    public final CompletionTracker target;

    @Override
    public final void run() {
        synchronized (this.target) {
            if (!this.target.future.isDone()) {
                this.target.future.set(Boolean.TRUE);
            }
        }
    }

    public CompleteIfPendingRunnable(CompletionTracker tracker) {
        this.target = tracker;
    }
}
