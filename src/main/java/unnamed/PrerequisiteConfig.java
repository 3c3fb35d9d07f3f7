package unnamed;

public final class PrerequisiteConfig {
    /**
     * Calling it has no effect, whatever the order or count.
     */
    public static void register() {
        // No prerequisite of these key types is named anywhere, so there is nothing to register.
    }
}
