// Stand-in for androidx.compose.runtime.ComposeVersion (Compose runtime): the runtime version the Compose compiler plugin checks for.
package androidx.compose.runtime

/** The Compose compiler plugin reads this constant before it lowers any @Composable code (1.7 or later). */
internal object ComposeVersion {
    @Suppress("unused")
    const val version: Int = 12000
}
