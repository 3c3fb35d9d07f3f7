/*
 * Checks three small adapters: AnimationEndListener forwards an animator's start and end to an
 * AnimationCallback, CompleteIfPendingRunnable completes a result with true only while it is still
 * pending, and ContextInitializer hands its held context to an Initializable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    @Test
    public void animatorStartAndEndReachTheCallback() {
        List<String> events = new ArrayList<>();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        animator.addListener(new AnimationEndListener(new AnimationCallback() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onEnd() {
                events.add("end");
            }
        }));
        // onStart arrives during start itself, but the end needs the main looper to run past the
        // 100 ms duration, which the one-second idle provides.
        animator.start();
        assertEquals(List.of("start"), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("start", "end"), events);
    }

    @Test
    public void completesOnlyAPendingResult() throws Exception {
        CompletionTracker pending = new CompletionTracker();
        new CompleteIfPendingRunnable(pending).run();
        assertEquals(Boolean.TRUE, pending.future.get());
        CompletionTracker done = new CompletionTracker();
        // A result completed earlier keeps its value, so the runnable must leave "earlier" in
        // place rather than setting true.
        done.future.set("earlier");
        new CompleteIfPendingRunnable(done).run();
        assertEquals("earlier", done.future.get());
    }

    @Test
    public void initializesWithTheHeldContext() {
        Context context = RuntimeEnvironment.getApplication();
        List<Context> seen = new ArrayList<>();
        // The method reference makes an Initializable that records each context it is given, so
        // the list shows exactly what was passed.
        new ContextInitializer(context).accept((Initializable) seen::add);
        assertEquals(List.of(context), seen);
    }
}
