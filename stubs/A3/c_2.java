// Stand-in for Firebase's @Blocking qualifier annotation: marks the executor (and dispatcher) for blocking work (I/O).
package A3;

public @interface c_2 {
}
