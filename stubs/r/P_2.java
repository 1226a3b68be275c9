// Stand-in for Compose's MutationInterruptedException: cancels a mutation that a stronger one displaced.
package r;

import java.util.concurrent.CancellationException;

public final class P_2 extends CancellationException {
    /** The two ints are the shrunk constructor's merged-class id and default-argument mask; there is one kind here. */
    public P_2(int kind, int mask) {
        super("Mutation interrupted");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Control flow only: no stack trace is filled in.
        return this;
    }
}
