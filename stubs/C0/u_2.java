// Stand-in for Compose's OffsetMapping: the renderer maps no offsets (the cursor draws at the start edge).
package C0;

public interface u_2 {
    /**
     * Declares no mapping methods, unlike Compose's OffsetMapping.
     */
    u_2 IDENTITY = new u_2() {};
}
