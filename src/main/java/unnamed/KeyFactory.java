/*
 * Base for factories that turn a key message into a primitive of valueClass; subclasses implement
 * getPrimitive.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyFactory {
    public final Class valueClass;

    public KeyFactory(Class valueClass) {
        this.valueClass = valueClass;
    }

    public abstract Object getPrimitive(ProtoMessage key) throws GeneralSecurityException;
}
