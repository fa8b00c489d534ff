/*
 * Shared function objects used as lazy-list selectors, with behavior picked by index. Index 0
 * returns a Profile's uuid, 1 returns "profile" for any integer, 2 only checks a string argument
 * and returns Unit, and 3 (or any other index) returns "badge" for any integer.
 */
package app.main.search;

import app.main.model.Profile;

import checks.Checks;

import kotlin.Unit;

import functions.Callback1;

import support.FunctionLambda;

public final class ProfileKeySelector extends FunctionLambda implements Callback1 {
    public static final ProfileKeySelector uuidSelector = new ProfileKeySelector(0);
    public static final ProfileKeySelector keySelector = new ProfileKeySelector(1);
    public static final ProfileKeySelector noopSelector = new ProfileKeySelector(2);
    public static final ProfileKeySelector badgeSelector = new ProfileKeySelector(3);
    /**
     * Fixed per instance; selects the branch taken in invoke.
     */
    public final int index;

    public ProfileKeySelector(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object object) {
        String key = "profile";
        int index = this.index;
        switch (index) {
            case 0:
                {
                    Profile it = (Profile) object;
                    Checks.checkNotNullParameter("it", it);
                    return it.getUuid();
                }
            case 1:
                {
                    ((Number) object).intValue();
                    switch (index) {
                        case 1:
                            break;
                        default:
                            key = "badge";
                            break;
                    }
                    return key;
                }
            case 2:
                // Rejects a null string and returns Unit, with no other effect.
                Checks.checkNotNullParameter("it", (String) object);
                return Unit.INSTANCE;
            default:
                {
                    ((Number) object).intValue();
                    // Here index is never 1, so the inner switch always picks "badge"; for
                    // example, badgeSelector.invoke(7) returns "badge".
                    switch (index) {
                        case 1:
                            break;
                        default:
                            key = "badge";
                            break;
                    }
                    return key;
                }
        }
    }
}
