/*
 * Holds a first name, last name and image resource string, with value-based equals, hashCode and
 * toString. The three-string constructor takes values directly. The mask constructor used by
 * UserDetailedImageSerializer fills any field whose bit is clear with an empty string.
 */
package app.main.model;

import eh.HashUtils;

import java.io.Serializable;

public final class UserDetailedImage implements Serializable {

    public static final UserDetailedImageCompanion Companion = new UserDetailedImageCompanion();
    public final String firstName;
    public final String lastName;
    public final String imageRes;

    /**
     * Direct constructor: arguments are firstName, lastName and imageRes, in that order, with no
     * defaults applied.
     */
    public UserDetailedImage(String str, String str2, String str3) {
        gd.Intrinsics.v("firstName", str);
        gd.Intrinsics.v("lastName", str2);
        gd.Intrinsics.v("imageRes", str3);
        this.firstName = str;
        this.lastName = str2;
        this.imageRes = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailedImage)) {
            return false;
        }
        UserDetailedImage userDetailedImage = (UserDetailedImage) obj;
        if (!gd.Intrinsics.areEqual(this.firstName, userDetailedImage.firstName)) {
            return false;
        }
        if (!gd.Intrinsics.areEqual(this.lastName, userDetailedImage.lastName)) {
            return false;
        }
        if (!gd.Intrinsics.areEqual(this.imageRes, userDetailedImage.imageRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes firstName's hash times 31, together with lastName, to HashUtils.combineHash, then
        // adds imageRes's hash. This covers the same fields that equals compares.
        return this.imageRes.hashCode() + HashUtils.combineHash(this.lastName, this.firstName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("UserDetailedImage(firstName=");
        m.append(this.firstName);
        m.append(", lastName=");
        m.append(this.lastName);
        m.append(", imageRes=");
        return l2.HiltLayoutInflater.appendValue(m, this.imageRes, ')');
    }

    // Constructor used by the serializer; missing fields default to ""
    public UserDetailedImage(int i, String str, String str2, String str3) {
        // Bit 0 covers firstName, bit 1 lastName and bit 2 imageRes. With mask 5, firstName and
        // imageRes come from the arguments and lastName becomes an empty string.
        if ((i & 1) == 0) {
            this.firstName = "";
        } else {
            this.firstName = str;
        }
        if ((i & 2) == 0) {
            this.lastName = "";
        } else {
            this.lastName = str2;
        }
        if ((i & 4) == 0) {
            this.imageRes = "";
        } else {
            this.imageRes = str3;
        }
    }
}
