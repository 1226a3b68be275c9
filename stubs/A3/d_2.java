// Stand-in for Firebase's @UiThread qualifier annotation: marks the executor (and dispatcher) for the main thread.
package A3;

public @interface d_2 {
}
