// Stand-in for androidx.compose.runtime.saveable.SaverKt (Compose runtime, not rebuilt), under the minified name the decompiled code uses.
package z0;

public class r_2 {
    public static final q_2 a = new q_2(null, null);
}
