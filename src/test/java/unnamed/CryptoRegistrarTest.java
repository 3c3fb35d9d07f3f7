/*
 * Checks that loading CryptoRegistrar records both wrapper classes and all four key managers in
 * KeyRegistry, and that registering a pair is refused as a whole when either type URL is held by
 * another class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.GeneralSecurityException;
import org.junit.Test;

public class CryptoRegistrarTest {
    @Test
    public void loadingRegistersWrappersAndKeyManagers() throws Exception {
        // Class.forName initializes the class, which runs its static registration once per class
        // loader.
        Class.forName("unnamed.CryptoRegistrar");
        assertTrue(KeyRegistry.wrappers.containsKey(EncryptWrapper.class));
        assertTrue(KeyRegistry.wrappers.containsKey(DecryptWrapper.class));
        for (KeyManager manager : new KeyManager[]{new PrimaryPrivateKeyManager(), new PrimaryPublicKeyManager(), new SecondaryPrivateKeyManager(), new SecondaryPublicKeyManager()}) {
            assertEquals(manager.getClass(), KeyRegistry.managers.get(manager.typeUrl).getClass());
        }
    }

    @Test
    public void refusesATypeUrlHeldByAnotherClass() throws Exception {
        KeyRegistry.registerKeyManagerPair(new PrimaryPrivateKeyManager(), new PrimaryPublicKeyManager(), true);
        // Registering the same classes again is allowed, and putIfAbsent keeps the instances
        // stored first.
        KeyRegistry.registerKeyManagerPair(new PrimaryPrivateKeyManager(), new PrimaryPublicKeyManager(), false);
        KeyManager unheld = new KeyManager("type.unnamed/UnheldKey") {
        };
        KeyManager impostor = new KeyManager(new PrimaryPublicKeyManager().typeUrl) {
        };
        // The impostor's anonymous class reuses the primary public type URL, so the check throws
        // before the unheld manager is stored.
        assertThrows(GeneralSecurityException.class, () -> KeyRegistry.registerKeyManagerPair(unheld, impostor, true));
        assertFalse(KeyRegistry.managers.containsKey(unheld.typeUrl));
    }
}
