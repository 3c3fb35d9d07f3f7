package unnamed;

/**
 * Holds a result that is still pending when the tracker is made.
 */
public final class CompletionTracker {
    /**
     * CompleteIfPendingRunnable sets this to TRUE only if nothing completed it earlier.
     */
    public final SettableResult future = new SettableResult();
}
