// Stand-in for kotlin.Unit (kotlin-stdlib), under the name the decompiled code uses: a holder of the one real Unit.
package ji;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
