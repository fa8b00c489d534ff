// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose ui-text), under the minified name the decompiled
// code uses; it is a text.TextLayoutResult (the stand-in lays no text out, so none is made).
package d2;

public class a0_2 extends text.TextLayoutResult {
}
