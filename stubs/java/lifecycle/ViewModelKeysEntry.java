// Stand-in for Hilt's view-model keys entry point (hilt-android's HiltViewModelFactory entry point), under the name the decompiled code uses.
package lifecycle;

public interface ViewModelKeysEntry {
    /** The class names of the view models the component can create. */
    Object getViewModelKeys();
}
