// Stand-in for kotlinx.coroutines' CoroutineScope (shrunk name).
package O4;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
