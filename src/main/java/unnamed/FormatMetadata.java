/*
 * Empty type carried in a track format's metadata field.
 */
package unnamed;

public final class FormatMetadata {
}
