// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (Compose UI text): the TextPaint that Compose's text layout draws with.
package androidx.compose.ui.text.platform

import android.text.TextPaint

class AndroidTextPaint(flags: Int, density: Float) : TextPaint(flags) {
    init {
        this.density = density
    }
}
