/*
 * Supplies Kotlin coroutine dispatchers to a dependency container. Each instance carries a fixed
 * kind code. When the container calls a, the instance looks up the Executor registered under the
 * qualifier class for that kind and wraps it with ExecutorsKt.from. Nothing changes after
 * construction, so the four shared instances can be handed out freely.
 */
package app.di.executor;

import A3.b_2;
import A3.c_2;
import A3.d_2;

import B3.f_2;
import B3.t_2;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import l.m1_2;

public final class ComponentFactory implements f_2 {
    /**
     * Selects the qualifier: 0 uses A3.a_2, 1 uses c_2, 2 uses b_2, and any other value, including
     * 3, falls to d_2.
     */
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The four shared instances cover kinds 0 to 3 once each. Their field names are not checked
     * against the qualifier that each kind resolves to.
     */
    public static final ComponentFactory lightweightFactory = new ComponentFactory(2);
    public static final ComponentFactory backgroundFactory = new ComponentFactory(0);
    public static final ComponentFactory blockingFactory = new ComponentFactory(1);
    public static final ComponentFactory uiFactory = new ComponentFactory(3);

    @Override
    public final Object a(m1_2 container) {
        // Every branch makes the same call, and the real choice is made by the switch in
        // createExecutor, so a new kind only needs a case there.
        switch (kind) {
            case 0:
                return createExecutor(container);
            case 1:
                return createExecutor(container);
            case 2:
                return createExecutor(container);
            default:
                return createExecutor(container);
        }
    }

    /**
     * Each branch fetches the Executor bound to its qualifier class and wraps it in a new
     * coroutine dispatcher on every call.
     */
    public final CoroutineDispatcher createExecutor(m1_2 container) {
        switch (kind) {
            case 0: {
                Object obj = container.c(new t_2(A3.a_2.class, Executor.class));
                // Throws a NullPointerException before the cast if the container returns null for
                // that key.
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return ExecutorsKt.from(executor);
            }
            case 1: {
                Object obj = container.c(new t_2(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return ExecutorsKt.from(executor);
            }
            case 2: {
                Object obj = container.c(new t_2(b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return ExecutorsKt.from(executor);
            }
            default: {
                Object obj = container.c(new t_2(d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return ExecutorsKt.from(executor);
            }
        }
    }
}
