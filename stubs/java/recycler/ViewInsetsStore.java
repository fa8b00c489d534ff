// Stand-in for androidx.recyclerview.widget.OrientationHelper (AndroidX RecyclerView), under a name the decompiled code uses.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

public class ViewInsetsStore {
    public final OrientationHelper helper;

    public ViewInsetsStore(OrientationHelper helper) {
        this.helper = helper;
    }

    public int decoratedStart(View view) { return helper.getDecoratedStart(view); }
    public int decoratedEnd(View view) { return helper.getDecoratedEnd(view); }
    public int totalSpace() { return helper.getTotalSpace(); }
    public int startAfterPadding() { return helper.getStartAfterPadding(); }
}
