// Stand-in for Compose's State under a descriptive name.
package runtime;

public interface ObservableValue extends I.m1_2 {
}
