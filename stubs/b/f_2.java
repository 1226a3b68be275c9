// Stand-in for merged Compose/Kotlin helper functions (shrunk name): closing a layout node, writing its key hash,
// materialising its modifier, and small string and hash helpers.
package b;

public final class f_2 {
    private f_2() {}

    /** Closes a layout node: ends its content group, the node itself, and the two groups around it. */
    public static void B(I.r_2 composer, boolean contentNode, boolean node, boolean keyNode, boolean outerNode) {
        composer.t(contentNode);
        if (node) composer.t(true);
        composer.t(keyNode);
        composer.t(outerNode);
    }

    /** Runs a layout's content, then ends its content group and (when node) the node. */
    public static void x(int changed, kotlin.jvm.functions.Function2<Object, Object, Object> content, I.r_2 composer,
                         boolean contentNode, boolean node) {
        content.invoke(composer, changed);
        composer.t(contentNode);
        if (node) composer.t(true);
    }

    /** Applies the node's composite key hash with setter (remembering it where a kept node is reused). */
    public static void y(int hash, I.r_2 composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        if (!composer.O) composer.f0(hash);
        setter.invoke(composer.currentNode(), value);
    }

    /** Materialises the node's modifier, then starts the content group under key. */
    public static void z(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer,
                         I.L0_2 updater, I.r_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** modifier then element. */
    public static U.o_2 N(U.o_2 element, U.o_2 modifier) { return modifier.b(element); }

    /** "prefix" + number. */
    public static String s(String prefix, int number) { return prefix + number; }

    /** One step of a hash: (hash + the float's hash) times factor. */
    public static int r(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }

    /** Reached where the value has no handler; the caller then throws. */
    public static void G(Object value) {}
}
