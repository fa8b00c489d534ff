/*
 * Pairs full and thumb strings, serializable by kotlinx.serialization and java.io.Serializable.
 */
package app.main.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Avatar(val full: String, val thumb: String) : java.io.Serializable
