// Stand-in for kotlinx.collections.immutable's persistent-list builder (shrunk name): an ArrayList
// whose f() (build) gives a persistent list of its items.
package M4;

public class e_2 extends java.util.ArrayList<Object> implements L4.c_2 {
    public L4.d_2 f() { return h_2.s.e(this); }
}
