/*
 * Mutable pair of a locale code and display name, serializable two ways.
 */
package app.main.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Language(
    var localeCode: String,
    var name: String
): java.io.Serializable
