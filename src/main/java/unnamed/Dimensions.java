/*
 * Holds no state: the constructor discards its mode, width and height.
 */
package unnamed;

public class Dimensions {
    public Dimensions(int mode, float width, float height) {
    }
}
