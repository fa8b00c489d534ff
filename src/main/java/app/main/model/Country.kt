/*
 * Country record that can be passed by kotlinx serialization, Java serialization or an Android
 * Parcel; the parcel methods below must write and read the fields in the same order.
 */
package app.main.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Country(
        val id: Int,
        val name: String,
        val region_id: Int,
        val region_name: String?
) : java.io.Serializable, Parcelable {
    override fun describeContents() = 0

    /**
     * The field order here is the parcel format: createFromParcel reads int, string, int, string
     * in exactly this sequence.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeInt(region_id)
        out.writeString(region_name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Country> = object : Parcelable.Creator<Country> {
            // name is non-null, so a null string read for it throws, while region_name may stay
            // null.
            override fun createFromParcel(parcel: Parcel): Country =
                    Country(
                            parcel.readInt(),
                            parcel.readString()!!,
                            parcel.readInt(),
                            parcel.readString()
                    )

            override fun newArray(size: Int): Array<Country?> = arrayOfNulls(size)
        }
    }
}
