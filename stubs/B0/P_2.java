// Stand-in for Compose's TypefaceRequest: family a, weight b (100..900), style c (1 italic), synthesis d, cache key e.
package B0;

public final class P_2 {
    public final Object a;
    public final int b, c, d;
    public final Object e;

    public P_2(Object fontFamily, int fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = cacheKey;
    }
}
