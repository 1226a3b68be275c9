// Stand-in for a library lambda over a state: tag 1 gives the state's current value.
package w;

public final class r_2 implements A4.a_2 {
    public final I.m1_2 a;

    public r_2(I.m1_2 state, int tag) {
        a = state;
    }

    public Object c() {
        return a.getValue();
    }
}
