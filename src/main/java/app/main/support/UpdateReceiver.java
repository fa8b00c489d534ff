package app.main.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.main.activities.PageDetailsActivity;

/** The page reader's API_DATA_UPDATE receiver (kind 3): the shown page is loaded again. */
public final class UpdateReceiver extends BroadcastReceiver {
    public final int kind;
    public final PageDetailsActivity owner;

    public UpdateReceiver(int kind, PageDetailsActivity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.loadPage(owner.url);
    }
}
