/*
 * Checks Stroke's value behaviour (equality, hash and printed fields) and that UnsupportedCanvas
 * throws on its drawing calls.
 */
package graphics.draw;

import static org.junit.Assert.*;

import org.junit.Test;

public class DrawingTest {
    @Test
    public void strokesCompareHashAndPrintTheirFields() {
        Stroke s = new Stroke(2f, 3f, 1, 2, 0);
        assertEquals(s, new Stroke(2f, 3f, 1, 2, 0));
        // The hash folds width, miter, cap and join as h * 31 + next; the last multiply adds
        // nothing for the null pathEffect.
        assertEquals((((Float.hashCode(2f) * 31 + Float.hashCode(3f)) * 31 + 1) * 31 + 2) * 31, s.hashCode());
        for (Stroke other : new Stroke[] {new Stroke(1f, 3f, 1, 2, 0), new Stroke(2f, 4f, 1, 2, 0), new Stroke(2f, 3f, 0, 2, 0),
                new Stroke(2f, 3f, 1, 1, 0)}) assertNotEquals(s, other);
        assertEquals("Stroke(width=2.0, miter=3.0, cap=Round, join=Bevel, pathEffect=null)", s.toString());
        // With 14 as the last argument, the given miter, cap and join are dropped in favour of 4,
        // 0 and 0.
        assertEquals(new Stroke(1f, 4f, 0, 0, 0), new Stroke(1f, 9f, 2, 1, 14));
        assertEquals("Stroke(width=1.0, miter=4.0, cap=Square, join=Unknown, pathEffect=null)", new Stroke(1f, 4f, 2, 3, 0).toString());
    }

    @Test
    public void unsupportedCanvasRefusesEveryCall() {
        UnsupportedCanvas c = new UnsupportedCanvas();
        Z.e_2 rect = new Z.e_2(0, 0, 1, 1);
        assertThrows(UnsupportedOperationException.class, () -> c.c(rect, 1));
        assertThrows(UnsupportedOperationException.class, () -> c.n(rect, null));
    }
}
