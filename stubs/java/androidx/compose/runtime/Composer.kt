// Stand-in for androidx.compose.runtime.Composer (Compose runtime): the real interface that code compiled by the Compose compiler plugin calls.
package androidx.compose.runtime

/**
 * The composer under its real name, at the top of the stand-in's chain: q0.m_2 (and so every composer alias)
 * extends it and q0.q_2 implements it. Nothing is skipped and defaults are always worked out again; groups,
 * remembered values and change flags use q0.q_2's slots.
 */
interface Composer : runtime.ComposerApi {
    val skipping: Boolean
    val defaultsInvalid: Boolean get() = true
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int) {}
    fun endReplaceGroup() {}
    fun startMovableGroup(key: Int, dataKey: Any?) {}
    fun endMovableGroup() {}
    fun startDefaults() {}
    fun endDefaults() {}
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)

    companion object {
        /** What rememberedValue() gives for a slot nothing was remembered in yet. */
        val Empty: Any = q0.l_2.v
    }
}

/** What endRestartGroup() hands back: the block that would re-run the group (the stand-in re-runs the whole content). */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
