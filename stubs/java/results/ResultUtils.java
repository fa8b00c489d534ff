// Stand-in for kotlin.ResultKt (kotlin-stdlib), under the name the decompiled code uses.
package results;

public class ResultUtils {
    /** Throws the exception a failed kotlin.Result holds. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failed result (ResultKt.createFailure) that a suspend lambda's invokeSuspend receives. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
