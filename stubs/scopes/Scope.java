// Stand-in for kotlinx.coroutines' CoroutineScope (descriptive name).
package scopes;

public interface Scope extends O4.C_2 {
}
