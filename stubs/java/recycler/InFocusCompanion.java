// Stand-in for androidx.recyclerview.widget.RecyclerView.State (AndroidX RecyclerView), under a name the decompiled code uses.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class InFocusCompanion extends RecyclerView.State {
    public int itemCount() {
        return getItemCount();
    }
}
