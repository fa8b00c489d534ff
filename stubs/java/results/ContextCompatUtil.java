// Stand-in for kotlin.ResultKt (kotlin-stdlib), under the name the decompiled code uses.
package results;

public class ContextCompatUtil {
    /** Throws the exception a failed kotlin.Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
