package app.main.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a Badge in the order Badge.writeToParcel writes it: code, expiryDate, blogId, articleId,
 * permalink, config. Each Integer comes as a flag (0 for null, else 1 and the value).
 */
public final class BadgeCreator implements Parcelable.Creator<Badge> {
    @Override
    public final Badge createFromParcel(Parcel parcel) {
        String code = parcel.readString();
        String expiryDate = parcel.readString();
        Integer blogId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        Integer articleId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String permalink = parcel.readString();
        LanguageConfig.BadgeConfig config = (LanguageConfig.BadgeConfig) parcel.readSerializable();
        return new Badge(code, expiryDate, blogId, articleId, permalink, config);
    }

    @Override
    public final Badge[] newArray(int size) {
        return new Badge[size];
    }
}
