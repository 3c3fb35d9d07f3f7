package unnamed;

/**
 * shared is mutable; set to null, ProviderFactory.get throws NullPointerException, per
 * ProvidersTest.
 */
public final class AsyncExecutors {
    /**
     * Runs each task on a background thread of its own.
     */
    public static AsyncExecutor shared = task -> new Thread(task).start();
}
