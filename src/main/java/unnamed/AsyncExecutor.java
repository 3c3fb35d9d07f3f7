/*
 * Executor subtype for background work; it adds no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface AsyncExecutor extends Executor {
}
