// Stand-in for a minified class into which R8 merged static helpers of several libraries (here kotlin-stdlib's), under the name the decompiled code uses.
package eg;

public final class l_2 {
    /** Result.throwOnFailure(): rethrows the exception a suspend call resumed with. */
    public static void Q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
