/*
 * Draws one of seven items chosen by the variant of its static instance: three button labels (0 to
 * 2), a lazy-list loading item (3) and three dropdown-menu labels (4 and up). Method d receives a
 * scope, a composer and a flags int. For every variant except 3 it passes them to render; variant
 * 3 is handled inline because its scope is a lazy item scope, not o1_2. Labels take the k field
 * (buttons) or l field (dropdowns) of the f6_2 that composer m returns for g6_2.a, plus their own
 * numbers and color.
 */
package app.menu.ui;

import app.theceomagazine.premium.R;

import o0.a6_2;
import o0.f6_2;
import o0.g6_2;

import q0.i3_2;

import ui.style.ColorPalette;

import z.o1_2;

/** Button and dropdown menu item labels, plus the loading list item. */
public final class TabLabelComposables extends vi.l_2
        implements ui.f_2 {
    public static final TabLabelComposables answersLabel = new TabLabelComposables(0);
    public static final TabLabelComposables exploreLabel = new TabLabelComposables(1);
    public static final TabLabelComposables manageLabel = new TabLabelComposables(2);
    public static final TabLabelComposables dividerLambda       = new TabLabelComposables(3);
    public static final TabLabelComposables recentLabel   = new TabLabelComposables(4);
    public static final TabLabelComposables answeredLabel = new TabLabelComposables(5);
    public static final TabLabelComposables popularLabel  = new TabLabelComposables(6);

    /**
     * render has no case 3, so variant 3 would land in its popular-label default; d therefore
     * handles 3 itself and never calls render for it.
     */
    public final int variant;

    public TabLabelComposables(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void render(o1_2 tabScope, q0.m_2 composer, int flags) {
        // Base for the modifiers that variants 1 and 2 build with a_2.q; the other labels pass
        // null instead.
        c1.m_2 noModifier = c1.m_2.b;

        switch (variant) {
            case 0: {
                // Each branch first passes its scope to gd.b_2.v, named after its own receiver:
                // $this$Button or $this$DropdownMenuItem.
                gd.b_2.v("$this$Button", tabScope);
                // Skip test shared by all branches. Flags 16 or 48 both give 16 after & 0x51, and
                // if composerImpl.B() is then true, P() runs and break leaves render with nothing
                // drawn. Flags 17 gives 17 and always draws.
                if ((flags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Answers label: R.string.answers_cs text, Swatch07, H(14), H(28), H(0), an
                // i2.d0_2 built from 500 and style k go to j0.r0_2.b with no modifier.
                String s1 = com.bumptech.glide.d_2.S(
                        R.string.answers_cs, composer);
                i3_2 a = g6_2.a;
                d2.c0_2 k = ((f6_2) ((q0.q_2) composer).m(a)).k;
                long v0 = l2.j_2.H(14);
                long v28 = l2.j_2.H(28);
                long v2 = l2.j_2.H(0);
                i2.d0_2 fw = new i2.d0_2(500);
                j0.r0_2.b(s1, null, ColorPalette.Swatch07, v0, null,
                        fw, null, v2, null, null, v28, 0, false, 0, 0, null,
                        k, composer, 12782976, 6, 64338);
                break;
            }
            case 1: {
                gd.b_2.v("$this$Button", tabScope);
                if ((flags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Explore label differs from the answers label in the a_2.q(noModifier, 14, 6)
                // modifier, H(16) instead of H(28), and the ints 2 and 1 passed after it.
                c1.p_2 mod = androidx.compose.foundation.layout.a_2.q(
                        noModifier, 14, 6);
                i3_2 a = g6_2.a;
                d2.c0_2 k = ((f6_2) ((q0.q_2) composer)
                        .m(a)).k;
                String s1 = com.bumptech.glide.d_2.S(
                        R.string.explore_discussions, composer);
                long v0  = l2.j_2.H(14);
                long v16 = l2.j_2.H(16);
                long v2  = l2.j_2.H(0);
                i2.d0_2 fw = new i2.d0_2(500);
                j0.r0_2.b(s1, mod, ColorPalette.Swatch07, v0, null,
                        fw, null, v2, null, null, v16, 2, false, 1, 0, null,
                        k, composer, 12783024, 3126, 54096);
                break;
            }
            case 2: {
                gd.b_2.v("$this$Button", tabScope);
                if ((flags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                c1.p_2 mod = androidx.compose.foundation.layout.a_2.q(
                        noModifier, 14, 6);
                String s1 = com.bumptech.glide.d_2.S(
                        R.string.manage_connections, composer);
                i3_2 a = g6_2.a;
                d2.c0_2 k = ((f6_2) ((q0.q_2) composer)
                        .m(a)).k;
                long v0  = l2.j_2.H(14);
                long v20 = l2.j_2.H(20);
                long v2  = l2.j_2.H(0);
                i2.d0_2 fw = new i2.d0_2(500);
                // Manage label uses the same padded modifier as variant 1 but Swatch16 and H(20),
                // keeping the answers label's zeros after it.
                j0.r0_2.b(s1, mod, ColorPalette.Swatch16, v0, null,
                        fw, null, v2, null, null, v20, 0, false, 0, 0, null,
                        k, composer, 12783024, 6, 64336);
                break;
            }
            case 4: {
                gd.b_2.v("$this$DropdownMenuItem", tabScope);
                if ((flags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                String s1 = com.bumptech.glide.d_2.S(
                        R.string.recent, composer);
                i3_2 a = g6_2.a;
                // Dropdown labels read field l instead of k. They fold Swatch18, H(12), H(28) and
                // weight 400 into one style through d2.c0_2.a, then pass only the text and that
                // merged style to a6_2.b.
                d2.c0_2 k = ((f6_2) ((q0.q_2) composer)
                        .m(a)).l;
                long v0  = ColorPalette.Swatch18;
                long v12 = l2.j_2.H(12);
                long v28 = l2.j_2.H(28);
                i2.d0_2 fw = new i2.d0_2(400);
                d2.c0_2 merged = d2.c0_2.a(0,
                        16646136, v0, v12, 0L, v28, null, k, null, null, fw, null, null);
                a6_2.b(s1, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, merged, composer,
                        0, 0, 65534);
                break;
            }
            case 5: {
                gd.b_2.v("$this$DropdownMenuItem", tabScope);
                if ((flags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Same styling as the recent label; only the string resource differs.
                String s1 = com.bumptech.glide.d_2.S(
                        R.string.answered_by_me, composer);
                i3_2 a = g6_2.a;
                d2.c0_2 k = ((f6_2) ((q0.q_2) composer)
                        .m(a)).l;
                long v0  = ColorPalette.Swatch18;
                long v12 = l2.j_2.H(12);
                long v28 = l2.j_2.H(28);
                i2.d0_2 fw = new i2.d0_2(400);
                d2.c0_2 merged = d2.c0_2.a(0,
                        16646136, v0, v12, 0L, v28, null, k, null, null, fw, null, null);
                a6_2.b(s1, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, merged, composer,
                        0, 0, 65534);
                break;
            }
            default: {
                gd.b_2.v("$this$DropdownMenuItem", tabScope);
                if ((flags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Popular label; this default also catches any value above 5 that reaches render.
                String s1 = com.bumptech.glide.d_2.S(
                        R.string.popular, composer);
                i3_2 a = g6_2.a;
                d2.c0_2 k = ((f6_2) ((q0.q_2) composer)
                        .m(a)).l;
                long v0  = ColorPalette.Swatch18;
                long v12 = l2.j_2.H(12);
                long v28 = l2.j_2.H(28);
                i2.d0_2 fw = new i2.d0_2(400);
                d2.c0_2 merged = d2.c0_2.a(0,
                        16646136, v0, v12, 0L, v28, null, k, null, null, fw, null, null);
                a6_2.b(s1, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, merged, composer,
                        0, 0, 65534);
                break;
            }
        }
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((o1_2) o, (q0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                render((o1_2) o, (q0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                render((o1_2) o, (q0.m_2) o1, ((Number) o2).intValue());
                return unit;
            // Casts o to a0.b_2, the item scope QuestionItemContent also uses, so this variant
            // only fits a LazyColumn item slot such as the one AnswersListBuilder fills while
            // loading.
            case 3: {
                // lazy list item: spacer followed by the loading indicator
                a0.b_2 itemScope = (a0.b_2) o;
                q0.m_2 composer = (q0.m_2) o1;
                int flags = ((Number) o2).intValue();
                gd.b_2.v("$this$item", itemScope);
                if ((flags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The a_2.c call with d_2.d(c1.m_2.b, 24) runs before LoadingIndicator, the same
                // gap pattern QuestionItemContent uses with 15.57f, 3.57f and 16f.
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.d(c1.m_2.b, 24), composer);
                app.loader.LoaderComposables.LoadingIndicator(composer, 0);
                return unit;
            }
            case 4:
                render((o1_2) o, (q0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                render((o1_2) o, (q0.m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((o1_2) o, (q0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
