// Stand-in for Kotlin's Continuation (descriptive name).
package continuations;

public interface Resumable extends t4.e_2 {
}
