/*
 * Holds seven views of an entry item (card, label, icon, text input, PinView, container and hint)
 * in final fields set once by the constructor. It finds no views itself. Unlike
 * CheckableItemBinding, the class is not final, so it can be subclassed.
 */
package bindings;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chaos.view.PinView;

public class PinItemBinding  {
  public final CardView card;

  public final TextView label;

  public final ImageView icon;

  public final EditText input;

  public final PinView pinView;

  public final ConstraintLayout container;

  public final TextView hint;

  public PinItemBinding(CardView card, TextView label, ImageView icon,
      EditText input, PinView pinView, ConstraintLayout container,
      TextView hint) {
    this.card = card;
    this.label = label;
    this.icon = icon;
    this.input = input;
    this.pinView = pinView;
    this.container = container;
    this.hint = hint;
  }
}
