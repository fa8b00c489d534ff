// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose foundation): the real name, served by no registry here in this form.
package androidx.compose.foundation.layout;

/** Aligns a child in its Row or Column; the plain views in one column keep no alignment. */
public class HorizontalAlignElement extends c1.m_2 {
    public final Object alignment;

    public HorizontalAlignElement(c1.e_2 alignment) {
        super(null);
        this.alignment = alignment;
    }
}
