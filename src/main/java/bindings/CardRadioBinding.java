/*
 * Holds a card's title, image, container and radio group. root is the card itself and progressBar
 * is the container, so each of those pairs names one view rather than two.
 */
package bindings;

import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardRadioBinding {

    public final CardView cardView;
    public final ConstraintLayout container;
    public final ImageView image;
    public final RadioGroup radioGroup;
    public final TextView title;
    public final CardView root;
    public final ConstraintLayout progressBar;


    public CardRadioBinding(CardView cardView, TextView title, ImageView image, ConstraintLayout container, RadioGroup radioGroup) {

        this.cardView = cardView;
        this.title = title;
        this.image = image;
        this.container = container;
        // The card view is the binding's root; there is no separate outer layout above it.
        this.root = cardView;
        // progressBar is the same object as container, not a distinct progress view.
        this.progressBar = container;
        this.radioGroup = radioGroup;
    }


}
