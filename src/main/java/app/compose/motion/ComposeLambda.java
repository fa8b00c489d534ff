/*
 * Bundles several unrelated three-argument callbacks in one class: kind, fixed at construction,
 * picks the branch that d runs, and captured supplies the one object that branch casts and uses.
 * Kinds 1, 2, 4 and 5 return a modifier from composeModifier, kinds 0 and 3 measure a child in
 * measure, kind 6 builds an element for one entry of a list named tabPositions, kind 7 acts on a
 * bookmarked post, and every other kind writes a date into the profile form. Kind 4 links the two
 * paths: it keeps an h2_2 holder current during composition and hands that holder to a kind-3
 * instance whose measure reads its f field.
 */
package app.compose.motion;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.q1_2;

import app.main.fragments.BookmarksFragment;
import app.main.fragments.ProfileFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.BookmarksViewModel;
import app.theceomagazine.premium.R;

import bindings.BindingBase;

import ce.z0_2;

import app.main.coroutines.AddBookmarkContinuation;
import app.main.coroutines.RemoveBookmarkCoroutine;

import app.state.sync.h2_2;
import app.state.sync.u1_2;

import app.profile.ui.l0;
import app.profile.ui.w0_2;

import java.util.Calendar;
import java.util.List;

import app.main.listeners2.ProfileClickListener;

import o0.d5_2;
import o0.p5_2;
import o0.r5_2;

import q0.d1_2;
import q0.e1_2;
import q0.h3_2;
import q0.k3_2;
import q0.q2_2;

import app.main.callbacks.k0;
import app.main.callbacks.m0;
import app.main.callbacks.n0_2;
import app.main.callbacks.y0_2;

import app.runtime.a1_2;

import z.t0_2;
import z.y1_2;

public final class ComposeLambda extends vi.l_2 implements ui.f_2 {

    /**
     * d, composeModifier and measure each switch on this value, so a kind must reach the method
     * whose switch covers it; measure sends every kind but 0 to its second branch, and
     * composeModifier sends every kind but 1, 2 and 4 to its last.
     */
    public final int kind;
    /**
     * Cast per branch: ui.c_2 for kind 1, y1_2 for 2, h2_2 for 3, d2.c0_2 for 4, w0_2 for 5, d1_2
     * for 6, BookmarksFragment for 7 and ProfileFragment for any kind outside 0 to 7; another type
     * throws ClassCastException once that branch runs.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every branch calls t(false) once for each U call before returning, so the two stay paired.
     * Objects read back through K are rebuilt and passed to f0 only when g returns true for one of
     * their inputs or K returns q0.l_2.v itself; otherwise the earlier object is reused.
     */
    public final c1.p_2 composeModifier(c1.p_2 modifier, q0.m_2 composer) {
        xc.e_2 empty = q0.l_2.v;
        int kind = this.kind;
        // Kind 4 passes this 1 to the font resolver when style.e is null, next to 0 for a null
        // style.d.
        int fallback = 1;
        Object obj = this.captured;
        switch (kind) {
            case 1: {
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.U(-1608161351);
                final ui.c_2 function1 = (ui.c_2) obj;
                composerImpl.U(1157296644);
                boolean changed = composerImpl.g(function1);
                Object cached = composerImpl.K();
                // Kinds 1 and 2 follow this same pattern, wrapping the captured object in z.c0_2
                // or t0_2.
                if (changed || cached == empty) {
                    cached = new z.c0_2(function1);
                    composerImpl.f0(cached);
                }
                composerImpl.t(false);
                z.c0_2 result = (z.c0_2) cached;
                composerImpl.t(false);
                return result;
            }
            case 2: {
                q0.q_2 composerImpl2 = (q0.q_2) composer;
                composerImpl2.U(-1415685722);
                final y1_2 source = (y1_2) obj;
                composerImpl2.U(1157296644);
                boolean changed = composerImpl2.g(source);
                Object cached = composerImpl2.K();
                if (changed || cached == empty) {
                    cached = new t0_2(source);
                    composerImpl2.f0(cached);
                }
                composerImpl2.t(false);
                t0_2 result = (t0_2) cached;
                composerImpl2.t(false);
                return result;
            }
            case 4: {
                q0.q_2 composerImpl3 = (q0.q_2) composer;
                composerImpl3.U(1582736677);
                p2.b_2 spanStyle = (p2.b_2) composerImpl3.m(q1_2.e);
                i2.r_2 fontFamilyResolver = (i2.r_2) composerImpl3.m(q1_2.h);
                p2.l_2 layoutDirection = (p2.l_2) composerImpl3.m(q1_2.k);
                d2.c0_2 baseStyle = (d2.c0_2) obj;
                composerImpl3.U(511388516);
                // The non-short-circuit | makes g run for both inputs on every pass, even when the
                // first already returns true.
                boolean styleChanged = composerImpl3.g(baseStyle) | composerImpl3.g(layoutDirection);
                Object cachedStyle = composerImpl3.K();
                if (styleChanged || cachedStyle == empty) {
                    // This resolved style, not baseStyle, feeds the font lookup and the holder
                    // refresh below.
                    cachedStyle = s5.j0_2.j0(baseStyle, layoutDirection);
                    composerImpl3.f0(cachedStyle);
                }
                composerImpl3.t(false);
                d2.c0_2 resolvedStyle = (d2.c0_2) cachedStyle;
                composerImpl3.U(511388516);
                boolean fontChanged = composerImpl3.g(fontFamilyResolver) | composerImpl3.g(resolvedStyle);
                Object cachedFont = composerImpl3.K();
                if (fontChanged || cachedFont == empty) {
                    d2.w_2 style = resolvedStyle.a;
                    i2.s_2 fontSynthesis = style.f;
                    i2.d0_2 fontWeight = style.c;
                    // A null weight falls back to i2.d0_2.C, so the resolver call never gets a
                    // null weight.
                    if (fontWeight == null) {
                        fontWeight = i2.d0_2.C;
                    }
                    i2.z_2 fontStyle = style.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    i2.a0_2 fontSynthesis2 = style.e;
                    int fontSynthesisValue = fontSynthesis2 != null ? fontSynthesis2.a : fallback;
                    cachedFont = ((i2.t_2) fontFamilyResolver).b(fontSynthesis, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl3.f0(cachedFont);
                }
                composerImpl3.t(false);
                final h3_2 fontState = (h3_2) cachedFont;
                composerImpl3.U(-492369756);
                Object cachedHolder = composerImpl3.K();
                // The holder is filled only when K returns q0.l_2.v, with no g check and with
                // baseStyle in d; from then on it changes only through the refresh below.
                if (cachedHolder == empty) {
                    Object resolvedFont = fontState.getValue();
                    h2_2 holder = new h2_2();
                    cachedHolder = holder;
                    holder.a = layoutDirection;
                    holder.b = spanStyle;
                    holder.c = fontFamilyResolver;
                    holder.d = baseStyle;
                    holder.e = resolvedFont;
                    holder.f = u1_2.b(baseStyle, spanStyle, fontFamilyResolver);
                    composerImpl3.f0(cachedHolder);
                }
                composerImpl3.t(false);
                h2_2 textFieldCache = (h2_2) cachedHolder;
                // Read on every pass so a new value reaches the holder's e field; layoutDirection
                // is compared with !=, the other four inputs through gd.b_2.n.
                Object currentFont = fontState.getValue();
                // Recomputes the cached size whenever one of its inputs changed.
                if (layoutDirection != textFieldCache.a || !gd.b_2.n(spanStyle, textFieldCache.b) || !gd.b_2.n(fontFamilyResolver, textFieldCache.c) || !gd.b_2.n(resolvedStyle, textFieldCache.d) || !gd.b_2.n(currentFont, textFieldCache.e)) {
                    textFieldCache.a = layoutDirection;
                    textFieldCache.b = spanStyle;
                    textFieldCache.c = fontFamilyResolver;
                    textFieldCache.d = resolvedStyle;
                    textFieldCache.e = currentFont;
                    // f uses only resolvedStyle, spanStyle and fontFamilyResolver, yet it is
                    // recomputed when layoutDirection or the font value changes as well.
                    textFieldCache.f = u1_2.b(resolvedStyle, spanStyle, fontFamilyResolver);
                }
                // The kind-3 instance gets the holder itself, so its measure reads f from the same
                // object this branch updates.
                c1.p_2 layoutModifier = androidx.compose.ui.layout.a_2.g(c1.m_2.b, new ComposeLambda(3, textFieldCache));
                composerImpl3.t(false);
                return layoutModifier;
            }
            default: {
                q0.q_2 composerImpl4 = (q0.q_2) composer;
                // Kind 5 and other unlisted kinds: the state built from p2.k_2(0L) through c_2.L
                // is made only when K returns q0.l_2.v, the a1_2 source is rebuilt on every pass,
                // and the i0.a1_2 callback only when g returns true for sizeState or spanStyle2.
                composerImpl4.U(1980580247);
                p2.b_2 spanStyle2 = (p2.b_2) composerImpl4.m(q1_2.e);
                composerImpl4.U(-492369756);
                Object cachedState = composerImpl4.K();
                if (cachedState == empty) {
                    cachedState = com.bumptech.glide.c_2.L(new p2.k_2(0L), k3_2.a);
                    composerImpl4.f0(cachedState);
                }
                composerImpl4.t(false);
                final e1_2 sizeState = (e1_2) cachedState;
                final w0_2 manager = (w0_2) obj;
                final a1_2 source = new a1_2(manager, 5, sizeState);
                composerImpl4.U(-233457119);
                boolean changed = composerImpl4.g(sizeState) | composerImpl4.g(spanStyle2);
                Object cachedCallback = composerImpl4.K();
                if (changed || cachedCallback == empty) {
                    cachedCallback = new i0.a1_2(spanStyle2, sizeState, 1);
                    composerImpl4.f0(cachedCallback);
                }
                ui.c_2 function12 = (ui.c_2) cachedCallback;
                composerImpl4.t(false);
                v.q_2 spec = l0.a;
                c1.p_2 result = a6.g_2.B(modifier, new m_2(source, function12));
                composerImpl4.t(false);
                return result;
            }
        }
    }

    /**
     * The constraints arrive as the long field a of the p2.a_2 that d receives as its third
     * argument.
     */
    public final m0 measure(n0_2 scope, k0 measurable, long constraints) {
        ki.s_2 alignmentLines = ki.s_2.v;
        Object obj = this.captured;
        switch (this.kind) {
            case 0: {
                y0_2 placeable = measurable.a(constraints);
                a0.b0_2.u(obj);
                if (scope.q()) {
                    int width = placeable.v_3;
                    throw null;
                }
                // The child is measured with the constraints unchanged and placed by a kind-0
                // DrawBlock, which calls x0_2.c at 0, 0.
                return scope.x(placeable.v_3, placeable.w_3, alignmentLines, new DrawBlock(placeable, 0));
            }
            default: {
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // f is the long the kind-4 branch stores from u1_2.b; its upper 32 bits feed the
                // first z0_2.t call and its lower 32 bits the second, so f = (120L << 32) | 40
                // gives 120 and 40.
                long size = ((h2_2) obj).f;
                // Raises the minimum constraints to the cached size, kept within the incoming bounds.
                long adjusted = p2.a_2.a(constraints, z0_2.t((int) (size >> 32), p2.a_2.j(constraints), p2.a_2.h(constraints)), 0, z0_2.t((int) (size & 4294967295L), p2.a_2.i(constraints), p2.a_2.g(constraints)), 0, 10);
                y0_2 placeable = measurable.a(adjusted);
                return scope.x(placeable.v_3, placeable.w_3, alignmentLines, new DrawBlock(placeable, 8));
            }
        }
    }

    /**
     * Kinds 0 to 5 return what measure or composeModifier builds; kind 6, kind 7 and the date
     * branch return kotlin.Unit.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.captured;
        switch (kind) {
            case 0:
                return measure((n0_2) first, (k0) second, ((p2.a_2) third).a);
            // The third argument is cast to Number and its int value dropped, so anything but a
            // Number still throws ClassCastException here; kinds 2, 4, 5 and 6 do the same.
            case 1: {
                c1.p_2 modifier = (c1.p_2) first;
                q0.m_2 composer = (q0.m_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 2: {
                c1.p_2 modifier = (c1.p_2) first;
                q0.m_2 composer = (q0.m_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 3:
                return measure((n0_2) first, (k0) second, ((p2.a_2) third).a);
            case 4: {
                c1.p_2 modifier = (c1.p_2) first;
                q0.m_2 composer = (q0.m_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 5: {
                c1.p_2 modifier = (c1.p_2) first;
                q0.m_2 composer = (q0.m_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 6: {
                List list = (List) first;
                q0.m_2 composer = (q0.m_2) second;
                ((Number) third).intValue();
                gd.b_2.v("tabPositions", list);
                r5_2 defaults = r5_2.a;
                // The index is f() on the captured object cast to d1_2 and then q2_2; an index
                // outside the list makes List.get throw IndexOutOfBoundsException.
                p5_2 selected = (p5_2) list.get(((q2_2) ((d1_2) target)).f());
                d5_2 indicator = new d5_2(1, selected);
                c1.p_2 modifierD = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(new c1.j_2(indicator), 14, 0.0f, 2), 2);
                long color = a7.a_2.p;
                float radius = 3;
                z.t_2.a(androidx.compose.foundation.a_2.d(modifierD, color, f0.g_2.b(radius, radius)), composer, 0);
                return unit;
            }
            case 7: {
                Post post = (Post) first;
                int position = ((Number) second).intValue();
                String action = (String) third;
                gd.b_2.v("it", post);
                gd.b_2.v("action", action);
                // Only remove and restore do work, each passing a new RemoveBookmarkCoroutine or
                // AddBookmarkContinuation, built from the post, view model and position, to
                // g9.h_2.u with the scope from l2.j_2.J; any other action returns Unit with
                // nothing started.
                if (gd.b_2.n(action, "remove")) {
                    BookmarksViewModel bookmarksViewModel = ((BookmarksFragment) target).getBookmarksViewModel();
                    g9.h_2.u(l2.j_2.J(bookmarksViewModel), null, 0, new RemoveBookmarkCoroutine(post, bookmarksViewModel, position, null), 3);
                } else if (gd.b_2.n(action, "restore")) {
                    BookmarksViewModel bookmarksViewModel2 = ((BookmarksFragment) target).getBookmarksViewModel();
                    g9.h_2.u(l2.j_2.J(bookmarksViewModel2), null, 0, new AddBookmarkContinuation(post, bookmarksViewModel2, position, null), 3);
                }
                return unit;
            }
            default: {
                int year = ((Number) first).intValue();
                int month = ((Number) second).intValue();
                int day = ((Number) third).intValue();
                // Calendar.get(1) is Calendar.YEAR, so in year Y the limit is Y − 10: year Y − 10
                // is accepted, while Y − 9 shows input_error through g9.j_2.a0.
                int latestYear = Calendar.getInstance().get(1) - 10;
                ProfileFragment profileFragment = (ProfileFragment) target;
                // Years after ten years before the current one are rejected.
                if (year > latestYear) {
                    g9.j_2.a0(profileFragment.getActivity(), R.string.input_error);
                } else {
                    BindingBase binding = profileFragment.getBinding17();
                    // month and day each go through dj.m_2.u1 with 2, year is written as is, and
                    // month is used exactly as received.
                    String date = year + "-" + dj.m_2.u1(String.valueOf(month), 2) + "-" + dj.m_2.u1(String.valueOf(day), 2);
                    binding.dateInput.setText(date);
                    // Runs only for an accepted year: after the text is set, the end icon mode
                    // becomes -1 and its click goes to a kind-0 ProfileClickListener on this
                    // fragment.
                    profileFragment.getBinding17().dateInputLayout.setEndIconMode(-1);
                    BindingBase binding2 = profileFragment.getBinding17();
                    binding2.dateInputLayout.setEndIconOnClickListener(new ProfileClickListener(profileFragment, 0));
                }
                return unit;
            }
        }
    }
}
