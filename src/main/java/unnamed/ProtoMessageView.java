/*
 * Marker interface that declares no methods of its own.
 */
package unnamed;

public interface ProtoMessageView {
}
