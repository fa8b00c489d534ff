// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation), under the minified
// name the decompiled code uses: the stand-in's views report no interactions, so it holds none.
package r2;

public class v_2 {
}
