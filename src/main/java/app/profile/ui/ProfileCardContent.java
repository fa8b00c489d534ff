/*
 * Renders a profile card from a Profile. A horizontal container is split into an info column and a
 * stats column. The info column holds the a6.g_2.v element, the full name, and optional position
 * and company rows. The stats column holds connection, view and bookmark counts separated by
 * dividers. switchId picks the branch in d, payload is read as a callback in mode 0 and as the
 * Profile otherwise, and showConnections feeds both the remembered draw block and the connection
 * stat. Every container is emitted through the same fixed sequence of composer calls, which must
 * keep the order shown.
 */
package app.profile.ui;

import app.main.model.Profile;
import app.theceomagazine.premium.R;

import app.profile.ui.c1_2;
import app.profile.ui.d1_2;
import app.profile.ui.f_2;

import java.util.Locale;

import o0.a6_2;
import o0.e2_2;
import o0.f6_2;
import o0.g6_2;

import q0.p1_2;

import z.n1_2;

/**
 * Three-argument composable lambda: mode 0 builds a remembered draw modifier,
 * any other mode renders the profile card body.
 */
public final class ProfileCardContent extends vi.l_2 implements ui.f_2 {
    /**
     * Fixed at construction; the switch in d has only case 0 and a default, so any nonzero value
     * renders the card body.
     */
    public final int switchId;
    /**
     * Untyped so one class serves both branches: it is cast to ui.a_2 in case 0 and to Profile in
     * the default branch, and a mismatched type throws ClassCastException at the cast.
     */
    public final Object payload;
    /**
     * Read by both branches: as a change-checked input of the cached draw block, and to force the
     * connection stat to show even when the count is zero.
     */
    public final boolean showConnections;

    public ProfileCardContent(Object payload, boolean showConnections, int switchId) {
        super(3);
        this.switchId = switchId;
        this.payload = payload;
        this.showConnections = showConnections;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // Boxed once and passed to every w.v_2.u call in the card branch.
        Integer zero = 0;
        boolean showConnections = this.showConnections;
        Object payload = this.payload;
        switch (this.switchId) {
            case 0:
                {
                    c1.p_2 modifier = (c1.p_2) receiver;
                    q0.m_2 composerParam = (q0.m_2) composer;
                    ((Number) changed).intValue();
                    q0.q_2 composerImpl = (q0.q_2) composerParam;
                    composerImpl.U(-196777734);
                    // Read before the change checks, so a new value from d1_2.a reaches
                    // composerImpl.f and leads to the draw block being rebuilt.
                    long color = ((c1_2) composerImpl.m(d1_2.a)).a;
                    composerImpl.U(-433018279);
                    boolean colorChanged = composerImpl.f(color);
                    ui.a_2 callback = (ui.a_2) payload;
                    // Uses | rather than || so all three checks run on every pass;
                    // short-circuiting would skip the callback and flag checks whenever the color
                    // already differs.
                    boolean invalid = colorChanged | composerImpl.i(callback) | composerImpl.h(showConnections);
                    Object cached = composerImpl.K();
                    // Recreate the draw block only when one of its inputs changed
                    if (invalid || cached == q0.l_2.v) {
                        cached = new f_2(color, callback, showConnections);
                        // The fresh block is passed to f0, so later passes read it back through
                        // K() instead of building another one.
                        composerImpl.f0(cached);
                    }
                    ui.c_2 drawBlock = (ui.c_2) cached;
                    // Together with the t(false) below, this balances the two U calls made earlier
                    // in this branch; the counts must stay equal.
                    composerImpl.t(false);
                    // The cached block is attached rather than a new one, so the returned modifier
                    // keeps the same block while color, callback and showConnections are
                    // unchanged.
                    c1.p_2 result = androidx.compose.ui.draw.a_2.d(modifier, drawBlock);
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    z.a0_2 cardScope = (z.a0_2) receiver;
                    q0.m_2 composerParam = (q0.m_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // Checks the receiver under its Kotlin parameter name before it is used.
                    gd.b_2.v("$this$Card", cardScope);
                    q0.q_2 skippingComposer;
                    // Mask 81 keeps bits 0, 4 and 6, and the body is skipped only when the result
                    // is exactly 16 and B() also returns true. Example: changed 18 gives 18 & 81 =
                    // 16, so skipping is possible, while 17 gives 17 and 80 gives 80, so the card
                    // is drawn. B() is called only after the mask test passes.
                    if ((changedFlags & 81) == 16 && (skippingComposer = (q0.q_2) composerParam).B()) {
                        skippingComposer.P();
                    } else {
                        // Fetched once and shared: centerVertically is used by the outer row and
                        // again by the position and company rows.
                        c1.f_2 centerVertically = c1.a_2.F;
                        z.h_2 spaceBetween = z.n_2.e;
                        Profile profile = (Profile) payload;
                        q0.q_2 composerImpl = (q0.q_2) composerParam;
                        composerImpl.U(693286680);
                        // Every child modifier in this branch (spacers, icons, weights, padding)
                        // is chained onto this base.
                        c1.m_2 baseModifier = c1.m_2.b;
                        // Measure policy for the outer container, built from spaceBetween and
                        // centerVertically.
                        v1.l0 rowPolicy = n1_2.a(spaceBetween, centerVertically, composerImpl);
                        composerImpl.U(-1323940314);
                        // Captured before the node is opened; it is written into the node below
                        // only when needed.
                        int rowHash = composerImpl.P;
                        p1_2 rowLocals = composerImpl.p();
                        // Throws NullPointerException if x1.l_2.t is null; otherwise it has no
                        // effect on the result.
                        x1.l_2.t.getClass();
                        // One factory is reused by all five containers in this branch: the outer
                        // row, the info column, the position row, the company row and the stats
                        // column.
                        x1.j_2 nodeFactory = x1.k_2.b;
                        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                        // Computed once and reused as the guard before each of the five
                        // containers.
                        boolean applierValid = composerImpl.a instanceof q0.d_2;
                        if (!applierValid) {
                            // If vi.k_2.v() returns, throw null raises a NullPointerException, so
                            // no node is created without a q0.d_2 applier.
                            vi.k_2.v();
                            throw null;
                        }
                        composerImpl.X();
                        // O chooses between creating a node with nodeFactory and calling i0(); the
                        // same choice repeats for every container below.
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        x1.i_2 setPolicy = x1.k_2.f;
                        // Policy, locals and hash are applied in this order on every container;
                        // the three setters are fetched once here and reused.
                        ej.d0_2.H(composerImpl, rowPolicy, setPolicy);
                        x1.i_2 setLocals = x1.k_2.e;
                        ej.d0_2.H(composerImpl, rowLocals, setLocals);
                        x1.i_2 setHash = x1.k_2.i;
                        // The hash is written when O is set or when K() differs from rowHash, so
                        // an equal stored value is left alone.
                        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), rowHash)) {
                            l2.l_2.F(rowHash, composerImpl, rowHash, setHash);
                        }
                        // Starts the content of this container; the calls that follow, up to the
                        // closing calls near the end, emit its children.
                        w.v_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        z.p1_2 rowScope = z.p1_2.a;
                        c1.e_2 centerHorizontally = c1.a_2.I;
                        // Weight argument 1.9 here against 1.0 for the stats column sets a 1.9 :
                        // 1.0 ratio between the two columns. Then 22 and 38 are applied through
                        // a_2.q.
                        c1.p_2 infoModifier = androidx.compose.foundation.layout.a_2.q(rowScope.a(baseModifier, 1.9F, true), 22, 38);
                        composerImpl.U(-483455358);
                        z.g_2 top = z.n_2.c;
                        // Column policy from top and centerHorizontally; the same top arrangement
                        // is reused later for the stats column.
                        v1.l0 infoPolicy = z.z_2.a(top, centerHorizontally, composerImpl);
                        composerImpl.U(-1323940314);
                        int infoHash = composerImpl.P;
                        p1_2 infoLocals = composerImpl.p();
                        y0.c_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
                        if (!applierValid) {
                            vi.k_2.v();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        ej.d0_2.H(composerImpl, infoPolicy, setPolicy);
                        ej.d0_2.H(composerImpl, infoLocals, setLocals);
                        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), infoHash)) {
                            l2.l_2.F(infoHash, composerImpl, infoHash, setHash);
                        }
                        w.v_2.u(composerImpl, infoContent, composerImpl, zero, 2058660585);
                        // First child of the info column, built by a6.g_2.v from the whole Profile
                        // with the size l2.j_2.H(39).
                        a6.g_2.v(profile, null, 102, l2.j_2.H(39), null, composerImpl, 3464, 18);
                        // Vertical gap of 12 between that element and the name.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 12), composerImpl);
                        // Joins first and last name with one space, so two empty names still give
                        // a single space. For example, first "A" and last "B" give "A B" before
                        // g9.j_2.q processes it.
                        String fullName = g9.j_2.q(composerImpl, profile.getFirstName() + " " + profile.getLastName());
                        i2.d0_2 fontWeight = i2.d0_2.F;
                        i2.v_2 fontFamily = a7.e_2.a;
                        long nameColor = a7.a_2.s;
                        c1.g_2 alignment = c1.a_2.z;
                        long largeFontSize = l2.j_2.H(22);
                        long smallFontSize = l2.j_2.H(14);
                        // Name text, width-limited by d_2.k to 200, receives the 14 and 22 sizes
                        // computed above in that order, plus the alignment from c1.a_2.z.
                        ca.a_2.a(fullName, androidx.compose.foundation.layout.d_2.k(baseModifier, 200), nameColor, null, null, 0L,
                                smallFontSize, largeFontSize, null, fontWeight, fontFamily, 0L, null, alignment, 0, false, 2, 0,
                                null, null, 1.0F, composerImpl, 819462576, 1575942, 6, 973112);
                        // Gap of 5 before the optional position and company rows.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 5), composerImpl);
                        // This U and the t(false) after the if bracket the position check, so the
                        // composer sees the same bracket whether or not the row is shown.
                        composerImpl.U(-570602905);
                        // An empty position skips the icon and text row entirely; getPosition()
                        // must not return null, or length() throws.
                        if (profile.getPosition().length() > 0) {
                            composerImpl.U(693286680);
                            v1.l0 positionPolicy = n1_2.a(z.n_2.a, centerVertically, composerImpl);
                            composerImpl.U(-1323940314);
                            int positionHash = composerImpl.P;
                            p1_2 positionLocals = composerImpl.p();
                            y0.c_2 positionContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                            if (!applierValid) {
                                vi.k_2.v();
                                throw null;
                            }
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            ej.d0_2.H(composerImpl, positionPolicy, setPolicy);
                            ej.d0_2.H(composerImpl, positionLocals, setLocals);
                            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), positionHash)) {
                                l2.l_2.F(positionHash, composerImpl, positionHash, setHash);
                            }
                            w.v_2.u(composerImpl, positionContent, composerImpl, zero, 2058660585);
                            // Icon from ic_company at size 17, with content description Position.
                            e2_2.a(a6.g_2.c0(R.drawable.ic_company, composerImpl), "Position",
                                    androidx.compose.foundation.layout.d_2.h(baseModifier, 17), 0L, composerImpl, 440, 8);
                            // Horizontal gap of 3 between icon and text; the company row gets the
                            // same value from smallSpacing.
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, 3),
                                    composerImpl);
                            // Position text is styled with field c of the value composerImpl.m
                            // returns for g6_2.a; the company text uses the same style.
                            a6_2.b(profile.getPosition(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, ((f6_2) composerImpl.m(g6_2.a)).c, composerImpl, 0, 3120, 55294);
                            // Closes the position row; the company row ends with an identical
                            // call.
                            w.v_2.v(composerImpl, false, true, false, false);
                        }
                        composerImpl.t(false);
                        // Reused as the vertical gap above the company row and as the horizontal
                        // gap inside it.
                        float smallSpacing = 3;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, smallSpacing), composerImpl);
                        composerImpl.U(711836344);
                        // As with position, an empty company string skips the whole row, and a
                        // null one would throw at length().
                        if (profile.getCompany().length() > 0) {
                            composerImpl.U(693286680);
                            v1.l0 companyPolicy = n1_2.a(z.n_2.a, centerVertically, composerImpl);
                            composerImpl.U(-1323940314);
                            int companyHash = composerImpl.P;
                            p1_2 companyLocals = composerImpl.p();
                            y0.c_2 companyContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                            if (!applierValid) {
                                vi.k_2.v();
                                throw null;
                            }
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            ej.d0_2.H(composerImpl, companyPolicy, setPolicy);
                            ej.d0_2.H(composerImpl, companyLocals, setLocals);
                            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), companyHash)) {
                                l2.l_2.F(companyHash, composerImpl, companyHash, setHash);
                            }
                            w.v_2.u(composerImpl, companyContent, composerImpl, zero, 2058660585);
                            // Icon is 15 here against 17 for the position icon.
                            e2_2.a(a6.g_2.c0(R.drawable.ic_business, composerImpl), "Company",
                                    androidx.compose.foundation.layout.d_2.h(baseModifier, 15), 0L, composerImpl, 440, 8);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, smallSpacing),
                                    composerImpl);
                            a6_2.b(profile.getCompany(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, ((f6_2) composerImpl.m(g6_2.a)).c, composerImpl, 0, 3120, 55294);
                            w.v_2.v(composerImpl, false, true, false, false);
                        }
                        // Runs after the company check whether or not the row was shown. It ends
                        // the info column's content before the stats column is opened.
                        w.v_2.v(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        // Weight argument 1.0, the smaller side of the 1.9 : 1.0 ratio with the
                        // info column.
                        c1.p_2 statsWeight = rowScope.a(baseModifier, 1.0F, true);
                        float statsPadding = 24;
                        c1.p_2 statsModifier = androidx.compose.foundation.layout.a_2.t(statsWeight, 0.0F, statsPadding, statsPadding, statsPadding, 1);
                        // Stats children use the c1.a_2.H alignment instead of the centered
                        // alignment of the info column.
                        c1.e_2 end = c1.a_2.H;
                        composerImpl.U(-483455358);
                        v1.l0 statsPolicy = z.z_2.a(top, end, composerImpl);
                        composerImpl.U(-1323940314);
                        int statsHash = composerImpl.P;
                        p1_2 statsLocals = composerImpl.p();
                        y0.c_2 statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
                        if (!applierValid) {
                            vi.k_2.v();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        ej.d0_2.H(composerImpl, statsPolicy, setPolicy);
                        ej.d0_2.H(composerImpl, statsLocals, setLocals);
                        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), statsHash)) {
                            l2.l_2.F(statsHash, composerImpl, statsHash, setHash);
                        }
                        w.v_2.u(composerImpl, statsContent, composerImpl, zero, 2058660585);
                        composerImpl.U(-570600956);
                        // The connection stat appears when the flag is set or the count is
                        // positive. False with 0 hides it, false with 3 shows 3, and true with 0
                        // shows 0.
                        if (showConnections || profile.getNoOfConnections() > 0) {
                            md.a_2.c(0, composerImpl, String.valueOf(profile.getNoOfConnections()));
                            md.a_2.d(0, composerImpl, com.bumptech.glide.d_2.S(R.string.connections, composerImpl));
                            long dividerColor = a7.a_2.u;
                            // Divider after connections; it is hidden together with the connection
                            // stat.
                            vi.k_2.e(androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, 18, 1), 1, dividerColor, composerImpl, 438, 0);
                        }
                        // Closes the bracket opened before the connection check, so it runs
                        // whether or not the stat was shown.
                        composerImpl.t(false);
                        // Views and bookmarks are always shown, with a divider between them and
                        // none after bookmarks.
                        md.a_2.c(0, composerImpl, String.valueOf(profile.getTotalViews()));
                        md.a_2.d(0, composerImpl, com.bumptech.glide.d_2.S(R.string.read_articles, composerImpl));
                        vi.k_2.e(androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, 18, 1), 1, a7.a_2.u, composerImpl, 438, 0);
                        md.a_2.c(0, composerImpl, String.valueOf(profile.getTotalBookmarks()));
                        String bookmarksLabel = com.bumptech.glide.d_2.S(R.string.bookmarked_articles, composerImpl).toLowerCase(Locale.ROOT);
                        // Non-null check on the lowercased label, named after the expression it
                        // came from.
                        gd.b_2.u("toLowerCase(...)", bookmarksLabel);
                        md.a_2.d(0, composerImpl, bookmarksLabel);
                        // Two identical closing calls follow the last stat: the first comes after
                        // the stats column content, the second after the outer row started at the
                        // top of this branch.
                        w.v_2.v(composerImpl, false, true, false, false);
                        w.v_2.v(composerImpl, false, true, false, false);
                    }
                    // Both the skipped path and the drawn path return ji.s_2.a.
                    return ji.s_2.a;
                }
        }
    }
}
