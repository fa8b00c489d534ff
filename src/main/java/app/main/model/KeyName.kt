/*
 * Pairs a string id with a name so the value can travel as JSON, through Java serialization, or
 * inside an Android Parcel.
 */
package app.main.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class KeyName(
    @SerialName("id")
    val id: String,
    val name: String,
): java.io.Serializable,Parcelable {
   /**
    * Reads id then name, matching the order writeToParcel writes them; a null string throws,
    * because both properties are non-null.
    */
   constructor(parcel: Parcel) : this(
      parcel.readString()!!, parcel.readString()!!) {
   }

   override fun describeContents(): Int {
      return 0
   }

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
      parcel.writeString(name)
   }

   companion object {
      /**
       * JvmField exposes CREATOR as a static field, where Android's Parcel machinery looks it up.
       */
      @JvmField
      val CREATOR = object : Parcelable.Creator<KeyName> {
         override fun createFromParcel(parcel: Parcel): KeyName {
            return KeyName(parcel)
         }

         override fun newArray(size: Int): Array<KeyName?> {
            return arrayOfNulls(size)
         }
      }
   }
}
