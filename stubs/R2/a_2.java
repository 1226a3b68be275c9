// Stand-in for Kotlin's Result helpers (shrunk name): A1 is throwOnFailure, handed on to kotlin.ResultKt.
// (Kotlin code calls it here: kotlin.ResultKt.throwOnFailure is internal to Kotlin callers.)
package R2;

public final class a_2 {
    private a_2() {}

    public static void A1(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
