/*
 * Holder for PostAdapter's large first-row image; PostAdapter assigns image right after creating
 * the holder.
 */
package app.db;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class MainImageHolder extends ViewHolder {

    public ImageView image;

    public MainImageHolder(View itemView) {
        super(itemView);
    }
}
