// Stand-in for androidx.compose.runtime.CompositionLocal, ProvidableCompositionLocal and CompositionLocalProvider (Compose runtime), on the stand-in's locals (q0.r1_2).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/** A composition local: the value a provider set, else its default worked out from the composer. */
open class CompositionLocal<T>(defaultValue: (q0.q_2) -> T) : q0.r1_2({ composer -> defaultValue(composer) }) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable
        @Composable
        get() = (currentComposer as q0.m_2).m(this) as T
}

open class ProvidableCompositionLocal<T>(defaultValue: (q0.q_2) -> T) : CompositionLocal<T>(defaultValue) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal { defaultFactory() }

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal { defaultFactory() }

/** Runs content with each local set to its value, then puts the former values back. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    val block = (content as Any) as (Composer, Int) -> Unit
    provideFrom(composer as q0.q_2, values, 0) { block(composer, 0) }
}

private fun provideFrom(composer: q0.q_2, values: Array<out ProvidedValue<*>>, index: Int, run: () -> Unit) {
    if (index == values.size) {
        run()
    } else {
        composer.provide(values[index].compositionLocal, values[index].value) { provideFrom(composer, values, index + 1, run) }
    }
}
