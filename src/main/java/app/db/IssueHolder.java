package app.db;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import y4.z1_2;

/**
 * image and caption start null; IssueListAdapter.h() assigns them right after construction.
 */
public final class IssueHolder extends z1_2 {

    public ImageView image;
    public TextView caption;

    public IssueHolder(View itemView) {
        super(itemView);
    }
}
