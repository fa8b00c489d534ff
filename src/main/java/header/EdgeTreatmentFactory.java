package header;

import app.main.model.Profile;

/**
 * The profile screens' header (the composable's body is not in the first commit): the member's photo, name,
 * headline (position, company) and location, drawn by the app's profile components.
 */
public final class EdgeTreatmentFactory {
    private EdgeTreatmentFactory() {
    }

    /** ProfileHeader(profile, isOwnProfile): the own profile's header (true) and a member's (false) show the same parts. */
    public static void ProfileHeader(Profile profile, boolean isOwnProfile, q0.m_2 composer, int changed) {
        components.ComponentsKt.ProfileImage(profile, () -> kotlin.Unit.INSTANCE, composer, 8);
        components.ComponentsKt.ProfileName(profile, composer, 8);
        components.ComponentsKt.ProfileHeadline(profile, composer, 8);
        components.ComponentsKt.ProfileLocation(profile, composer, 8);
    }
}
