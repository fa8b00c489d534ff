// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation), under a name the decompiled code uses.
package layout;

public class PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top);
    }
}
