// Stand-in for androidx.compose.foundation.FocusableElement (Compose foundation): the real name, served by no registry here in this form.
package androidx.compose.foundation;

/** Makes a node focusable, reporting focus to the interaction source; the plain views keep their own focus handling. */
public final class FocusableElement extends c1.m_2 {
    public final y.m_2 interactionSource;

    public FocusableElement(y.m_2 interactionSource) {
        super(null);
        this.interactionSource = interactionSource;
    }
}
