package unnamed;

/**
 * Base of the configuration messages.
 */
public abstract class ProtoMessage {
}
