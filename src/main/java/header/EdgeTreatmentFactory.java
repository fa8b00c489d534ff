package header;

import app.main.model.Profile;

/**
 * The profile screens' header (the composable's body is not in the first commit): a card whose content is the first
 * commit's app.profile.ui.ProfileCardContent (variant 1: photo, name, position, company, and the figures: connections,
 * read articles, bookmarks), then the location.
 */
public final class EdgeTreatmentFactory {
    private EdgeTreatmentFactory() {
    }

    /**
     * ProfileHeader(profile, isOwnProfile): the own profile's card always shows the connections figure, a member's only
     * when there are some (the card's showConnections).
     */
    public static void ProfileHeader(Profile profile, boolean isOwnProfile, q0.m_2 composer, int changed) {
        new app.profile.ui.ProfileCardContent(profile, isOwnProfile, 1).d(z.b0_2.a, composer, 0);
        components.ComponentsKt.ProfileLocation(profile, composer, 8);
    }
}
