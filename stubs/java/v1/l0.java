// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI), under the minified name the decompiled code uses.
package v1;

/** How a Row, Column or Box measures; the stand-in's views all go into one column, so it only names the kind. */
public interface l0 {
    /** The one policy object: it passes under every MeasurePolicy name the code uses. */
    final class Policy implements l0, app.main.callbacks.l0, measure.MeasurePolicy, measure.MeasurePolicyRef, layout.LayoutPolicy,
            measure.CallbackHolder {
    }
}
