/*
 * Callback told when an animation starts and again when it ends.
 */
package unnamed;

public interface AnimationCallback {
    void onStart();

    void onEnd();
}
