// Stand-in for the SavedStateHandle that a back-stack entry hands out (shrunk name): the real, final SavedStateHandle inside, c(value, key) sets a key.
package androidx.lifecycle;

public final class S_2 {
    public final SavedStateHandle handle;

    public S_2(SavedStateHandle handle) { this.handle = handle; }

    public void c(Object value, String key) { handle.set(key, value); }
}
