package unnamed;

/**
 * Message whose one shared default instance seeds builders; the code reads none of its fields.
 */
public final class KeyConfig extends ProtoMessage {
    /**
     * Created once at class load; defaultInstance always returns this same object.
     */
    private static final KeyConfig DEFAULT_INSTANCE = new KeyConfig();

    public static KeyConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
