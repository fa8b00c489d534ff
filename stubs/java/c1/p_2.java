// Stand-in for androidx.compose.ui.Modifier (Compose UI), under the minified name the decompiled code uses.
package c1;

/** A modifier. The stand-in draws nothing, so a modifier only carries a click handler, if one was added. */
public interface p_2 {
    /** then */
    p_2 i(p_2 other);
}
