// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (Compose material3), under the minified name the decompiled code uses.
package o0;

/** The top bar's scroll behaviour: the plain views do not scroll the bar, so it holds nothing the code reads. */
public interface d6_2 {
}
