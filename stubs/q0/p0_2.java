// Stand-in for Compose's ComposeView (shrunk name): a FrameLayout that composes its content into itself once it is
// attached (or at once when set while attached); a written state that the content read re-runs the restart scopes that
// read it (or the whole content, where one stored no restart lambda).
package q0;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class p0_2 extends FrameLayout implements w_2 {
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private runtime.UiComposerImpl composer;
    private kotlin.jvm.functions.Function0<kotlin.Unit> stopObserving;
    private boolean scheduled;
    private final p0.OwnerSnapshotObserver snapshotObserver = new p0.OwnerSnapshotObserver();
    private final runtime.StateHolder configuration;
    private final Handler main = new Handler(Looper.getMainLooper());

    public p0_2(Context context) {
        super(context);
        configuration = new runtime.StateHolder(new Configuration(context.getResources().getConfiguration()));
    }

    /**
     * The parent is ignored here, whereas Compose's ComposeView composes its content as a child of
     * the given composition context.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override public p0.OwnerSnapshotObserver getSnapshotObserver() { return snapshotObserver; }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        if (stopObserving != null) stopObserving.invoke();
        snapshotObserver.b();
        composer = null;
        stopObserving = null;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        new app.closures.DispatchLambda(3, configuration).invoke(newConfig);
    }

    private void compose() {
        if (content == null) return;
        if (composer == null) {
            composer = new runtime.UiComposerImpl(this, this::schedule);
            stopObserving = z0_2.h(states -> {
                if (composer != null) composer.onStatesChanged((java.util.Set<?>) states);
                return kotlin.Unit.INSTANCE;
            });
        }
        z0_2.f();
        composer.compose((c, changed) -> {
            configuration.getValue();
            return content.invoke(c, changed);
        });
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        // Recomposition here waits only for a posted main-looper message, whereas Compose's
        // Recomposer waits for the next frame from Choreographer.
        main.post(() -> {
            scheduled = false;
            if (composer != null && !composer.recomposeScopes()) compose();
        });
    }
}
