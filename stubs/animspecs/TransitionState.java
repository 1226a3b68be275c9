// Stand-in for Compose's Transition: the target state and the state it has settled at.
package animspecs;

public final class TransitionState {
    public final runtime.MutableObservableValue targetState;
    private Object current;

    public TransitionState(Object initial) {
        targetState = new runtime.StateHolder(initial);
        current = initial;
    }

    public Object currentState() {
        return current;
    }

    /** The transition has reached its target. */
    public void settle() {
        current = targetState.getValue();
    }
}
