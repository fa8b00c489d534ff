/*
 * Serializable reply with a code, a message and a nested status; kotlinx falls back to each
 * field's default when its key is absent.
 */
package app.main.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GeneralResponse(
    var code: Int = 0,
    var message: String = "",
    var data: Data = Data()
) {
    @Keep
    @Serializable
    data class Data(
        var status: Int = 0
    )
}
