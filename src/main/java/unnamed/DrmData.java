/*
 * Empty type carried in a track format's drmInitData field.
 */
package unnamed;

public final class DrmData {
}
