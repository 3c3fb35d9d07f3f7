package unnamed;

/**
 * Builder seeded with a message's default instance.
 */
public class ProtoMessageBuilder {
    public final ProtoMessage defaultInstance;

    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        // Tests check by identity that this is the shared default instance.
        this.defaultInstance = defaultInstance;
    }
}
