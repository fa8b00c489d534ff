// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (Compose runtime saveable): remembered in the composer's slot; the plain views keep no saved state.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs) { init() }
