/*
 * Supplies a new ServiceTask on each call, pairing the provider's service with the shared
 * executor.
 */
package unnamed;

import java.util.Objects;

public final class ProviderFactory implements ObjectFactory {
    public final ObjectProvider provider;

    /**
     * executorProvider is accepted but not stored; get uses the shared executor instead.
     */
    public ProviderFactory(ObjectProvider provider, ObjectProvider executorProvider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ProvidedService service = (ProvidedService) this.provider.get();
        AsyncExecutor executor = AsyncExecutors.shared;
        // Throws NullPointerException if the shared executor is still null.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ServiceTask(service, executor);
    }
}
