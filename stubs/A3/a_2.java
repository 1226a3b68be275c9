// Stand-in for Firebase's @Background qualifier annotation: marks the executor (and dispatcher) for background work.
package A3;

public @interface a_2 {
}
