// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (Compose runtime, not rebuilt), under the minified name the decompiled code uses.
package z0;

public class p_2 {
    public static final q0.r1_2 a = new q0.r1_2(composer -> null);
}
