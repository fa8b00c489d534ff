// Stand-in for androidx.compose.ui.semantics.CollectionInfo (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package b2;

public class b_2 {
}
