// Stand-in for androidx.compose.runtime.mutableStateOf (Compose runtime), under the real name the Kotlin code imports: the stand-in's one state class.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): q0.e1_2 = q0.q2_2(value)
