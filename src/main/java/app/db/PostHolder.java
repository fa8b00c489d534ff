package app.db;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import y4.z1_2;

/**
 * All four view fields start null; PostAdapter.h() fills them from item_post.
 */
public final class PostHolder extends z1_2 {

    public ImageView image;
    public TextView title;
    public TextView tocBrief;
    public View row;

    public PostHolder(View itemView) {
        super(itemView);
    }

}
