// Stand-in for Material Components' Chip as a newer Material (1.6+) has it: the decompiled code reads its
// checked-state listeners, the group's internal one (E) and the user's (D); the served Material 1.4.0 keeps them private.
package pc;

import android.content.Context;
import android.widget.CompoundButton;

public class Chip extends com.google.android.material.chip.Chip {
    public g_2 E;
    public CompoundButton.OnCheckedChangeListener D;

    public Chip(Context context) {
        super(context);
    }
}
