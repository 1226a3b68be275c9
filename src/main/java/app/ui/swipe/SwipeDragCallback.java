/*
 * Drag callback for SwipeDismissBehavior. It keeps the view's top fixed, fades the view as it
 * moves sideways from where the drag began, and on release settles it either back at the start or
 * one full width aside. j0 records the pointer and the starting left edge, which l0, m0 and y
 * measure against. m0 clears the pointer so a new drag can be captured.
 */
package app.ui.swipe;

import J3.n0_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import f1.D_2;
import f1.E;
import f1.V_2;

import java.lang.reflect.Field;

public final class SwipeDragCallback extends n0_2 {
    /**
     * -1 means no pointer is held, so w0 accepts any pointer.
     */
    public int activePointerId;
    public final SwipeDismissBehavior swipeBehavior;
    /**
     * Left edge at capture time. Every offset in this class is measured from it.
     */
    public int originalLeft;

    public SwipeDragCallback(SwipeDismissBehavior behavior) {
        swipeBehavior = behavior;
        activePointerId = -1;
    }

    @Override
    public final int X(View child) {
        return child.getWidth();
    }

    @Override
    public final void j0(View child, int pointerId) {
        activePointerId = pointerId;
        originalLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            swipeBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeBehavior.c = false;
        }
    }

    @Override
    public final void k0(int state) {
        swipeBehavior.getClass();
    }

    @Override
    public final void l0(View child, int left, int dy) {
        // Alpha is 1 up to width times f, 0 from width times g, and linear between. For example,
        // width 400, f 0.1 and g 0.6 give 40 and 240, so a 140 px drag gives alpha 0.5.
        float distance = child.getWidth() * swipeBehavior.f;
        float endAffectedDistance = child.getWidth() * swipeBehavior.g;
        float absDx = Math.abs(left - originalLeft);
        if (absDx <= distance) {
            child.setAlpha(1.0f);
        } else if (absDx >= endAffectedDistance) {
            child.setAlpha(0.0f);
        } else {
            float alpha = 1.0f - (absDx - distance) / (endAffectedDistance - distance);
            child.setAlpha(Math.min(Math.max(0.0f, alpha), 1.0f));
        }
    }

    @Override
    public final void m0(View child, float xVel, float yVel) {
        int targetLeft;
        int childWidth;
        boolean dismiss;
        activePointerId = -1;
        childWidth = child.getWidth();
        // A sideways fling decides by direction alone: d 2 always dismisses, d 0 dismisses toward
        // the end edge, d 1 toward the start edge, and other values never dismiss.
        if (xVel != 0.0f) {
            Field viewCompatField = V_2.a;
            int isRtl = E.d(child) == 1 ? 1 : 0;
            int direction = swipeBehavior.d;
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                boolean xPosRtl = xVel < 0.0f;
                dismiss = isRtl != 0 ? xPosRtl : xVel > 0.0f;
            } else if (direction != 1) {
                dismiss = false;
            } else {
                boolean xPositiveLtr = xVel > 0.0f;
                dismiss = isRtl != 0 ? xPositiveLtr : xVel < 0.0f;
            }
        } else {
            // With no fling, dismiss once the drag reaches width times e. For example, width 400
            // and e 0.5 need 200 px.
            int currentDelta = child.getLeft() - originalLeft;
            int threshold = Math.round(child.getWidth() * swipeBehavior.e);
            dismiss = Math.abs(currentDelta) >= threshold;
        }
        if (dismiss) {
            // The view leaves to the right only when velocity is not negative and the view sits at
            // or right of its start.
            boolean isOffscreenToRight = !(xVel < 0.0f) && child.getLeft() >= originalLeft;
            targetLeft = originalLeft + (isOffscreenToRight ? childWidth : -childWidth);
        } else {
            targetLeft = originalLeft;
        }
        // A SettleRunnable is started only when o returns true.
        if (swipeBehavior.a.o(targetLeft, child.getTop())) {
            SettleRunnable compatView = new SettleRunnable(swipeBehavior, child, dismiss);
            Field viewCompatField = V_2.a;
            D_2.m(child, compatView);
        }
    }

    @Override
    public final boolean w0(View child, int pointerId) {
        return (activePointerId == -1 || activePointerId == pointerId)
                && swipeBehavior.r(child);
    }

    @Override
    public final int y(View child, int left) {
        // Clamp range: d 0 allows one width toward the end edge, d 1 one width toward the start
        // edge, and other values one width each way. For example, LTR, d 0, start 100 and width
        // 300 give 100 to 400.
        int minLeft = 0;
        int maxLeft = 0;
        Field viewCompatField = V_2.a;
        int isRtl = E.d(child) == 1 ? 1 : 0;
        int direction = swipeBehavior.d;
        if (direction == 0) {
            if (isRtl != 0) {
                minLeft = originalLeft - child.getWidth();
                maxLeft = originalLeft;
            } else {
                minLeft = originalLeft;
                maxLeft = child.getWidth() + originalLeft;
            }
        } else if (direction == 1) {
            if (isRtl != 0) {
                minLeft = originalLeft;
                maxLeft = child.getWidth() + originalLeft;
            } else {
                minLeft = originalLeft - child.getWidth();
                maxLeft = originalLeft;
            }
        } else {
            minLeft = originalLeft - child.getWidth();
            maxLeft = originalLeft + child.getWidth();
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int z(View child, int top) {
        return child.getTop();
    }
}
