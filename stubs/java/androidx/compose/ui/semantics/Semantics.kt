// Stand-in for androidx.compose.ui.semantics semantics, role and dialog (Compose UI): the properties are worked out and kept on nothing; the plain views carry their own.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.kept

interface SemanticsPropertyReceiver

class Role private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Button = Role("Button")
    }
}

private class SemanticsProperties : SemanticsPropertyReceiver {
    var role: Role? = null
    var isDialog = false
}

var SemanticsPropertyReceiver.role: Role
    get() = (this as SemanticsProperties).role ?: throw IllegalStateException("no role set")
    set(value) {
        (this as SemanticsProperties).role = value
    }

fun SemanticsPropertyReceiver.dialog() {
    (this as SemanticsProperties).isDialog = true
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    SemanticsProperties().properties()
    return kept()
}
