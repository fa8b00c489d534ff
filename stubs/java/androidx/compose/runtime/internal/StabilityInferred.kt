// Stand-in for androidx.compose.runtime.internal.StabilityInferred (Compose runtime): the annotation the Compose compiler plugin puts on the classes it compiles.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
