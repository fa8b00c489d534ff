// Stand-in for androidx.compose.runtime.ComposablesKt (Compose runtime), under a name the decompiled code uses.
package lambdas;

public final class ComposeKt {
    /** invalidApplier: as vi.k_2.v. */
    public static void invalidApplier() {
        vi.k_2.v();
    }
}
