// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (Compose foundation), under the minified name the decompiled code uses (a: the handle colour).
package app.profile.ui;

public final class c1_2 {
    public final long a;

    public c1_2(long handleColor) {
        this.a = handleColor;
    }
}
