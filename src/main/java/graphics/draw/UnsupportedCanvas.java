/*
 * Implements every p_2 method by throwing UnsupportedOperationException, either directly or by
 * forwarding to a method that does. Any caller holding this object fails on its first call,
 * whatever arguments it passes.
 */
package graphics.draw;

import a0.A_2;
import a0.E;
import a0.p_2;

public final class UnsupportedCanvas implements p_2 {
    @Override
    public final void a(float scaleX, float skewX, float translateX, float skewY, float scaleY, float translateY, a0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(Z.e_2 rect, int op) {
        // Passes the rectangle's a, b_3, c and d fields and op to r, which throws, so the next
        // line does not run; a null rect fails earlier, on the field read, with
        // NullPointerException.
        r(rect.a,rect.b_3,rect.c,rect.d,op);
        throw null;
    }

    @Override
    public final void d(A_2 path, long paint, a0.f_2 path2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(long argb, long mode, a0.f_2 count) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(E image, a0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(float degrees, long pivotX, a0.f_2 pivotY) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k(Z.e_2 rect, a0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(A_2 path, long cornerX, long cornerY, long size, long center, a0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(float startX, float startY, float stopX, float stopY, a0.f_2 paint) {
        // Also the source of the exception for n, which forwards here.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(Z.e_2 rect, a0.f_2 paint) {
        // Same pattern as c: the four rectangle fields go to m, whose exception ends the call
        // first.
        m(rect.a,rect.b_3,rect.c,rect.d,paint);
        throw null;
    }

    @Override
    public final void o(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(E bitmap, int saveLayerFlags) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(float startX, float startY, float endX, float endY, int op) {
        // Also the source of the exception for c, which forwards here.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t() {
        throw new UnsupportedOperationException();
    }
}
