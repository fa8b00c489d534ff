// Stand-in for androidx.compose.runtime.NeverEqualPolicy (Compose runtime), under a name the decompiled code uses.
package runtime;

/** The stand-in's states compare with equals whatever their policy (see q0.k3_2), so this is only a name. */
public class NeverEqualPolicy extends q0.k3_2 {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();
}
