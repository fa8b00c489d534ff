// Stand-in for text composables that R8 merged under the minified name the decompiled code uses (a title and a caption;
// the first commit holds no body for them): each shows its text through the stand-in composer.
package widgets;

public final class EdgeTreatmentFactory {
    private EdgeTreatmentFactory() {
    }

    public static void renderTitle(int changed, runtime.Composer composer, String title) {
        ((q0.q_2) composer).emitText(title);
    }

    public static void renderCaption(int changed, runtime.Composer composer, String caption) {
        ((q0.q_2) composer).emitText(caption);
    }
}
