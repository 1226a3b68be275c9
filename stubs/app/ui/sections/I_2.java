// Stand-in for Compose's AnimatedVisibilityScopeImpl: a is the content's target size (packed; not measured here).
package app.ui.sections;

public final class I_2 implements H_2 {
    public final runtime.StateHolder a = new runtime.StateHolder(0L);
}
