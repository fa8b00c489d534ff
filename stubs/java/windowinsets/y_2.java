// Stand-in for androidx.core.view.NestedScrollingParent3 (core), under the minified name the decompiled code uses:
// ConstraintLayout's motion subclass is one.
package windowinsets;

public interface y_2 extends androidx.core.view.NestedScrollingParent3 {
}
