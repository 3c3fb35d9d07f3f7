/*
 * Wraps the provider's set in a new SetWrapper on each call.
 */
package unnamed;

import java.util.Set;

public final class SetProvider implements ObjectFactory {
    public final ObjectProvider provider;

    public SetProvider(ObjectProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The provider must be a SetSupplier, otherwise this cast throws ClassCastException.
        Set set = ((SetSupplier) this.provider).get();
        return new SetWrapper(set);
    }
}
