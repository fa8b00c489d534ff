// Stand-in for androidx.core.view.NestedScrollingParent2 (AndroidX core), under the name the decompiled code uses.
package windowinsets;

public interface ScrollDispatcherBase extends androidx.core.view.NestedScrollingParent2 {
}
