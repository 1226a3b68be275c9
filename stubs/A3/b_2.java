// Stand-in for Firebase's @Lightweight qualifier annotation: marks the executor (and dispatcher) for quick non-blocking work.
package A3;

public @interface b_2 {
}
