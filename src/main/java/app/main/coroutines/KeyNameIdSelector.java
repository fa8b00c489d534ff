/*
 * A Function1 that maps a KeyName to its id, with one shared INSTANCE built with arity 1.
 */
package app.main.coroutines;

import app.main.model.KeyName;

import gd.Intrinsics;
import ui.Function1;

public final class KeyNameIdSelector extends vi.l_2 implements Function1 {
    public static final KeyNameIdSelector INSTANCE = new KeyNameIdSelector(1);

    public KeyNameIdSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        KeyName it = (KeyName) obj;
        Intrinsics.v("it", (Object) it);
        return it.getId();
    }
}
