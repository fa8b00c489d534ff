/*
 * Holds a quuid and answer pair, usable with kotlinx.serialization and Java serialization.
 */
package app.main.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
@kotlinx.serialization.Serializable
data class AnswerBody(
    var quuid: String = "",
    var answer: String = ""
) : Serializable
