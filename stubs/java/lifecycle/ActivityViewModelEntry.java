// Stand-in for a Hilt view-model entry point of the generated components (hilt-android's dagger.hilt.android.internal.lifecycle), under the name the decompiled code uses; the code calls none of its methods.
package lifecycle;

public interface ActivityViewModelEntry {
}
