// Stand-in for androidx.compose.foundation.ImageKt (Compose foundation), the class the decompiled Java calls Image in:
// the image goes to the stand-in composer (an ImageView, or a Button when the modifier is clickable).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((q0.q_2) composer).emitImage(painter, contentDescription, modifier);
    }
}
