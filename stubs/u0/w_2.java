// Stand-in for Compose's SemanticsConfiguration: the semantics properties set on a node, by name.
package u0;

public final class w_2 {
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();
}
