package app.compose.motion;

import java.util.List;

import app.main.model.KeyName;
import kotlin.jvm.functions.Function1;

/**
 * Whether an id is among the options (the interest options for mode 19, the goal options for 20):
 * the profile keeps only the saved ids that still have an option.
 */
public final class KeyedPredicate implements Function1<Object, Boolean> {
    public final int mode;
    public final List options;

    public KeyedPredicate(int mode, List options) {
        this.mode = mode;
        this.options = options;
    }

    @Override
    public Boolean invoke(Object id) {
        for (Object option : options) {
            if (((KeyName) option).getId().equals(id)) {
                return true;
            }
        }
        return false;
    }
}
