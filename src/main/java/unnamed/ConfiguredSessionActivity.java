/*
 * Builder for SessionConfig messages, starting from the default instance. Both constructors do the
 * same thing, and the marker is ignored.
 */
package unnamed;

public final class ConfiguredSessionActivity extends ProtoMessageBuilder implements ProtoMessageView {
    public ConfiguredSessionActivity(BuilderMarker marker) {
        super(SessionConfig.defaultInstance());
    }

    public ConfiguredSessionActivity() {
        super(SessionConfig.defaultInstance());
    }
}
