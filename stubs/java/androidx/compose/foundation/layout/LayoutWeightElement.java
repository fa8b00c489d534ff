// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation): the real name, served by no registry here in this form.
package androidx.compose.foundation.layout;

/** Modifier.weight: in a row, the node takes the width the others leave. */
public class LayoutWeightElement extends c1.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(null, false, 0L, 0L, 0, 0, weight);
        this.weight = weight;
        this.fill = fill;
    }
}
