package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.main.activities.CoverPageActivity;
import app.main.listeners2.PostListFragment;

/**
 * The issue reader's API_DATA_UPDATE receiver: kind 2 reloads the cover page's sections, kind 4 the
 * post list's posts, once fresher data has been stored.
 */
public final class DataUpdateReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public DataUpdateReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 2) {
            ((CoverPageActivity) owner).loadSections();
        } else {
            ((PostListFragment) owner).loadPosts();
        }
    }
}
