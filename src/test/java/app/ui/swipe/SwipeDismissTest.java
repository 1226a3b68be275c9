/*
 * Drives SwipeDismissBehavior by hand with synthetic touch events on a 200 by 50 px child inside a
 * FrameLayout, and checks where the child ends up and how far its alpha fades. touch() routes each
 * event the way a parent would: through onInterceptTouchEvent until that claims the gesture, then
 * through onTouchEvent. The dragging flag and the event clock carry over between calls. release()
 * ends a gesture and runs the looper until the settle animation is over.
 */
package app.ui.swipe;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.Looper;
import android.view.*;
import android.widget.FrameLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwipeDismissTest {
    final SwipeDismissBehavior behavior = new SwipeDismissBehavior();
    FrameLayout parent;
    View child;
    /**
     * Set once onInterceptTouchEvent returns true and cleared only by release(), so each gesture
     * must end with release() before the next one starts.
     */
    boolean dragging;
    /**
     * Event clock in ms. Each event is stamped 10 ms after the last, so drag speeds follow from
     * how far x moves per event.
     */
    long time;

    @Before
    public void layOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        child = new View(activity);
        parent.addView(child, new FrameLayout.LayoutParams(200, 50));
        activity.setContentView(parent);
        // Runs the pending layout so the child has its 200 px width, which the expected offsets
        // and alphas depend on.
        shadowOf(Looper.getMainLooper()).idle();
        behavior.f = 0.1f;
        behavior.g = 0.6f;
    }

    void touch(int action, float... xs) {
        for (float x : xs) {
            // Only the first x uses the given action and every later one is a move. y stays at 20,
            // inside the 50 px child.
            MotionEvent e = obtain(0, time += 10, action, x, 20, 0);
            if (dragging) behavior.onTouchEvent(parent, child, e);
            else dragging = behavior.onInterceptTouchEvent(parent, child, e);
            action = ACTION_MOVE;
        }
    }

    int release(int action) {
        touch(action, 0);
        dragging = false;
        // Two seconds of looper time let the settle animation finish before the left edge is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return child.getLeft();
    }

    @Test
    public void slowDragIsClampedFadedAndSettledOffOrBack() {
        behavior.d = 0;
        // The move to 70 only starts the drag, and the move to 120 then shifts the child by 50.
        // The expected alphas fit a straight fall from 1 at 20 px of drag to 0 at 120 px: 50 gives
        // 0.7, 70 gives 0.5 and 40 gives 0.8.
        touch(ACTION_DOWN, 50, 70, 120);
        assertEquals(50, child.getLeft());
        assertEquals(0.7f, child.getAlpha(), 1e-4);
        touch(ACTION_MOVE, 140);
        assertEquals(0.5f, child.getAlpha(), 1e-4);
        touch(ACTION_MOVE, 0);
        assertEquals(0, child.getLeft());
        assertEquals(1f, child.getAlpha(), 0);
        // After the child is held at 0, the move to 170 counts from there, so the drag passes 120
        // px and alpha reaches 0. Cancelling then sends the child off to 200.
        touch(ACTION_MOVE, 170);
        assertEquals(0f, child.getAlpha(), 0);
        assertEquals(200, release(ACTION_CANCEL));
        child.offsetLeftAndRight(-200);
        behavior.d = 2;
        touch(ACTION_DOWN, 100, 80, 40);
        assertEquals(-40, child.getLeft());
        assertEquals(0.8f, child.getAlpha(), 1e-4);
        assertEquals(0, release(ACTION_CANCEL));
    }

    @Test
    public void flingDismissesOnlyTowardsTheAllowedSide() {
        behavior.d = 1;
        touch(ACTION_DOWN, 150, 130, 100);
        assertEquals(-30, child.getLeft());
        assertEquals(-200, release(ACTION_UP));
        child.offsetLeftAndRight(200);
        touch(ACTION_DOWN, 150, 130, 0);
        time += 500;
        touch(ACTION_MOVE, 0, 20);
        assertEquals(-110, child.getLeft());
        assertEquals(0, release(ACTION_UP));
    }
}
