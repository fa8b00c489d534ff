/*
 * Immutable id-name pair that works with both kotlinx and Java serialization.
 */
package app.main.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class IdName(
    val id: Int,
    val name: String,
) : java.io.Serializable
