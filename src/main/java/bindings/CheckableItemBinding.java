/*
 * Holds five views of an item (card, label, check box, image and container) in final fields set
 * once by the constructor. The constructor looks nothing up and stores each argument as given,
 * null included.
 */
package bindings;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CheckableItemBinding  {
  public final CardView card;

  public final TextView label;

  public final CheckBox checkBox;

  public final ImageView icon;

  public final ConstraintLayout container;

  public CheckableItemBinding(CardView card, TextView label,
      CheckBox checkBox, ImageView icon,
      ConstraintLayout container) {
    this.card = card;
    this.label = label;
    this.checkBox = checkBox;
    this.icon = icon;
    this.container = container;
  }
}
