// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (Compose runtime), under a name the decompiled code uses.
package lambdas;

public final class Unreachable {
    private Unreachable() {
    }

    /** invalidApplier: as vi.k_2.v. */
    public static void fail() {
        vi.k_2.v();
    }
}
