/*
 * Renders the label of one of five dialog buttons, chosen by an integer variant fixed at
 * construction. Five shared instances, one per variant, are created once as static fields and
 * reused by the lambda holder classes. The generic entry d unboxes its arguments and hands them to
 * renderButton. renderButton switches on the variant to pick a string resource and, for variants 0
 * to 3, a label style read from the composer, then emits the text through a6_2.b.
 */
package app.pipeline;

import app.theceomagazine.premium.R;

import com.bumptech.glide.d_2;

import gd.b_2;

import o0.a6_2;
import o0.f6_2;
import o0.g6_2;

import o2.g_2;

import q0.i3_2;
import q0.m_2;
import q0.q_2;

import ui.f_2;

import vi.l_2;

import z.o1_2;

public final class DialogButtonContent extends l_2 implements f_2 {
    /**
     * Selects the label: 0 is cancel, 1 ok, 2 back, 3 yes_post, and any other value the join
     * layout; it never changes after construction.
     */
    public final int variant;
    /**
     * Shared singletons, one per variant, so callers reuse one instance instead of allocating one
     * per use.
     */
    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent okButton = new DialogButtonContent(1);
    public static final DialogButtonContent backButton = new DialogButtonContent(2);
    public static final DialogButtonContent yesPostButton = new DialogButtonContent(3);
    public static final DialogButtonContent joinButton = new DialogButtonContent(4);

    public DialogButtonContent(int i) {
        // Passes 3 to the superclass, matching the three arguments that d accepts.
        super(3);
        this.variant = i;
    }

    public final void renderButton(o1_2 scope, m_2 composer, int i) {
        // Each case skips rendering when nothing changed and the composer allows skipping
        switch (this.variant) {
            case 0:
                b_2.v("$this$OutlinedButton", scope);
                // Masking with 81 keeps bits 0, 4 and 6, and the skip check runs only when bit 4
                // alone of those is set. For example, i = 16 gives 16 and may skip, while i = 17
                // gives 17 and always renders.
                int cancelFlags = i & 81;
                if (cancelFlags == 16) {
                    q_2 cancelComposer = (q_2) composer;
                    if (cancelComposer.B()) {
                        cancelComposer.P();
                        return;
                    }
                }
                String cancelText = d_2.S(android.R.string.cancel, composer);
                // The label style is the composer's current value looked up for g6_2.a, so it
                // follows whatever the enclosing scope supplies.
                i3_2 cancelTypographyLocal = g6_2.a;
                a6_2.b(cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((q_2) composer).m(cancelTypographyLocal)).l, composer, 0, 0, 65534);
                return;
            case 1:
                b_2.v("$this$Button", scope);
                int okFlags = i & 81;
                if (okFlags == 16) {
                    q_2 okComposer = (q_2) composer;
                    if (okComposer.B()) {
                        okComposer.P();
                        return;
                    }
                }
                String okText = d_2.S(android.R.string.ok, composer);
                i3_2 okTypographyLocal = g6_2.a;
                a6_2.b(okText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((q_2) composer).m(okTypographyLocal)).l, composer, 0, 0, 65534);
                return;
            case 2:
                b_2.v("$this$OutlinedButton", scope);
                int backFlags = i & 81;
                if (backFlags == 16) {
                    q_2 backComposer = (q_2) composer;
                    if (backComposer.B()) {
                        backComposer.P();
                        return;
                    }
                }
                String backText = d_2.S(R.string.back, composer);
                i3_2 backTypographyLocal = g6_2.a;
                a6_2.b(backText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((q_2) composer).m(backTypographyLocal)).l, composer, 0, 0, 65534);
                return;
            case 3:
                b_2.v("$this$Button", scope);
                int yesPostFlags = i & 81;
                if (yesPostFlags == 16) {
                    q_2 yesPostComposer = (q_2) composer;
                    if (yesPostComposer.B()) {
                        yesPostComposer.P();
                        return;
                    }
                }
                String yesPostText = d_2.S(R.string.yes_post, composer);
                i3_2 yesPostTypographyLocal = g6_2.a;
                a6_2.b(yesPostText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((q_2) composer).m(yesPostTypographyLocal)).l, composer, 0, 0, 65534);
                return;
            // Reached for variant 4 and for any value outside 0 to 3, so an unexpected variant
            // renders the join label rather than failing.
            default:
                b_2.v("$this$Button", scope);
                int joinFlags = i & 81;
                if (joinFlags == 16) {
                    q_2 joinComposer = (q_2) composer;
                    if (joinComposer.B()) {
                        joinComposer.P();
                        return;
                    }
                }
                // Unlike the other cases, join builds its own modifier and text alignment and
                // takes no style from the composer, with different trailing integer arguments to
                // a6_2.b.
                c1.p_2 joinModifier = androidx.compose.foundation.layout.d_2.k(c1.m_2.b, 48);
                g_2 textAlign = new g_2(3);
                a6_2.b(d_2.S(R.string.join, composer), joinModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
        }
    }

    /**
     * Every branch makes the same call, so the variant is only dispatched inside renderButton.
     * flags must be a Number and scope and composer must match their casts, or a
     * ClassCastException is thrown; null flags throw a NullPointerException.
     */
    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                renderButton((o1_2) scope, (m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderButton((o1_2) scope, (m_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderButton((o1_2) scope, (m_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderButton((o1_2) scope, (m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderButton((o1_2) scope, (m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
