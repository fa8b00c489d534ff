// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime), under the minified name the decompiled code uses.
package q0;

public class p0_2 extends r1_2 {
    public p0_2(kotlin.jvm.functions.Function1<q_2, Object> defaultValue) {
        super(defaultValue);
    }
}
