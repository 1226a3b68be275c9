// Stand-in for Material's SwipeDismissBehavior: lets a child of a parent be swiped away sideways, through the drag helper.
package com.google.android.material.behavior;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import app.ui.swipe.SwipeDragCallback;
import app.util2.f_2;

public class SwipeDismissBehavior {
    /** The drag helper, made on the first touch. */
    public f_2 a;
    /** True only while the callback asks the parent not to intercept, so that request is not taken for a child's. */
    public boolean c;
    /** Allowed swipe direction: 0 towards the end side, 1 towards the start side, 2 either. */
    public int d = 2;
    /** Share of the width a slow drag must cover to dismiss. */
    public float e = 0.5f;
    /** Share of the width where fading starts, and where the child is fully transparent. */
    public float f = 0f;
    public float g = 0.5f;
    private boolean intercepting;

    /** Whether this child may be swiped away. */
    public boolean r(View child) {
        return true;
    }

    /** The parent's intercept step: true once the helper drags the child. */
    public boolean onInterceptTouchEvent(ViewGroup parent, View child, MotionEvent event) {
        boolean dispatch = intercepting;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            float x = event.getX(), y = event.getY();
            intercepting = x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom();
            dispatch = intercepting;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            intercepting = false;
        }
        if (!dispatch) return false;
        if (a == null) a = new f_2(parent, new SwipeDragCallback(this));
        return !c && a.shouldInterceptTouchEvent(event);
    }

    /** The parent's touch step once intercepted. */
    public boolean onTouchEvent(ViewGroup parent, View child, MotionEvent event) {
        if (a == null) return false;
        a.processTouchEvent(event);
        return true;
    }
}
