// Stand-in for kotlin.ResultKt (kotlin-stdlib), under the name the decompiled code uses.
package results;

public final class Results {
    /** Throws the exception a failed kotlin.Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private Results() {
    }
}
