// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Compose UI), under the minified name the decompiled code uses.
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusRequester(requester): the stand-in's requesters change nothing, so the modifier is handed back. */
    public static c1.m_2 j(c1.p_2 modifier, g1.k_2 requester) {
        return c1.m_2.of(modifier);
    }
}
