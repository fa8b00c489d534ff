// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI), under the minified name the decompiled code uses.
package g1;

/** Asks for focus; the stand-in's plain views take focus the Android way, so a request does nothing. */
public class k_2 {
}
