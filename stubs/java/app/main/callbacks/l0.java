// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI), under the minified name the decompiled code uses.
package app.main.callbacks;

/** Another name for the Compose MeasurePolicy; v1.l0.Policy, the stand-in's one policy object, passes under it. */
public interface l0 extends MeasurePolicy {
}
