/*
 * Checks the providers: ProviderFactory pairs the supplied service with AsyncExecutors.shared,
 * SessionProvider makes a new object on each call, and SetProvider wraps the supplier's own set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Set;
import org.junit.Test;

public class ProvidersTest {
    @Test
    public void serviceTaskGetsTheSharedExecutor() {
        ProvidedService service = new ProvidedService();
        ServiceTask task = (ServiceTask) new ProviderFactory(() -> service, null).get();
        assertSame(service, task.service);
        assertSame(AsyncExecutors.shared, task.executor);
    }

    @Test
    public void failsWithoutASharedExecutor() {
        AsyncExecutor shared = AsyncExecutors.shared;
        // With the shared executor cleared, get must throw the null-provision message; finally
        // puts it back because the field is process-wide.
        AsyncExecutors.shared = null;
        try {
            NullPointerException e = assertThrows(NullPointerException.class, () -> new ProviderFactory(ProvidedService::new, null).get());
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        } finally {
            AsyncExecutors.shared = shared;
        }
    }

    @Test
    public void eachSessionIsNew() {
        SessionProvider provider = new SessionProvider();
        // Two calls must give distinct objects, so no instance is cached between calls.
        assertNotSame(provider.get(), provider.get());
    }

    @Test
    public void wrapsTheSuppliedSet() {
        Set<String> set = Set.of("a");
        SetSupplier supplier = () -> set;
        // assertSame shows the set is wrapped as is, not copied.
        assertSame(set, ((SetWrapper) new SetProvider(supplier).get()).set);
    }
}
