/*
 * Forwards an animator's start and end events to a callback. Cancel and repeat events fall through
 * to the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimationCallback listener;

    @Override
    public void onAnimationEnd(Animator animator) {
        this.listener.onEnd();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.listener.onStart();
    }

    public AnimationEndListener(AnimationCallback callback) {
        this.listener = callback;
    }
}
