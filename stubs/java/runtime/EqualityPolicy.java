// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime), under a name the decompiled code uses.
package runtime;

public class EqualityPolicy extends q0.k3_2 {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
    public static final EqualityPolicy instance = INSTANCE;
}
