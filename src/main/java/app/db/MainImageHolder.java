package app.db;

import android.view.View;
import android.widget.ImageView;

import y4.z1_2;

/**
 * The image field starts null; PostAdapter.h() assigns it right after construction.
 */
public final class MainImageHolder extends z1_2 {

    public ImageView image;

    public MainImageHolder(View itemView) {
        super(itemView);
    }
}
