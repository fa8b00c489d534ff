/*
 * A shared one-argument function that casts its argument to KeyName and returns getName(); an
 * argument of any other type fails the cast with ClassCastException.
 */
package app.premium.feature;

import app.main.model.KeyName;
import ui.Function1;
import vi.Lambda;

public final class KeyNameSelector extends Lambda implements Function1 {

    public static final KeyNameSelector INSTANCE = new KeyNameSelector(1);

    @Override
    public final Object invoke(Object p) {
        KeyName it = (KeyName) p;
        gd.b_2.v("it", it);
        return it.getName();
    }

    public KeyNameSelector(int arity) {
        super(arity);
    }
}
