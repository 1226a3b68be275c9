// Stand-in for Compose's Canvas: the drawing, clipping and transform calls a canvas takes.
package a0;

public interface p_2 {
    void a(float scaleX, float skewX, float translateX, float skewY, float scaleY, float translateY, f_2 paint);
    void b();
    void c(Z.e_2 rect, int op);
    void d(A_2 path, long offset, f_2 paint);
    void e(long center, long radius, f_2 paint);
    void f(E image, f_2 paint);
    void g(float dx, float dy);
    void h();
    void i(float radius, long center, f_2 paint);
    void j();
    void k(Z.e_2 rect, f_2 paint);
    void l(A_2 path, long topLeft, long size, long srcSize, long dstOffset, f_2 paint);
    void m(float left, float top, float right, float bottom, f_2 paint);
    void n(Z.e_2 rect, f_2 paint);
    void o(float[] matrix);
    void p();
    void q(E bounds, int paint);
    void r(float left, float top, float right, float bottom, int op);
    void s(float sx, float sy);
    void t();
}
