package unnamed;

public final class CompleteIfPendingRunnable implements Runnable {
    public final CompletionTracker target;

    @Override // java.lang.Runnable
    public final void run() {
        CompletionTracker tracker = this.target;
        // Locks the tracker so the isDone check and the set happen as one step against other
        // threads holding the same lock.
        synchronized (tracker) {
            // Only completes a still-pending future; an existing result is left as it is.
            if (!tracker.future.isDone()) {
                tracker.future.set(Boolean.TRUE);
            }
        }
    }

    public CompleteIfPendingRunnable(CompletionTracker tracker) {
        this.target = tracker;
    }
}
