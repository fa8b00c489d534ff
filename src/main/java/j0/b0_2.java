/*
 * Stores the arguments of one composable call plus two flag ints and repeats that call when
 * invoked through e: kind 0 calls d0_2.a, kind 1 calls DiscussionComposableKt.DiscussionScreen,
 * and kind 2 calls ComposeUiUtils.TitleBar. Each constructor sets the kind and places its
 * arguments in z, A, B, C and w, with x and y as flags. In kinds 0 to 2, the first flag passes
 * through q0.s_2.m(x | 1), and y is passed unchanged.
 */
package j0;

import app.main.compose.qna.viewmodels.DiscussionViewModel;

import ce.ComposeUiUtils;

import java.util.List;

import app.menu.ui.DiscussionComposableKt;

import q0.e1_2;

import v.w0_2;

import app.runtime.w2_2;

public final class b0_2 extends vi.l_2 implements ui.e_2 {
    /**
     * Set only by the constructors; a switches on it.
     */
    public final int v;
    public final Object z;
    public final Object A;
    public final Object w;
    public final Object B;
    public final Object C;
    /**
     * x is ORed with 1 before use, so 6 becomes 7 and 7 stays 7; y is passed as given.
     */
    public final int x;
    public final int y;

    /**
     * Kind 2: the title String goes in z, the icon in A, the two actions in B and C, and the
     * modifier in w.
     */
    public b0_2(String first, m1.f_2 second, c1.p_2 modifier, ui.a_2 third, ui.a_2 fourth, int flags, int changed) {
        super(2);
        v = 2;
        z = first;
        A = second;
        w = modifier;
        B = third;
        C = fourth;
        x = flags;
        y = changed;
    }

    /**
     * The flags passed on come from x and y stored at construction, not from the changed argument.
     */
    public final void a(q0.m_2 composer, int changed) {
        int flagsValue = this.x;
        int kindValue = v;
        Object fifth = C;
        Object modifierValue = w;
        Object third = B;
        Object second = A;
        Object first = this.z;
        switch (kindValue) {
            case 0:
                d0_2.a((w0_2) first, (e1_2) second, (w2_2) third, (c1.p_2) modifierValue, (ui.f_2) fifth, composer,
                        q0.s_2.m(flagsValue | 1), y);
                return;
            case 1:
                // DiscussionScreen takes the String from C before the modifier from w, so the
                // field order differs from the argument order.
                DiscussionComposableKt.DiscussionScreen((androidx.navigation.NavController) first, (ui.a_2) second, (DiscussionViewModel) third,
                        (String) fifth, (c1.p_2) modifierValue, composer, q0.s_2.m(flagsValue | 1), y);
                return;
            case 2:
                ComposeUiUtils.TitleBar((String) first, (m1.f_2) second, (c1.p_2) modifierValue, (ui.a_2) third,
                        (ui.a_2) fifth, composer, q0.s_2.m(flagsValue | 1), y);
                return;
            default:
                // Kind 3 passes x as a plain argument and applies | 1 to y instead.
                // Cut (hubs3): the composable bd.k_2.x is held nowhere (no body, no other caller); nothing makes kind 3.
                /*
                bd.k_2.x((androidx.navigation.NavController) first, flagsValue, (List) second, (ui.c_2) third, (ui.c_2) modifierValue, (ui.c_2) fifth,
                        composer, q0.s_2.m(y | 1));
                */
                return;
        }
    }

    /**
     * Every kind unboxes changedArg and delegates to a, returning Unit.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (v) {
            case 0:
                a((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                a((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                a((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                a((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public b0_2(androidx.navigation.NavController navController, int flags, List list, ui.c_2 first, ui.c_2 second, ui.c_2 third, int changed) {
        super(2);
        v = 3;
        z = navController;
        x = flags;
        A = list;
        B = first;
        w = second;
        C = third;
        y = changed;
    }

    /**
     * Kind 1: the String goes in C and the modifier in w, matching the reads in a.
     */
    public b0_2(androidx.navigation.NavController navController, ui.a_2 second, DiscussionViewModel model, String fourth, c1.p_2 modifier, int flags,
            int changed) {
        super(2);
        v = 1;
        z = navController;
        A = second;
        B = model;
        C = fourth;
        w = modifier;
        x = flags;
        y = changed;
    }

    /**
     * Kind 0: the trailing function goes in C and the modifier in w.
     */
    public b0_2(w0_2 first, e1_2 second, w2_2 third, c1.p_2 modifier, ui.f_2 fourth, int flags, int changed) {
        super(2);
        v = 0;
        z = first;
        A = second;
        B = third;
        w = modifier;
        C = fourth;
        x = flags;
        y = changed;
    }
}
