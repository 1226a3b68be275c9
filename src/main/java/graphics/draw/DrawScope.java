/*
 * Declares drawing operations over I0.b_2, plus queries for size, centre, layout direction and
 * draw context. Every draw method takes a DrawStyle, an a0.k_2 colour filter and an int blend
 * mode, and drawPath alone also takes an aaMode.
 */
package graphics.draw;

import a0.A_2;
import a0.E;
import a0.n_2;

public interface DrawScope extends I0.b_2 {
    /**
     * Interface fields are implicitly static final, so Unset is a shared constant of 0.
     */
    public static final int Unset = 0;
    void drawImage(E image, n_2 position, float alpha, DrawStyle style, a0.k_2 colorFilter, int blendMode);
    void drawCircle(long color, long center, long radius, float alpha, DrawStyle style, a0.k_2 colorFilter, int blendMode);
    void drawRect(n_2 brush, long position, long size, float alpha, DrawStyle style, a0.k_2 colorFilter, int blendMode);
    DrawContext getDrawContext();
    void drawOval(long color, float alpha, long center, float radius, DrawStyle style, a0.k_2 colorFilter, int blendMode);
    long getSize();
    I0.l_2 getLayoutDirection();
    void drawPath(A_2 path, long color, long alpha, long size, long center, float radius, DrawStyle style, a0.k_2 colorFilter,int blendMode,int aaMode);
    void drawPathOutline(A_2 path, long color, float alpha, DrawStyle style,a0.k_2 colorFilter, int blendMode);
    long getCenter();
    void drawRoundRect(n_2 brush, long position, long size, long radius, float alpha, DrawStyle style, a0.k_2 colorFilter, int blendMode);
}
