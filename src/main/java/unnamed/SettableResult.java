package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A result that whoever holds it completes with set.
 */
public final class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        // Returns false and keeps the first value when already completed.
        return complete(value);
    }
}
