// Stand-in for Compose's MutableState under a descriptive name.
package runtime;

public interface MutableObservableValue extends I.g0_2, ObservableValue {
}
