// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (Compose foundation), under the minified name the decompiled code uses: LocalTextSelectionColors (a).
package app.profile.ui;

public final class d1_2 {
    /** LocalTextSelectionColors; its default handle colour is the app's accent. */
    public static final q0.r1_2 a = new q0.r1_2(composer -> new c1_2(a7.a_2.p));

    private d1_2() {
    }
}
