/*
 * ObjectProvider whose get is narrowed to return a raw Set.
 */
package unnamed;

import java.util.Set;

public interface SetSupplier extends ObjectProvider {
    @Override
    Set get();
}
