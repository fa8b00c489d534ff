/*
 * Draws one loading placeholder row for the lazy list and ignores the item index. The row modifier
 * comes from d_2.c with 1.0F and a_2.q padding. The row holds three children in order: a weighted
 * placeholder sized 30, a 30-sized spacer element, and a placeholder sized 30 by 30. The composer
 * calls that open and close the row's groups and node must keep their order.
 */
package app.settings.visibility;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.p_2;

import ce.z0_2;

import eh.u3_2;

import ej.d0_2;

import kotlin.Unit;

import placeholder.LoadingPlaceholderKt;

import q0.h2_2;
import q0.p1_2;
import q0.q_2;

import v1.l0;

import z.n1_2;
import z.t_2;

public final class WeightedItemContent extends vi.l_2 implements ui.g_2 {
    /**
     * Arity 4 matches h(): item scope, index, composer and changed value.
     */
    public static final WeightedItemContent INSTANCE = new WeightedItemContent(4);

    // Placeholder row shown while the settings are loading.
    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changedArg) {
        a0.b_2 itemScope = (a0.b_2) scope;
        ((Number) index).intValue();
        q0.m_2 composerRef = (q0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gd.b_2.v("$this$items", itemScope);
        q_2 skipComposer;
        // The redraw is skipped only when changed masked with 0x281 is exactly 128 and B() allows
        // it; changed 128 skips, while 129 fails the mask test and redraws.
        if ((changed & 0x281) == 128 && (skipComposer = (q_2) composerRef).B()) {
            skipComposer.P();
        } else {
            c1.m_2 baseModifier = c1.m_2.b;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0, 5);
            q_2 composer = (q_2) composerRef;
            composer.U(693286680);
            l0 measurePolicy = n1_2.a(z.n_2.a, c1.a_2.E, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            p1_2 localMap = composer.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Without a q0.d_2 applier, vi.k_2.v() runs and, if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.a instanceof q0.d_2)) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            d0_2.H(composer, measurePolicy, x1.k_2.f);
            d0_2.H(composer, localMap, x1.k_2.e);
            x1.i_2 setCompositeKeyHash = x1.k_2.i;
            if (composer.O || !gd.b_2.n(composer.K(), compositeKeyHash)) {
                l2.l_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, skippableContent, new h2_2(composer), composer, 2058660585);
            // The weight is the constant 1.0, so this test passes; because the test is negated, it
            // also rejects NaN, not only values at or below zero.
            if (!(1.0F > 0.0)) {
                String message = u3_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight goes through z0_2.q with Float.MAX_VALUE before LayoutWeightElement is
            // built with true as its second argument.
            LayoutWeightElement weight = new LayoutWeightElement(z0_2.q(1.0F, Float.MAX_VALUE), true);
            float size = 30;
            t_2.a(LoadingPlaceholderKt.loadingPlaceholder(androidx.compose.foundation.layout.d_2.d(weight, size)), composer, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, size), composer);
            t_2.a(LoadingPlaceholderKt.loadingPlaceholder(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.d(baseModifier, size),
                    size)), composer, 0);
            // These four closing calls, in the order false, true, false, false, must keep this
            // order to match the groups and node opened above.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }

    public WeightedItemContent(int arity) {
        super(arity);
    }
}
