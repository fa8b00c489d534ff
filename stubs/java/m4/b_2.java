// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose), under the minified name the decompiled code uses.
package m4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    /** LocalViewModelStoreOwner.current: the owner of the content's view tree (its fragment), else its activity. */
    public static ViewModelStoreOwner a(q0.m_2 composer) {
        q0.q_2 q = (q0.q_2) composer;
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(q.root);
        Context context = q.getContext();
        while (owner == null && context != null) {
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            } else {
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
        }
        return owner;
    }
}
