/*
 * Exercises DispatchLambda, built from an integer tag and a receiver and invoked with one
 * argument, across many tags; run is the shared helper that builds and invokes one. Each test
 * feeds in library objects and checks the effect: values keyed by two n0.a_2 instances gathered
 * along a chain of g0_2 objects, adding to a list, drawing, invalidation and semantics. The
 * remaining tests cover typeface resolution, string forms of self-containing collections, a
 * completion callback, and the consumer being told again when state it read changes.
 */
package app.closures;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import kotlin.jvm.functions.Function0;

import android.graphics.Typeface;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import p0.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryLambdasTest {
    static Object run(int tag, Object receiver, Object arg) {
        return new DispatchLambda(tag, receiver).invoke(arg);
    }

    @Test
    public void alignmentLinesGatheredUpToTheOwner() {
        n0.a_2 min = new n0.a_2(true), max = new n0.a_2(false);
        // The second constructor argument chains the objects: inner is made with middle, and
        // middle with top. Owner is built from top and child from inner.
        g0_2 top = new g0_2(null, null), middle = new g0_2(null, top), inner = new g0_2(null, middle);
        inner.lines.put(min, 10);
        middle.lines.putAll(Map.of(min, 5, max, 7));
        top.lines.put(max, 99);
        b_2 owner = new c_2(top).c();
        c_2 child = new c_2(inner);
        // Before child is marked placed, running tag 0 must leave owner's map empty.
        run(0, owner, child);
        assertTrue(owner.i.isEmpty());
        child.placed = true;
        run(0, owner, child);
        // Once placed, owner gets exactly middle's entries: inner's 10 under the same key is not
        // kept, and top's 99 is not gathered.
        assertEquals(Map.of(min, 5, max, 7), owner.i);
        // With inner's B field cleared, the walk must fail with NullPointerException instead of
        // stopping quietly.
        inner.B = null;
        assertThrows(NullPointerException.class, () -> run(0, owner, child));
    }

    @Test
    public void layoutAndDrawingTags() {
        K.h_2 elements = new K.h_2();
        U.m_2 element = new U.m_2() {};
        // Tag 1 adds its argument to the K.h_2 receiver and returns true.
        assertEquals(true, run(1, elements, element));
        assertEquals(List.of(element), elements);
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        List<Object> drawn = new ArrayList<>();
        g0_2 coordinator = new g0_2(new LayoutNode(view), null) {
            @Override public void draw(a0.p_2 canvas) { drawn.add(canvas); }
        };
        a0.p_2 canvas = new graphics.draw.UnsupportedCanvas();
        // While view is not yet attached, tag 2 is expected to leave Q true and never call draw.
        run(2, coordinator, canvas);
        assertTrue(coordinator.Q && drawn.isEmpty());
        // Attaching view under a q0.p0_2 lets the second run draw: Q turns false and the canvas
        // reaches draw once.
        new q0.p0_2(view.getContext()).addView(view);
        run(2, coordinator, canvas);
        assertFalse(coordinator.Q);
        assertEquals(List.of(canvas), drawn);
        q0.u0_2 layer = new q0.u0_2(view.getContext());
        ((Function0) run(4, layer, null)).invoke();
        assertTrue(shadowOf(layer).wasInvalidated());
        u0.w_2 semantics = new u0.w_2();
        run(6, new u0.g_2(3), semantics);
        assertEquals(3, semantics.a.get("Role"));
        // Although MONOSPACE was passed, the expected result is Typeface.create(DEFAULT, 700,
        // true).
        Object face = run(7, new B0.t_2(), new B0.P_2(Typeface.MONOSPACE, 700, 1, 0, null));
        assertEquals(Typeface.create(Typeface.DEFAULT, 700, true), face);
    }

    @Test
    public void textAndDeepLinkTags() {
        F1.s_2 link = new F1.s_2(List.of("id"), Map.of("q", new F1.p_2(List.of("sort"))), List.of("part"));
        // Tag 10 returns false for any name the link already uses, whether in its first list, its
        // query map's value or its last list, and true for any other name.
        for (String known : List.of("id", "sort", "part")) assertEquals(false, run(10, link, known));
        assertEquals(true, run(10, link, "other"));
        M4.h_2 list = (M4.h_2) M4.h_2.s.e(List.of(1, "a"));
        assertEquals("[1, a]", list.toString());
        // Tags 18 and 19 write a collection or map that contains itself as a placeholder instead
        // of recursing into it.
        assertEquals("(this Collection)", run(18, list, list));
        r4.e_2 map = new r4.e_2() {
            public Set<Map.Entry<Object, Object>> entrySet() { return Set.of(Map.entry("k", 1)); }
        };
        assertEquals("{k=1}", map.toString());
        assertEquals("(this Map)=(this Map)", run(19, map, new AbstractMap.SimpleEntry<>(map, map)));
        // Tag 20 slices with an inclusive IntRange, so 2..4 of abcdef gives cde.
        assertEquals("cde", run(20, "abcdef", new kotlin.ranges.IntRange(2, 4)));
    }

    @Test
    public void completionHandler() {
        int[] done = {0};
        V4.h_2 target = () -> done[0]++;
        run(21, target, null);
        // handleError runs the same completion as invoke, so the counter reaches 2.
        new DispatchLambda(21, target).handleError(new Exception());
        assertEquals(2, done[0]);
        // Tags 8 and 22 reject a null receiver with NullPointerException.
        assertThrows(NullPointerException.class, () -> run(8, null, "x"));
        assertThrows(NullPointerException.class, () -> run(22, null, null));
    }

    @Test
    public void modifierConsumerToldAgainWhenItsReadsChange() {
        runtime.StateHolder local = new runtime.StateHolder(1);
        List<Object> told = new ArrayList<>();
        e_2 node = new e_2((o0.d_2) scope -> told.add(local.getValue()));
        // After t0 the consumer has seen 1, and each write followed by idling the main looper adds
        // the new value.
        node.t0();
        for (int value : new int[] {2, 3}) {
            local.setValue(value);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(1, 2, 3), told);
    }
}
