/*
 * Makes a modifier focusable only when enabled, sharing the caller's interaction source with the
 * focus element and appending the result to the given modifier.
 */
package androidx.compose.foundation;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import c1.p_2;

import y.m_2;

public abstract class FocusableKt
{
    public static final FocusableKt$FocusableInNonTouchModeElement$1 FocusableInNonTouchModeElement;
    
    static {
        FocusableInNonTouchModeElement = new FocusableKt$FocusableInNonTouchModeElement$1();
    }
    
    public static final p_2 a(final m_2 interactionSource, final p_2 modifier, final boolean enabled) {
        // When enabled is false, c1.m_2.b is appended instead, so neither FocusableElement nor the
        // focus target element is added.
        return modifier.i(enabled ? new FocusableElement(interactionSource).i(FocusTargetNode$FocusTargetElement.b) : c1.m_2.b);
    }
}
