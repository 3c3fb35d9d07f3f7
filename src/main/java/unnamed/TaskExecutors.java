package unnamed;

public final class TaskExecutors {
    /**
     * Runs each task at once on the calling thread.
     */
    public static final TaskExecutor defaultExecutor = Runnable::run;
}
