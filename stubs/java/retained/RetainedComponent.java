// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (hilt-android), under the name the decompiled code uses.
package retained;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
