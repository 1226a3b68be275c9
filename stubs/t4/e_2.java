// Stand-in for Kotlin's Continuation (shrunk name).
package t4;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
