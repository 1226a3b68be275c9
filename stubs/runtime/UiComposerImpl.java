// Stand-in for Compose's ComposerImpl under its descriptive name: the composer the renderer creates.
package runtime;

public class UiComposerImpl extends I.r_2 {
    public UiComposerImpl(android.view.ViewGroup root, Runnable recompose) { super(root, recompose); }

    public final void startGroup(int key) { U(key); }
    /**
     * Compose's endGroup takes no argument; nodes end through endNode instead.
     */
    public final void endGroup(boolean isNode) { t(isNode); }
    public final boolean changed(Object value) { return g(value); }
    public final boolean changedInt(int value) { return g(value); }
    public final Object rememberedValue() { return K(); }
    public final void updateRememberedValue(Object value) { f0(value); }
    public final boolean isSkipping() { return B(); }
    public final void skipToGroupEnd() { P(); }
}
