// Stand-in for the layout-inflater step of Hilt's generated fragment base (hilt-android's FragmentComponentManager.createContextWrapper), under the name the decompiled code uses.
package inflation;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class HiltLayoutInflater {
    private HiltLayoutInflater() {
    }

    /** The fragment's inflater, cloned onto Hilt's fragment context wrapper. */
    public static LayoutInflater create(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
