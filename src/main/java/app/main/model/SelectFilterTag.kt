/*
 * Holds a tag id, a string resource id and a selected flag that can be changed in place.
 */
package app.main.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

@Keep
@Serializable
data class SelectFilterTag(
    val id: Int,
    val stringResId: Int,
    var selected: Boolean,
) : JavaSerializable
