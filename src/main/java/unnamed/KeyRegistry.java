package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide record of the key wrappers, by class, and of the key managers, by type URL.
 */
public final class KeyRegistry {
    public static final Map<Class, Object> wrappers = new HashMap<>();
    public static final Map<String, KeyManager> managers = new HashMap<>();

    public static synchronized void registerWrapper(Object wrapper) {
        // The first wrapper of a class stays; later ones of the same class are dropped.
        wrappers.putIfAbsent(wrapper.getClass(), wrapper);
    }

    /**
     * Refuses the pair, recording neither, when a type URL is held by a manager of another class.
     */
    public static synchronized void registerKeyManagerPair(KeyManager privateManager, KeyManager publicManager, boolean newKeyAllowed) throws GeneralSecurityException {
        // Both managers are checked before either is stored, so a refusal leaves the map
        // unchanged.
        for (KeyManager manager : new KeyManager[]{privateManager, publicManager}) {
            KeyManager held = managers.get(manager.typeUrl);
            if (held != null && held.getClass() != manager.getClass()) {
                throw new GeneralSecurityException(manager.typeUrl + " is already registered by " + held.getClass().getName());
            }
        }
        // A same-class manager already held stays; the new instance is dropped.
        managers.putIfAbsent(privateManager.typeUrl, privateManager);
        managers.putIfAbsent(publicManager.typeUrl, publicManager);
    }
}
