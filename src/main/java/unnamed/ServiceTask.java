package unnamed;

/**
 * A provided service with the executor its work runs on.
 */
public final class ServiceTask {
    public final ProvidedService service;
    public final AsyncExecutor executor;

    /**
     * From ProviderFactory a null executor never gets here; get throws NullPointerException.
     */
    public ServiceTask(ProvidedService service, AsyncExecutor executor) {
        this.service = service;
        this.executor = executor;
    }
}
