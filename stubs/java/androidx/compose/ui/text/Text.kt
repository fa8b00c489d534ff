// Stand-in for androidx.compose.ui.text AnnotatedString, TextStyle and TextLayoutResult (Compose UI text): the text and its style values, kept; the plain TextView shows the text.
@file:JvmName("TextStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class AnnotatedString(val text: String) {
    override fun toString() = text
}

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    companion object {
        val Default = TextStyle()
    }
}

/** The laid-out text: the plain TextView does the layout, so every position maps to the text's start. */
class TextLayoutResult(val text: AnnotatedString) {
    fun getOffsetForPosition(position: Offset): Int = 0
}
