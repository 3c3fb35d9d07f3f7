/*
 * Empty type; BuildersTest passes an instance to a ConfiguredSessionActivity constructor.
 */
package unnamed;

public final class BuilderMarker {
}
