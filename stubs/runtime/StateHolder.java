// Stand-in for Compose's snapshot mutable state (mutableStateOf): a value whose reads the composition records and
// whose writes (when the value changes) go to the snapshot write observer and recompose its readers.
package runtime;

public final class StateHolder implements MutableObservableValue {
    /**
     * One value for all readers: no per-snapshot records as Compose keeps.
     */
    private volatile Object value;

    public StateHolder(Object initial) { this.value = initial; }

    @Override public Object getValue() {
        q0.z0_2.d(this);
        return value;
    }

    @Override public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        q0.z0_2.e(this);
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
