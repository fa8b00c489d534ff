// Stand-in for androidx.compose.foundation.FocusableKt's FocusableInNonTouchModeElement (Compose foundation), under the binary name the decompiled code uses.
package androidx.compose.foundation;

/** The non-touch-mode focusable element: a modifier that adds nothing to the plain views. */
public final class FocusableKt$FocusableInNonTouchModeElement$1 extends c1.m_2 {
    public FocusableKt$FocusableInNonTouchModeElement$1() {
        super(null);
    }
}
