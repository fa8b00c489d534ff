// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation), under the minified name the decompiled code uses.
package z;

public class h1_2 extends layout.PaddingSpec {
    public h1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
