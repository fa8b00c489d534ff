// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation), under the minified name the decompiled code uses; app.runtime.BorderSpec is the same class under another name.
package w;

public class a0_2 extends app.runtime.BorderSpec {
    public a0_2(float width, Object brush) {
        super(width, brush);
    }
}
