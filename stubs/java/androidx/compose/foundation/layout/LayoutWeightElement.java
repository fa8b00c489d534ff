// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation): the real name, served by no registry here in this form.
package androidx.compose.foundation.layout;

/** Modifier.weight: the plain views in one column take no weight. */
public class LayoutWeightElement extends c1.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(null);
        this.weight = weight;
        this.fill = fill;
    }
}
