// Stand-in for androidx.compose.foundation.shape CircleShape and RoundedCornerShape (Compose foundation): shapes the plain views do not draw.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape

val CircleShape: Shape = object : Shape {}
