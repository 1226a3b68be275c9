// Stand-in for androidx.customview's ViewDragHelper: drags one child of a parent by touch and settles it with a scroller.
package app.util2;

import J3.n0_2;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

public final class f_2 {
    private static final int IDLE = 0, DRAGGING = 1, SETTLING = 2;
    private final ViewGroup parent;
    private final n0_2 callback;
    private final OverScroller scroller;
    private final int touchSlop;
    private final float maxVelocity;
    private VelocityTracker velocity;
    private int state = IDLE;
    private View captured;
    private int pointerId = -1;
    private float downX, lastX, lastY;

    public f_2(ViewGroup parent, n0_2 callback) {
        this.parent = parent;
        this.callback = callback;
        scroller = new OverScroller(parent.getContext());
        ViewConfiguration config = ViewConfiguration.get(parent.getContext());
        touchSlop = config.getScaledTouchSlop();
        maxVelocity = config.getScaledMaximumFlingVelocity();
    }

    /** Watches a gesture on its way to the parent's children; true once a child is dragged. */
    public boolean shouldInterceptTouchEvent(MotionEvent ev) {
        processTouchEvent(ev);
        return state == DRAGGING;
    }

    /** Follows the gesture: capture on the down (or past the touch slop), drag, release. */
    public void processTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            cancel();
            pointerId = ev.getPointerId(0);
            downX = lastX = ev.getX();
            lastY = ev.getY();
        }
        if (velocity == null) velocity = VelocityTracker.obtain();
        velocity.addMovement(ev);
        // Only the gesture's first pointer is followed, and a second finger's down or up is not
        // handled, unlike ViewDragHelper, which tracks every pointer and can hand the capture to
        // another.
        int index = ev.findPointerIndex(pointerId);
        if (action == MotionEvent.ACTION_DOWN) {
            View child = childAt(ev.getX(), ev.getY());
            // A touch on the settling child catches it at once.
            if (child != null && child == captured && state == SETTLING) capture(child);
        } else if (action == MotionEvent.ACTION_MOVE && index >= 0) {
            float x = ev.getX(index), y = ev.getY(index);
            if (state == DRAGGING) {
                dragBy((int) (x - lastX), (int) (y - lastY));
            } else {
                View child = childAt(downX, lastY);
                // Only horizontal movement past the slop from the down point can start a drag
                // here, while ViewDragHelper also starts one on vertical movement for a child that
                // can move vertically.
                if (child == null || callback.X(child) <= 0 || Math.abs(x - downX) <= touchSlop) return;
                if (!callback.w0(child, pointerId)) return;
                capture(child);
            }
            lastX = x;
            lastY = y;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (state == DRAGGING) {
                velocity.computeCurrentVelocity(1000, maxVelocity);
                boolean up = action == MotionEvent.ACTION_UP;
                callback.m0(captured, up ? velocity.getXVelocity(pointerId) : 0f, up ? velocity.getYVelocity(pointerId) : 0f);
                // A callback that settled the child has moved it to settling; otherwise the drag ends here.
                if (state == DRAGGING) setState(IDLE);
            }
            cancel();
        }
    }

    /** Settles the captured child at the position (from the release callback); false when it is already there. */
    public boolean o(int finalLeft, int finalTop) {
        // Callable whenever a child is captured, where ViewDragHelper throws unless the call comes
        // from inside the release callback.
        if (captured == null) throw new IllegalStateException("No captured view to settle");
        int dx = finalLeft - captured.getLeft(), dy = finalTop - captured.getTop();
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            setState(IDLE);
            return false;
        }
        // The time comes from the distance against the parent's width alone, unlike
        // ViewDragHelper, which also weighs the release velocity and the child's drag range; both
        // stop at 600 ms. A 540 px move in a 1080 px parent takes 256 × 1.5 = 384 ms.
        int duration = (int) Math.min(600, 256 * (1 + Math.hypot(dx, dy) / Math.max(1, parent.getWidth())));
        scroller.startScroll(captured.getLeft(), captured.getTop(), dx, dy, duration);
        setState(SETTLING);
        return true;
    }

    /** Moves a settling child one frame on; true while it still settles. The move to idle is posted to the parent. */
    public boolean f() {
        if (state == SETTLING) {
            boolean running = scroller.computeScrollOffset();
            moveTo(scroller.getCurrX(), scroller.getCurrY());
            if (scroller.getCurrX() == scroller.getFinalX() && scroller.getCurrY() == scroller.getFinalY()) {
                scroller.abortAnimation();
                running = false;
            }
            if (!running) parent.post(() -> setState(IDLE));
        }
        return state == SETTLING;
    }

    private void capture(View child) {
        captured = child;
        callback.j0(child, pointerId);
        setState(DRAGGING);
    }

    private void dragBy(int dx, int dy) {
        moveTo(callback.y(captured, captured.getLeft() + dx), callback.z(captured, captured.getTop() + dy));
    }

    private void moveTo(int left, int top) {
        int dx = left - captured.getLeft(), dy = top - captured.getTop();
        captured.offsetLeftAndRight(dx);
        captured.offsetTopAndBottom(dy);
        if (dx != 0 || dy != 0) callback.l0(captured, left, dy);
    }

    private void cancel() {
        pointerId = -1;
        if (velocity != null) velocity.recycle();
        velocity = null;
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        callback.k0(newState);
        if (newState == IDLE) captured = null;
    }

    private View childAt(float x, float y) {
        // Children are searched from last added to first, with no callback to reorder them as
        // ViewDragHelper offers.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View c = parent.getChildAt(i);
            if (x >= c.getLeft() && x < c.getRight() && y >= c.getTop() && y < c.getBottom()) return c;
        }
        return null;
    }
}
