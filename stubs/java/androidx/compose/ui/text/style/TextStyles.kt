// Stand-in for androidx.compose.ui.text.style TextAlign and TextOverflow (Compose UI text): named values, kept.
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Start = TextAlign("Start")
        val Center = TextAlign("Center")
    }
}

class TextOverflow private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
    }
}
