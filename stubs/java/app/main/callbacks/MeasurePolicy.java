// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI), under a name the decompiled code uses.
package app.main.callbacks;

/** Another name for the Compose MeasurePolicy; v1.l0.Policy passes under it through l0. */
public interface MeasurePolicy extends v1.l0 {
}
