package unnamed;

/**
 * Message whose one shared default instance seeds builders; the code reads none of its fields.
 */
public final class SessionConfig extends ProtoMessage {
    /**
     * Created at class load; every session builder starts from this one object.
     */
    private static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();

    public static SessionConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
