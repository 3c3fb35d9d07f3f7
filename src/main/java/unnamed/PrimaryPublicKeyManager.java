/*
 * Key manager bound to the primary public type URL, registered by CryptoRegistrar.
 */
package unnamed;

public final class PrimaryPublicKeyManager extends KeyManager {
    public PrimaryPublicKeyManager() {
        super("type.unnamed/PrimaryPublicKey");
    }
}
