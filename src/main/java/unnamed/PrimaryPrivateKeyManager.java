/*
 * Key manager bound to the primary private type URL, registered by CryptoRegistrar.
 */
package unnamed;

public final class PrimaryPrivateKeyManager extends KeyManager {
    public PrimaryPrivateKeyManager() {
        super("type.unnamed/PrimaryPrivateKey");
    }
}
