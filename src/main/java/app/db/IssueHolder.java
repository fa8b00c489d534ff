/*
 * Plain holder for an issue row. IssueListAdapter assigns image and caption right after
 * construction, and both stay null until then.
 */
package app.db;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class IssueHolder extends ViewHolder {

    public ImageView image;
    public TextView caption;

    public IssueHolder(View itemView) {
        super(itemView);
    }
}
