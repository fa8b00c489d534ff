/*
 * Draws the label of one entry in the discussion filter dropdown. Three shared instances exist,
 * one per kind; d forwards its arguments to renderItem, which loads the string resource for the
 * kind and draws it as text with one fixed style built on the typography read from the composer.
 * The three branches differ only in the string resource.
 */
package app.main.workers2;

import app.theceomagazine.premium.R;

import d2.c0_2;

import i2.d0_2;

import j0.r0_2;

import kotlin.Unit;

import o0.f6_2;
import o0.g6_2;

import q0.i3_2;
import q0.q_2;

import ui.style.ColorPalette;

import z.o1_2;

public final class FilterMenuItem extends vi.l_2 implements ui.f_2 {
    /**
     * kind 0 draws the recent label, 1 answered by me, and any other value popular.
     */
    public static final FilterMenuItem RECENT_ITEM = new FilterMenuItem(0);
    public static final FilterMenuItem ANSWERED_BY_ME_ITEM = new FilterMenuItem(1);
    public static final FilterMenuItem POPULAR_ITEM = new FilterMenuItem(2);
    public final int kind;

    public FilterMenuItem(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * scope goes to gd.b_2.v with its receiver name before anything is drawn, and i is the flag
     * word from the caller.
     */
    public final void renderItem(o1_2 scope, q0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                {
                    gd.b_2.v("$this$DropdownMenuItem", scope);
                    // Drawing is skipped only when i masked with 81 equals 16 and B() returns
                    // true; P() is then called and nothing is drawn.
                    if ((i & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String S = com.bumptech.glide.d_2.S(R.string.recent, composer);
                    i3_2 typographyKey = g6_2.a;
                    // The base text style is the l field of the f6_2 value the composer returns
                    // for g6_2.a.
                    c0_2 baseStyle = ((f6_2) ((q_2) composer).m(typographyKey)).l;
                    long textColor = ColorPalette.Swatch24;
                    long fontSize = l2.j_2.H(12);
                    d0_2 fontWeight = new d0_2(400);
                    // c0_2.a builds the style from the base style with color Swatch24, size 12
                    // through l2.j_2.H, a second H(28) value and weight 400; every other text
                    // parameter is passed empty or zero, with the mask 65534.
                    r0_2.b(S, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c0_2.a(0, 16646136, textColor, fontSize, 0L, l2.j_2.H(28), null, baseStyle, null, null, fontWeight, null, null), composer, 0,
                            0, 65534);
                    return;
                }
            case 1:
                {
                    gd.b_2.v("$this$DropdownMenuItem", scope);
                    if ((i & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same steps as kind 0, with the answered-by-me string.
                    String S2 = com.bumptech.glide.d_2.S(R.string.answered_by_me, composer);
                    i3_2 typographyKey = g6_2.a;
                    c0_2 baseStyle = ((f6_2) ((q_2) composer).m(typographyKey)).l;
                    long textColor = ColorPalette.Swatch24;
                    long fontSize = l2.j_2.H(12);
                    d0_2 fontWeight = new d0_2(400);
                    r0_2.b(S2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c0_2.a(0, 16646136, textColor, fontSize, 0L, l2.j_2.H(28), null, baseStyle, null, null, fontWeight, null, null), composer, 0,
                            0, 65534);
                    return;
                }
            default:
                {
                    gd.b_2.v("$this$DropdownMenuItem", scope);
                    if ((i & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Reached for every kind other than 0 and 1.
                    String S3 = com.bumptech.glide.d_2.S(R.string.popular, composer);
                    i3_2 typographyKey = g6_2.a;
                    c0_2 baseStyle = ((f6_2) ((q_2) composer).m(typographyKey)).l;
                    long textColor = ColorPalette.Swatch24;
                    long fontSize = l2.j_2.H(12);
                    d0_2 fontWeight = new d0_2(400);
                    r0_2.b(S3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c0_2.a(0, 16646136, textColor, fontSize, 0L, l2.j_2.H(28), null, baseStyle, null, null, fontWeight, null, null), composer, 0,
                            0, 65534);
                    return;
                }
        }
    }

    /**
     * Each branch does the same thing: it casts the three arguments and calls renderItem, which
     * makes the per-kind choice.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((o1_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((o1_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((o1_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
