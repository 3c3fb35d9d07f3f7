/*
 * Key manager bound to the secondary public type URL, registered by CryptoRegistrar.
 */
package unnamed;

public final class SecondaryPublicKeyManager extends KeyManager {
    public SecondaryPublicKeyManager() {
        super("type.unnamed/SecondaryPublicKey");
    }
}
