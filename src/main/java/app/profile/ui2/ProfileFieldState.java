/*
 * Creates the starting holder for one text field of a Profile, built by c_2.L from the profile's
 * current value and EqualityPolicy.INSTANCE. The branch selects the field: 0 about, 1 company, 2
 * country, 3 industry, 4 language, 5 first name, 6 last name, and any other value position. Every
 * case in invoke is identical, so each call just returns profileFieldState().
 */
package app.profile.ui2;

import app.main.model.Profile;

import q0.EqualityPolicy;
import q0.MutableValueHolder;
import ui.Function0;
import vi.FunctionLambda;

public final class ProfileFieldState extends FunctionLambda implements Function0 {
    public final int branch;
    /**
     * The profile is dereferenced each time a holder is built, so a null profile throws
     * NullPointerException on invoke.
     */
    public final Profile profile;

    public ProfileFieldState(Profile profile, int branch) {
        super(0);
        this.branch = branch;
        this.profile = profile;
    }

    /**
     * Example: branch 5 reads getFirstName(), while branch 9, which is not listed, reads
     * getPosition() just like branch 7.
     */
    public final MutableValueHolder profileFieldState() {
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        int branch = this.branch;
        Profile profile = this.profile;
        switch (branch) {
            case 0:
                return com.bumptech.glide.c_2.L(profile.getAbout(), policy);
            case 1:
                return com.bumptech.glide.c_2.L(profile.getCompany(), policy);
            case 2:
                return com.bumptech.glide.c_2.L(profile.getCountry(), policy);
            case 3:
                return com.bumptech.glide.c_2.L(profile.getIndustry(), policy);
            case 4:
                return com.bumptech.glide.c_2.L(profile.getLanguage(), policy);
            case 5:
                return com.bumptech.glide.c_2.L(profile.getFirstName(), policy);
            case 6:
                return com.bumptech.glide.c_2.L(profile.getLastName(), policy);
            default:
                return com.bumptech.glide.c_2.L(profile.getPosition(), policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return profileFieldState();
            case 1:
                return profileFieldState();
            case 2:
                return profileFieldState();
            case 3:
                return profileFieldState();
            case 4:
                return profileFieldState();
            case 5:
                return profileFieldState();
            case 6:
                return profileFieldState();
            default:
                return profileFieldState();
        }
    }
}
