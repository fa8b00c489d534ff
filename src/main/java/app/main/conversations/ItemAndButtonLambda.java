/*
 * Provides two fixed content blocks selected by variant, and each block skips its body under the
 * same changed test. Variant 0 runs with an a0.b_2 receiver and calls s3_2.a with thickness 2 on a
 * modifier given 48. Any other variant runs with an o1_2 receiver and emits e2_2.b, an a_2.c call
 * sized 4, and the R.string.compose text styled from the f6_2 read through g6_2.a.
 */
package app.main.conversations;

import app.theceomagazine.premium.R;

import d2.c0_2;

import gd.Intrinsics;

import i2.d0_2;

import kotlin.Unit;

import o0.a6_2;
import o0.e2_2;
import o0.f6_2;
import o0.g6_2;
import o0.s3_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.i3_2;

import ui.Function3;

import vi.Lambda;

import z.o1_2;

public final class ItemAndButtonLambda extends Lambda implements Function3 {
    /**
     * itemInstance backs ComposableSingletons.itemContent, and buttonInstance backs
     * ComposableSingletonsButton.buttonContent.
     */
    public static final ItemAndButtonLambda itemInstance = new ItemAndButtonLambda(0);
    public static final ItemAndButtonLambda buttonInstance = new ItemAndButtonLambda(1);
    public final int variant;

    public ItemAndButtonLambda(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        c1.m_2 modifier = c1.m_2.b;
        // The receiver type depends on variant, so passing the wrong receiver fails the cast with
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                a0.b_2 item = (a0.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.v("$this$item", item);
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                float thickness = 2;
                s3_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 48), 0L, thickness, 0L, 0, composer, 390, 26);
                return unit;
            }
            default: {
                o1_2 button = (o1_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.v("$this$Button", button);
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                // e2_2.b gets the same md.a_2.l() value that ScreenLambda variant 0 passes, here
                // with a modifier from d_2.h and 22.
                e2_2.b(md.a_2.l(), null, androidx.compose.foundation.layout.d_2.h(modifier, 22), 0L, composer2, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 4), composer2);
                String compose = com.bumptech.glide.d_2.S(R.string.compose, composer2);
                i3_2 local = g6_2.a;
                // The text style is field c of the f6_2 that composer2.m returns for g6_2.a.
                c0_2 style = ((f6_2) ((ComposerImpl) composer2).m(local)).c;
                a6_2.b(compose, null, 0L, 0L, null, d0_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 196608, 0, 65502);
                return unit;
            }
        }
    }
}
