// Stand-in for androidx.compose.material3.SwitchKt (Compose material3), under the minified name the decompiled code uses.
package o0;

public final class n5_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a plain
     * android.widget.Switch showing checked; a tap hands the new value to onCheckedChange. Bit 4 of defaults: enabled's
     * default (true).
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c1.p_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, q0.m_2 composer, int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        android.widget.Switch view = new android.widget.Switch(q.getContext());
        view.setChecked(checked);
        view.setEnabled((defaults & 16) != 0 || enabled);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, value) -> onCheckedChange.invoke(value));
        }
        q.addView(view);
    }

    private n5_2() {
    }
}
