// Stand-in for androidx.compose.material3.SwitchKt (Compose material3), under a name the decompiled code uses.
package material;

public final class Toggles {
    /** Switch: a plain android.widget.Switch (a Button); pressing it hands the new value to onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c1.p_2 modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, q0.m_2 composer, int changed,
            int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        android.widget.Switch toggle = new android.widget.Switch(q.getContext());
        toggle.setChecked(checked);
        toggle.setEnabled(enabled && onCheckedChange != null);
        toggle.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        q.addView(toggle);
    }
}
