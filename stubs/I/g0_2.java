// Stand-in for Compose's MutableState (shrunk name): a State that can be written.
package I;

public interface g0_2 extends m1_2 {
    void setValue(Object value);
}
