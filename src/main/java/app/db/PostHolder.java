/*
 * Holder for a normal post row; PostAdapter assigns all four views after construction, and row is
 * the view that receives the click listener.
 */
package app.db;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class PostHolder extends ViewHolder {

    public ImageView image;
    public TextView title;
    public TextView tocBrief;
    public View row;

    public PostHolder(View itemView) {
        super(itemView);
    }

}
