// Stand-in for dagger.hilt.android.components.ViewModelComponent (hilt-android), under the name the decompiled code uses.
package scopes;

public interface ScopedComponent extends dagger.hilt.android.components.ViewModelComponent {
}
