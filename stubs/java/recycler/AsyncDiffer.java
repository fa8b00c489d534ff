// Stand-in for androidx.recyclerview.widget.AsyncListDiffer (recyclerview), under the name the decompiled code uses.
package recycler;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public class AsyncDiffer<T> extends AsyncListDiffer<T> {
    public AsyncDiffer(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> diffCallback) {
        super(adapter, diffCallback);
    }
}
