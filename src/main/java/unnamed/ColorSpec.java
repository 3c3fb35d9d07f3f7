package unnamed;

/**
 * Empty type carried in a track format's colorInfo field.
 */
public final class ColorSpec {
}
