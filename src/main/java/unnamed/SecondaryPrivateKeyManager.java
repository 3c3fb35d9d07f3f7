/*
 * Key manager bound to the secondary private type URL, registered by CryptoRegistrar.
 */
package unnamed;

public final class SecondaryPrivateKeyManager extends KeyManager {
    public SecondaryPrivateKeyManager() {
        super("type.unnamed/SecondaryPrivateKey");
    }
}
