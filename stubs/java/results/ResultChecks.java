// Stand-in for kotlin.ResultKt (kotlin-stdlib), under a further name the decompiled code uses (checkResult: throwOnFailure).
package results;

public final class ResultChecks extends ResultUtils {
    private ResultChecks() {
    }
}
