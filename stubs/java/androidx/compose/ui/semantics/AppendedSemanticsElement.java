// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends c1.m_2 {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super(null);
    }
}
