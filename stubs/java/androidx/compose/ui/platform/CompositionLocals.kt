// Stand-in for androidx.compose.ui.platform LocalView, LocalDensity and LocalLayoutDirection (Compose UI): read from the stand-in composer's view.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalView: ProvidableCompositionLocal<View> = ProvidableCompositionLocal { composer -> composer.root }

val LocalDensity: ProvidableCompositionLocal<Density> =
    ProvidableCompositionLocal { composer ->
        val metrics = composer.context.resources.displayMetrics
        Density(metrics.density, composer.context.resources.configuration.fontScale)
    }

/**
 * Fixed at Ltr, unlike Compose, which gives Rtl for a right-to-left layout.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = ProvidableCompositionLocal { LayoutDirection.Ltr }
