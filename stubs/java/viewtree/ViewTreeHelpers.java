// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime), under the name the decompiled code uses.
package viewtree;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeHelpers {
    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
