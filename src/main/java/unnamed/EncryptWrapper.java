/*
 * Empty type; loading CryptoRegistrar records its class in KeyRegistry.wrappers.
 */
package unnamed;

public final class EncryptWrapper {
}
