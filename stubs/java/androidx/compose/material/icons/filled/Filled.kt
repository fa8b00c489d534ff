// Stand-in for androidx.compose.material.icons.filled Add, ArrowBack, Check and CheckBoxOutlineBlank (Compose material icons): named vectors without paths (the plain views draw no vector).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private fun icon(name: String): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build()

val Icons.Filled.Add: ImageVector get() = icon("Filled.Add")
val Icons.Filled.ArrowBack: ImageVector get() = icon("Filled.ArrowBack")
val Icons.Filled.Check: ImageVector get() = icon("Filled.Check")
val Icons.Filled.CheckBoxOutlineBlank: ImageVector get() = icon("Filled.CheckBoxOutlineBlank")
