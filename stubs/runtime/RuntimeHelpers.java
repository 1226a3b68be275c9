// Stand-in for Compose runtime's helpers under a descriptive name: the same work as I.t_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static int updateChangedFlags(int flags) { return I.t_2.U0(flags); }

    public static Q.b_2 composableLambda(I.m_2 composer, int key, Object block) { return I.t_2.J(composer, key, block); }
}
