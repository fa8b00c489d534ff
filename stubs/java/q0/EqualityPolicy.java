// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime), under a name the decompiled code uses.
package q0;

public class EqualityPolicy extends k3_2 {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
