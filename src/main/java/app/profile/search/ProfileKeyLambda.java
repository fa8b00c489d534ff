/*
 * One-argument callback chosen by variant. Variant 0 passes a String to gd.b_2.v and returns
 * Unit.INSTANCE, 1 returns the Profile's getUuid(), and any other value reads an int and returns
 * "profile".
 */
package app.profile.search;

import app.main.model.Profile;

import kotlin.Unit;

public final class ProfileKeyLambda extends vi.l_2 implements ui.Callback1 {
    public static final ProfileKeyLambda first = new ProfileKeyLambda(0);
    public static final ProfileKeyLambda second = new ProfileKeyLambda(1);
    public static final ProfileKeyLambda third = new ProfileKeyLambda(2);
    public final int variant;

    public ProfileKeyLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                gd.b_2.v("it", (String) obj);
                return Unit.INSTANCE;
            case 1:
                gd.b_2.v("it", (Profile) obj);
                return ((Profile) obj).getUuid();
            default:
                ((Number) obj).intValue();
                return "profile";
        }
    }
}
