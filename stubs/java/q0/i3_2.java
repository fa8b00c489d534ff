// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime), under the minified name the decompiled code uses.
package q0;

public class i3_2 extends r1_2 {
    public i3_2(kotlin.jvm.functions.Function1<q_2, Object> defaultValue) {
        super(defaultValue);
    }
}
