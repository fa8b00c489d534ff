// Stand-in for androidx.compose.foundation.text.BasicText (Compose foundation): a TextView with the text.
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

@Composable
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    maxLines: Int = Int.MAX_VALUE,
) {
    (currentComposer as q0.q_2).emitText(text.text, modifier, style.color.value.toLong())
    // Called during composition, unlike Compose, which calls onTextLayout after laying out the
    // text.
    onTextLayout(TextLayoutResult(text))
}
