// Stand-in for androidx.compose.runtime.mutableStateOf, collectAsState and rememberUpdatedState (Compose runtime), under the real names the Kotlin code imports: the stand-in's one state class.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = q0.q2_2(value) as MutableState<T>

/** The flow's value as a state: a collector launched with the content sets it, so the content runs again. */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
