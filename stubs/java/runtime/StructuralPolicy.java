// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime), under a name the decompiled code uses.
package runtime;

public class StructuralPolicy extends q0.k3_2 {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
