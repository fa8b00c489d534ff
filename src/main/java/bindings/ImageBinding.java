/*
 * Holds one image under a constraint root; both views are given to the constructor and never
 * reassigned.
 */
package bindings;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageBinding {
    public final ImageView image;
    public final ConstraintLayout root;


    public ImageBinding(ConstraintLayout root, ImageView image) {

        this.root = root;
        this.image = image;
    }


}
