/*
 * Carries the outcome of an authentication attempt as a Parcelable: a status, two typed payloads,
 * an error message and code, a client object and two maps. writeToParcel flattens the fields in a
 * fixed order, and the Parcel constructor reads them back in that same order, so the two must
 * change together.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import app.util.ParcelMaps;
import f9.a_2;
import f9.j_2;

import java.util.HashMap;
import java.util.Map;

public final class AuthResult implements Parcelable {
    public static final Parcelable.Creator<AuthResult> CREATOR = new TypedParcelCreator(18);
    public final String errorCode;
    public final String errorMessage;
    public Map data;
    public HashMap metadata;
    public final BookmarksResponseCompanion extras;
    public final a_2 primaryData;
    public final j_2 secondaryData;
    public final ResultStatus status;

    /**
     * Builds a result directly; data and metadata stay null here and are set only by the Parcel
     * constructor or by assigning the public fields.
     */
    public AuthResult(BookmarksResponseCompanion loginClient, ResultStatus code, a_2 accessToken, j_2 secondary, String errorMessage, String errorCode) {
        this.extras = loginClient;
        this.primaryData = accessToken;
        this.secondaryData = secondary;
        this.errorMessage = errorMessage;
        this.status = code;
        this.errorCode = errorCode;
    }

    public AuthResult(Parcel source) {
        String readString = source.readString();
        this.status = ResultStatus.valueOf(readString == null ? "error" : readString);
        this.primaryData = (a_2) source.readParcelable(a_2.class.getClassLoader());
        this.secondaryData = (j_2) source.readParcelable(j_2.class.getClassLoader());
        this.errorMessage = source.readString();
        this.errorCode = source.readString();
        this.extras = (BookmarksResponseCompanion) source.readParcelable(BookmarksResponseCompanion.class.getClassLoader());
        // Both maps go through ParcelMaps, and these reads must mirror the two writeMap calls at
        // the end of writeToParcel.
        this.data = ParcelMaps.readMap(source);
        this.metadata = ParcelMaps.readMap(source);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Status is written by its constant name, so the reading side turns it back through
        // ResultStatus.valueOf.
        dest.writeString(this.status.name());
        dest.writeParcelable(this.primaryData, flags);
        dest.writeParcelable(this.secondaryData, flags);
        dest.writeString(this.errorMessage);
        dest.writeString(this.errorCode);
        dest.writeParcelable(this.extras, flags);
        ParcelMaps.writeMap(dest, this.data);
        ParcelMaps.writeMap(dest, this.metadata);
    }
}
