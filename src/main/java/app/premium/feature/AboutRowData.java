/*
 * Holds one about-section row as an immutable title and int icon, with equals, hashCode and
 * toString based on both values. App code uses the first constructor, and AboutRowDataSerializer
 * calls the mask-taking constructor after decoding.
 */
package app.premium.feature;

/**
 * Title and icon of a row in the profile's about section.
 */
public final class AboutRowData {

    public static final AboutRowDataCompanion Companion = new AboutRowDataCompanion();

    public final String title;
    public final int icon;

    public AboutRowData(String title, int imageResource) {
        gd.b_2.v("title", title);

        this.title = title;
        this.icon = imageResource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AboutRowData)) {
            return false;
        }

        String thisTitle = title;
        AboutRowData row = (AboutRowData) other;
        if (!gd.b_2.n(thisTitle, row.title)) return false;

        return icon == row.icon;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields that equals compares, so equal rows hash alike; a title hashing
        // to 10 with icon 7 gives 10*31+7 = 317.
        return (title.hashCode() * 31) + icon;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AboutRowData(title=");
        sb.append(title);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(')');
        return sb.toString();
    }

    // Used by the serializer; both fields (mask bits 1 and 2) must have been read.
    public AboutRowData(int seen, int icon, String str2) {
        // A seen value of 1 (title only) gives 1 & 3 = 1 and takes the failure path; 3 or 7 gives
        // 3 and stores both fields.
        if (3 != (seen & 3)) {
            ca.a_2.c0(seen, 3, AboutRowDataSerializer.descriptor);
            throw null;
        }

        this.title = str2;
        this.icon = icon;
    }
}
