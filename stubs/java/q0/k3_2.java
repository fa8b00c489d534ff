// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime), under the minified name the decompiled code uses.
package q0;

/** The state policy: the stand-in's states always compare with equals. */
public class k3_2 {
    public static final k3_2 a = new k3_2();
}
