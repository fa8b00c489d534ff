// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation): the real name, served by no registry here in this form.
package androidx.compose.foundation.layout;

public class PaddingValues implements z.g1_2 {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
