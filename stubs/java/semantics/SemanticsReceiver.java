// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI), under a name the decompiled code uses.
package semantics;

/** The receiver of a semantics block; the stand-in's plain views keep no semantics, so it is only a type. */
public interface SemanticsReceiver {
}
