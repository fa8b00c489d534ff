// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics): what an Image shows; the plain ImageView is given the drawable resource it names.
package androidx.compose.ui.graphics.painter

abstract class Painter
