/*
 * Static setup that runs once, when the class first loads. It registers both wrappers and the
 * prerequisite configuration and, outside restricted mode, two private/public key manager pairs.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class CryptoRegistrar {
    @Deprecated
    public static final KeyConfig registry;

    static {
        registry = KeyConfig.defaultInstance();
        try {
            KeyRegistry.registerWrapper(new EncryptWrapper());
            KeyRegistry.registerWrapper(new DecryptWrapper());
            PrerequisiteConfig.register();
            if (!RestrictedMode.isEnabled()) {
                KeyRegistry.registerKeyManagerPair(new PrimaryPrivateKeyManager(), new PrimaryPublicKeyManager(), true);
                KeyRegistry.registerKeyManagerPair(new SecondaryPrivateKeyManager(), new SecondaryPublicKeyManager(), true);
            }
        } catch (GeneralSecurityException e) {
            // Any registration failure aborts class loading, so later uses of the class fail with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
