// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the decompiled code uses. Also holds two R8-merged profile section composables (bodies not in the first commit).
package common;

public class Checks extends gd.Intrinsics {
    /**
     * A profile's first section (its skills: the own profile's gd.b_2.j, a member's first list), R8-merged here; the
     * first commit holds no body: plainly each entry's name, and an Edit button calling onEdit where the section is editable.
     */
    public static void ProfileSettings(boolean editable, java.util.List<?> items, androidx.navigation.NavController navController,
            Object onEdit, q0.m_2 composer, int changed, int defaults) {
        editButton(editable, onEdit, composer);
        for (Object item : items) {
            ((q0.q_2) composer).emitText(item instanceof app.main.model.KeyName ? ((app.main.model.KeyName) item).getName() : String.valueOf(item));
        }
    }

    /**
     * A profile's details section (gd.b_2.a for the own profile), R8-merged here; the first commit holds no body:
     * plainly the industry, country, language and about texts that are set, and an Edit button where it is editable.
     */
    public static void ProfileDetails(boolean editable, app.main.model.Profile profile, androidx.navigation.NavController navController,
            Object onEdit, q0.m_2 composer, int changed, int defaults) {
        editButton(editable, onEdit, composer);
        String[] details = {profile.getIndustryStr() != null ? profile.getIndustryStr() : profile.getIndustry(),
                profile.getCountryStr() != null ? profile.getCountryStr() : profile.getCountry(),
                profile.getLanguageStr() != null ? profile.getLanguageStr() : profile.getLanguage(), profile.getAbout()};
        for (String detail : details) {
            if (detail != null && !detail.isEmpty()) {
                ((q0.q_2) composer).emitText(detail);
            }
        }
    }

    private static void editButton(boolean editable, Object onEdit, q0.m_2 composer) {
        if (editable && onEdit != null) {
            q0.q_2 q = (q0.q_2) composer;
            q.emitButton((kotlin.jvm.functions.Function0<?>) onEdit, () -> q.emitText("Edit"));
        }
    }
}
