package unnamed;

/**
 * Process-wide switch, off unless a caller sets it before CryptoRegistrar loads.
 */
public final class RestrictedMode {
    /**
     * volatile, so a write on any thread is seen by later readers.
     */
    public static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
