/*
 * Draws the explore-discussions screen as nested layout containers: a top bar, a header with the
 * total count, a scrolling tag row, a sort dropdown, and then a loading indicator, a grid of
 * discussion cards, or a no-results panel. showExploreContent reads viewModel.uiState and builds
 * the tag list with "All" first. It passes that list to showTagRow and to the grid content, which
 * also receives the view model, the navigation controller and the item modifier. Each function
 * compares probes against the incoming changed mask to decide whether to draw or skip. When
 * composer.v() returns a scope, each function stores in scope.d an object or lambda holding its
 * own arguments.
 */
package app.main.workers2;

import a0.k0;

import android.content.Context;
import android.webkit.URLUtil;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.y0_2;

import app.main.compose.qna.viewmodels.ExploreDiscussionViewModel;
import app.main.model.ExploreDiscussionData;
import app.main.model.KeyName;
import app.theceomagazine.premium.R;

import c0.b0_2;
import c0.m0;

import ce.z0_2;

import d2.c0_2;

import eh.u3_2;

import ej.d0_2;

import i1.p_2;
import i1.t_2;

import j0.r0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;


import o0.f6_2;
import o0.g6_2;

import p4.s_2;

import q0.e1_2;
import q0.h2_2;
import q0.h3_2;
import q0.i3_2;
import q0.k3_2;
import q0.p1_2;
import q0.q_2;
import q0.u1_2;


import v1.l0;

import w.v_2;

import z.n1_2;
import z.z_2;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class ExploreDiscussionScreen {
    /**
     * Draws two stacked full-width boxes on one background: the localized "discussions" title,
     * then a line built from count with the n_discussions format string; count is the only input
     * that can decide whether the body is skipped.
     */
    public static final void showDiscussionHeader(int count, q0.m_2 parentComposer, int changed) {
        q_2 composer = (q_2) parentComposer;
        composer.V(19439478);
        // Skip when the count is unchanged and recomposition may be skipped
        if ((((changed & 0xe) == 0 ? (composer.e(count) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            // Worked trace: with changed 0 the probe on count gives 2 or 4; 2 & 0xb is 2, so the
            // body is skipped only then and only if composer.B() also holds, while 4 & 0xb is 0
            // and forces a redraw.
            composer.P();
        } else {
            composer.U(-483455358);
            // Every modifier chain below starts from this base so that no caller-supplied modifier
            // reaches the header.
            c1.m_2 base = c1.m_2.b;
            l0 columnPolicy = z_2.a(z.n_2.c, c1.a_2.H, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            p1_2 columnLocals = composer.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(base);
            // Computed once and reused before each nested node; if it is false, vi.k_2.v() runs
            // and the following throw null raises a NullPointerException, so no node is built.
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            // Every container in this file repeats this order: applier check, composer.X(), node
            // creation or reuse, then policy, locals and hash writes, then u3_2.p with the
            // content. Keeping that order matters when containers are added or removed.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            x1.i_2 setPolicy = x1.k_2.f;
            d0_2.H(composer, columnPolicy, setPolicy);
            x1.i_2 setLocals = x1.k_2.e;
            d0_2.H(composer, columnLocals, setLocals);
            x1.i_2 setHash = x1.k_2.i;
            // The hash is written only when composer.O is set or gd.b_2.n returns false for the
            // stored value and columnHash, so an unchanged hash is not rewritten.
            if (composer.O || !gd.b_2.n(composer.K(), columnHash)) {
                l2.l_2.F(columnHash, composer, columnHash, setHash);
            }
            u3_2.p(0, columnContent, new h2_2(composer), composer, 2058660585);
            long background = t_2.d;
            i1.l0 rectangle = p_2.a;
            // The title box and the count box below use the same background and rectangle shape;
            // the two differ only in their last padding value, 0 here and 13.6 for the count box.
            c1.p_2 titleBackground = androidx.compose.foundation.a_2.d(base, background, rectangle);
            float sixteen = 16;
            float zero = 0;
            c1.p_2 titleBoxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.s(titleBackground, sixteen, sixteen,
                    zero, zero), 1.0F);
            composer.U(733328855);
            c1.g_2 topStart = c1.a_2.v;
            l0 titleBoxPolicy = z.t_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int titleBoxHash = composer.P;
            p1_2 titleBoxLocals = composer.p();
            y0.c_2 titleBoxContent = androidx.compose.ui.layout.a_2.i(titleBoxModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            d0_2.H(composer, titleBoxPolicy, setPolicy);
            d0_2.H(composer, titleBoxLocals, setLocals);
            if (composer.O || !gd.b_2.n(composer.K(), titleBoxHash)) {
                l2.l_2.F(titleBoxHash, composer, titleBoxHash, setHash);
            }
            u3_2.p(0, titleBoxContent, new h2_2(composer), composer, 2058660585);
            // Read as a string resource through the composer, so the title follows the current
            // locale.
            String title = com.bumptech.glide.d_2.S(R.string.discussions, composer);
            i3_2 typography = g6_2.a;
            c0_2 titleBase = ((f6_2) composer.m(typography)).g;
            long titleColor = a7.a_2.s;
            long titleSize = l2.j_2.H(21);
            i2.d0_2 titleWeight = new i2.d0_2(600);
            // Starts from the typography entry g of the theme read at composer.m(typography) and
            // sets color, size 21, line height 21 and weight 600; the count style below uses entry
            // l with size 14, line height 18 and weight 400.
            c0_2 titleStyle = c0_2.a(0, 16646128, titleColor, titleSize, 0L, l2.j_2.H(21), null, titleBase, null, new i2.z_2(0), titleWeight, null, null);
            r0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // Closes the title box opened above before the count box is started; leaving it out
            // would nest the count inside the title.
            v_2.v(composer, false, true, false, false);
            c1.p_2 countBoxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(base,
                    background, rectangle), sixteen, sixteen, zero, (float) 13.6), 1.0F);
            composer.U(733328855);
            l0 countBoxPolicy = z.t_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int countBoxHash = composer.P;
            p1_2 countBoxLocals = composer.p();
            y0.c_2 countBoxContent = androidx.compose.ui.layout.a_2.i(countBoxModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            d0_2.H(composer, countBoxPolicy, setPolicy);
            d0_2.H(composer, countBoxLocals, setLocals);
            if (composer.O || !gd.b_2.n(composer.K(), countBoxHash)) {
                l2.l_2.F(countBoxHash, composer, countBoxHash, setHash);
            }
            u3_2.p(0, countBoxContent, new h2_2(composer), composer, 2058660585);
            // The count goes through g9.j_2.n and into a one-element argument array, so the
            // n_discussions string receives exactly one format argument.
            Object[] formatArgs = {g9.j_2.n(count)};
            // Arrays.copyOf with length 1 copies that array unchanged into the varargs slot of
            // Context.getString.
            String countText = com.bumptech.glide.c_2.m0(composer).getString(R.string.n_discussions, Arrays.copyOf(formatArgs, 1));
            c0_2 countBase = ((f6_2) composer.m(typography)).l;
            long countColor = a7.a_2.z;
            long countSize = l2.j_2.H(14);
            i2.d0_2 countWeight = new i2.d0_2(400);
            c0_2 countStyle = c0_2.a(0, 16646128, countColor, countSize, 0L, l2.j_2.H(18), null, countBase, null, new i2.z_2(0), countWeight, null, null);
            r0_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    65534);
            // Two identical closing calls follow the count text, one for each container still open
            // in this branch: the count box and the outer column.
            v_2.v(composer, false, true, false, false);
            v_2.v(composer, false, true, false, false);
        }
        // Runs whether the body was drawn or skipped, and captures count and changed for the
        // object stored in scope.d.
        u1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExploreScreenWrapper(count, changed);
        }
    }

    /**
     * Draws one discussion card: a fixed-height image area over a text column with the title, the
     * answer count and an optional category chip. data may be null, and every field read from it
     * below is guarded by a null check.
     */
    public static final void showDiscussionItem(ExploreDiscussionData.Data data, List tagsList, c1.p_2 modifier, ui.c_2 onItemClick, q0.m_2 parentComposer, int changed) {
        gd.b_2.v("tagsList", tagsList);
        gd.b_2.v("modifier", modifier);
        gd.b_2.v("onItemClick", onItemClick);
        q_2 composer = (q_2) parentComposer;
        composer.V(101553860);
        // With no data the footer still shows an answer line, formatted from 0.
        int answerCount = data != null ? data.getNoOfAnswers() : 0;
        float bottomSpacing = 16;
        // The bottom spacing of 16 is reused later as the height of the spacer between the title
        // and the footer.
        c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
        float tenDp = 10;
        // The whole card is built from the caller's modifier with extra bottom spacing; it is
        // given a fixed height of 288 and is clickable through DiscussionSlugClickAction, which
        // receives onItemClick and the possibly null data captured at build time.
        c1.p_2 cardModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.h(paddedModifier,
                (float) 1.7, f0.g_2.a(tenDp), 28), f0.g_2.a(tenDp)), 288), 1.0F), new DiscussionSlugClickAction(onItemClick, data));
        composer.U(-483455358);
        z.g_2 top = z.n_2.c;
        c1.e_2 start = c1.a_2.H;
        l0 columnPolicy = z_2.a(top, start, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        p1_2 columnLocals = composer.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        boolean validApplier = composer.a instanceof q0.d_2;
        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        x1.i_2 setPolicy = x1.k_2.f;
        d0_2.H(composer, columnPolicy, setPolicy);
        x1.i_2 setLocals = x1.k_2.e;
        d0_2.H(composer, columnLocals, setLocals);
        x1.i_2 setHash = x1.k_2.i;
        if (composer.O || !gd.b_2.n(composer.K(), columnHash)) {
            l2.l_2.F(columnHash, composer, columnHash, setHash);
        }
        u3_2.p(0, columnContent, new h2_2(composer), composer, 2058660585);
        c1.g_2 center = c1.a_2.z;
        c1.m_2 base = c1.m_2.b;
        long imageBackground = a7.a_2.g;
        i1.l0 rectangle = p_2.a;
        c1.p_2 imageBoxBackground = androidx.compose.foundation.a_2.d(base, imageBackground, rectangle);
        // The image area takes 105 of the card's 288, and the placeholder below uses the same
        // height so both layers line up.
        float imageHeight = 105;
        c1.p_2 imageBoxModifier = androidx.compose.foundation.layout.d_2.d(imageBoxBackground, imageHeight);
        composer.U(733328855);
        l0 imageBoxPolicy = z.t_2.c(center, false, composer);
        composer.U(-1323940314);
        int imageBoxHash = composer.P;
        p1_2 imageBoxLocals = composer.p();
        y0.c_2 imageBoxContent = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        d0_2.H(composer, imageBoxPolicy, setPolicy);
        d0_2.H(composer, imageBoxLocals, setLocals);
        if (composer.O || !gd.b_2.n(composer.K(), imageBoxHash)) {
            l2.l_2.F(imageBoxHash, composer, imageBoxHash, setHash);
        }
        u3_2.p(0, imageBoxContent, new h2_2(composer), composer, 2058660585);
        // The bundled sample drawable is always drawn first, so a card with a missing or invalid
        // image URL still shows an image.
        l1.c_2 placeholder = a6.g_2.c0(R.drawable.img_test_sample, composer);
        String content;
        // The content description falls back to "test" when data or its content is null; the title
        // text further down falls back to "" instead.
        if (data == null || (content = data.getContent()) == null) {
            content = "test";
        }
        c1.p_2 placeholderModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0F), imageHeight);
        v1.l_2 crop = v1.k_2.a;
        androidx.compose.foundation.a_2.b(placeholder, content, placeholderModifier, null, crop, 0.0F, null, composer, 24968, 104);
        String image;
        String imageUrl;
        // imageUrl stays null when data or its image is null.
        if (data != null && (image = data.getImage()) != null) {
            imageUrl = dj.m_2.Q1(image).toString();
        } else {
            imageUrl = null;
        }
        composer.U(-57708124);
        // The remote image is drawn over the placeholder only for a valid URL
        if (URLUtil.isValidUrl(imageUrl)) {
            String description;
            if (data == null || (description = data.getContent()) == null) {
                description = "test";
            }
            // The remote image is laid over the placeholder inside the same centered box, uses the
            // same crop scaling v1.k_2.a, and repeats the "test" fallback for its description.
            gd.b_2.c(imageUrl, description,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), 1.5F), a7.a_2.u, rectangle), null, null, null, crop, 0.0F, null, 0, composer, 1573248, 952);
        }
        // Closes the image box; composer.t(false) then closes the group that was opened around the
        // image branch before the URL check.
        v_2.v(composer, false, false, true, false);
        composer.t(false);
        // The text column is arranged with spaceBetween, so the title sits at the top and the
        // footer at the bottom of whatever height is left below the image.
        c1.p_2 textColumnModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base,
                1.0F), 1.0F), a7.a_2.b, rectangle);
        z.h_2 spaceBetween = z.n_2.g;
        composer.U(-483455358);
        l0 textColumnPolicy = z_2.a(spaceBetween, start, composer);
        composer.U(-1323940314);
        int textColumnHash = composer.P;
        p1_2 textColumnLocals = composer.p();
        y0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        d0_2.H(composer, textColumnPolicy, setPolicy);
        d0_2.H(composer, textColumnLocals, setLocals);
        if (composer.O || !gd.b_2.n(composer.K(), textColumnHash)) {
            l2.l_2.F(textColumnHash, composer, textColumnHash, setHash);
        }
        u3_2.p(0, textColumnContent, new h2_2(composer), composer, 2058660585);
        String title;
        if (data == null || (title = data.getContent()) == null) {
            title = "";
        }
        i3_2 typography = g6_2.a;
        c0_2 titleBase = ((f6_2) composer.m(typography)).k;
        long titleColor = a7.a_2.s;
        long titleSize = l2.j_2.H(14);
        i2.d0_2 titleWeight = new i2.d0_2(500);
        long titleLineHeight = l2.j_2.H(21);
        c0_2 titleStyle = c0_2.a(0, 16646008, titleColor, titleSize, l2.j_2.H(0), titleLineHeight, null, titleBase, null, null, titleWeight, null, null);
        float twelve = 12;
        float zero = 0;
        // The title is padded by twelve on three sides and zero on the fourth; the literal 2 and 4
        // passed with it limit how the text is laid out inside the card.
        r0_2.b(title, androidx.compose.foundation.layout.a_2.s(base, twelve, twelve, twelve, zero), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 4, 0, null, titleStyle, composer, 0, 3120, 55292);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, bottomSpacing), composer);
        // The footer box wraps a column with the answer line, a spacer of twelve and the optional
        // chip.
        c1.p_2 footerModifier = androidx.compose.foundation.layout.a_2.r(base, twelve, 0.0F, 2);
        composer.U(733328855);
        l0 footerPolicy = z.t_2.c(c1.a_2.v, false, composer);
        composer.U(-1323940314);
        int footerHash = composer.P;
        p1_2 footerLocals = composer.p();
        y0.c_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        d0_2.H(composer, footerPolicy, setPolicy);
        d0_2.H(composer, footerLocals, setLocals);
        if (composer.O || !gd.b_2.n(composer.K(), footerHash)) {
            l2.l_2.F(footerHash, composer, footerHash, setHash);
        }
        u3_2.p(0, footerContent, new h2_2(composer), composer, 2058660585);
        composer.U(-483455358);
        l0 footerColumnPolicy = z_2.a(top, start, composer);
        composer.U(-1323940314);
        int footerColumnHash = composer.P;
        p1_2 footerColumnLocals = composer.p();
        y0.c_2 footerColumnContent = androidx.compose.ui.layout.a_2.i(base);
        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        d0_2.H(composer, footerColumnPolicy, setPolicy);
        d0_2.H(composer, footerColumnLocals, setLocals);
        if (composer.O || !gd.b_2.n(composer.K(), footerColumnHash)) {
            l2.l_2.F(footerColumnHash, composer, footerColumnHash, setHash);
        }
        u3_2.p(0, footerColumnContent, new h2_2(composer), composer, 2058660585);
        // Worked example: answerCount 3 goes through g9.j_2.n and fills the single argument of
        // n_answers; with data null the argument is built from 0.
        Object[] formatArgs = {g9.j_2.n(answerCount)};
        String answers = com.bumptech.glide.c_2.m0(composer).getString(R.string.n_answers, Arrays.copyOf(formatArgs, 1));
        c0_2 answersBase = ((f6_2) composer.m(typography)).c;
        long answersColor = a7.a_2.y;
        long answersSize = l2.j_2.H(12);
        i2.d0_2 answersWeight = new i2.d0_2(400);
        long answersLineHeight = l2.j_2.H(14);
        r0_2.b(answers, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                c0_2.a(0, 16646008, answersColor, answersSize, l2.j_2.H(0), answersLineHeight, null, answersBase, null, null, answersWeight, null, null), composer, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, twelve), composer);
        // This group wraps the chip branch so that its presence or absence stays within one group;
        // composer.t(false) after the branch closes it in both cases.
        composer.U(-1875322906);
        if (data != null) {
            String category = data.getCategory();
            // The chip is drawn only for a non-null data whose category is a non-empty string; a
            // null or empty category leaves no chip.
            if (category != null && category.length() > 0) {
                // Chip background uses the white_smoke color resource with shape radius 15, and
                // the chip is padded by tenDp and zero.
                c1.p_2 chipModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(base,
                        d0_2.u(R.color.white_smoke, composer), f0.g_2.a(15)), tenDp, zero);
                composer.U(733328855);
                l0 chipPolicy = z.t_2.c(center, false, composer);
                composer.U(-1323940314);
                int chipHash = composer.P;
                p1_2 chipLocals = composer.p();
                y0.c_2 chipContent = androidx.compose.ui.layout.a_2.i(chipModifier);
                if (!validApplier) {
                    vi.k_2.v();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                d0_2.H(composer, chipPolicy, setPolicy);
                d0_2.H(composer, chipLocals, setLocals);
                if (composer.O || !gd.b_2.n(composer.K(), chipHash)) {
                    l2.l_2.F(chipHash, composer, chipHash, setHash);
                }
                u3_2.p(0, chipContent, new h2_2(composer), composer, 2058660585);
                // Find the tag whose id matches the item's category
                Iterator iterator = tagsList.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!gd.b_2.n(dj.m_2.Q1(((KeyName) match).getId()).toString(),
                        dj.m_2.Q1(data.getCategory()).toString()));
                KeyName tag = (KeyName) match;
                String tagName;
                // When no tag matches, tagName stays null: the chip box is still drawn but without
                // text.
                if (tag != null) {
                    tagName = tag.getName();
                } else {
                    tagName = null;
                }
                composer.U(-1875322263);
                if (tagName != null) {
                    c1.p_2 tagModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0F, 8, 1);
                    long tagColor = d0_2.u(R.color.carbon_grey, composer);
                    i2.v_2 interFont = kb.b_2.e(vi.k_2.d(R.font.inter, null, 14));
                    // The tag name is drawn in the carbon_grey color resource at size 12, weight
                    // 500 and line height 16, in the Inter font loaded from R.font.inter.
                    r0_2.b(tagName, tagModifier, tagColor, l2.j_2.H(12), null, new i2.d0_2(500), interFont, 0L, null, null, l2.j_2.H(16), 2,
                            false, 1, 0, null, null, composer, 1772592, 3126, 119696);
                }
                v_2.v(composer, false, false, true, false);
                composer.t(false);
            }
        }
        // The closing calls that follow unwind, in reverse order, the chip group, the footer
        // column, the footer box, the text column and the card column opened above.
        composer.t(false);
        u3_2.q(base, 17, composer, false, true);
        v_2.v(composer, false, false, false, true);
        v_2.v(composer, false, false, false, true);
        v_2.v(composer, false, false, false, true);
        composer.t(false);
        composer.t(false);
        u1_2 scope = composer.v();
        if (scope != null) {
            // The stored object keeps data, tagsList, modifier, onItemClick and changed.
            scope.d = new DiscussionItemWrapper(data, tagsList, modifier, onItemClick, changed);
        }
    }

    /**
     * Builds the full screen from viewModel. Bit 8 of defaults replaces modifier with the plain
     * base modifier; whichever modifier results is passed on to the grid items, not applied to the
     * screen column.
     */
    public static final void showExploreContent(androidx.navigation.NavController navController, ui.a_2 onSessionOut, ExploreDiscussionViewModel viewModel, c1.p_2 modifier, q0.m_2 parentComposer, int changed,
            int defaults) {
        gd.b_2.v("onSessionOut", onSessionOut);
        gd.b_2.v("viewModel", viewModel);
        q_2 composer = (q_2) parentComposer;
        composer.V(-1482771373);
        c1.m_2 base = c1.m_2.b;
        c1.p_2 itemModifier;
        // Worked example: defaults 8 sets the bit, so the passed modifier is ignored and base is
        // used; defaults 0 keeps the caller's modifier.
        if ((defaults & 8) != 0) {
            itemModifier = base;
        } else {
            itemModifier = modifier;
        }
        // uiState is read through ca.a_2.r and queried three times below for totalItems, isLoading
        // and items, each time through getValue().
        e1_2 uiState = ca.a_2.r(viewModel.uiState, composer);
        // The tag list is rebuilt on every run, with the "All" entry, whose id is "", always at
        // index 0, followed by viewModel.interests in their own order.
        ArrayList tags = eg.l_2.s(new KeyName[]{new KeyName("", "All")});
        tags.addAll(viewModel.interests);
        int totalCount = ((qna.state.QnaListUiState) uiState.getValue()).totalItems;
        composer.U(-492369756);
        Object remembered = composer.K();
        // viewModel.selectedSort is read only when the cached slot still holds the q0.l_2.v
        // sentinel; after that, the stored state object is reused and later sort changes reach the
        // screen through that state.
        if (remembered == q0.l_2.v) {
            remembered = com.bumptech.glide.c_2.L(viewModel.selectedSort.getValue(), k3_2.a);
            composer.f0(remembered);
        }
        composer.t(false);
        h3_2 sortState = (e1_2) remembered;
        c1.p_2 screenModifier = androidx.compose.foundation.a_2.d(base, t_2.d, p_2.a);
        composer.U(-483455358);
        l0 columnPolicy = z_2.a(z.n_2.c, c1.a_2.H, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        p1_2 columnLocals = composer.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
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
        d0_2.H(composer, columnPolicy, x1.k_2.f);
        d0_2.H(composer, columnLocals, x1.k_2.e);
        x1.i_2 setHash = x1.k_2.i;
        if (composer.O || !gd.b_2.n(composer.K(), columnHash)) {
            l2.l_2.F(columnHash, composer, columnHash, setHash);
        }
        u3_2.p(0, columnContent, new h2_2(composer), composer, 2058660585);
        // The top bar title comes from the explore_discussions string; its action receives
        // navController through s_2 with the argument 1, and its toolbar actions are shared from
        // ExploreDiscussionSingletons.
        ce.ComposeUiUtils.ShareTopBar(com.bumptech.glide.d_2.S(R.string.explore_discussions, composer), false, new s_2(navController, 1), ExploreDiscussionSingletons.toolbarActions, composer, 3120);
        showDiscussionHeader(totalCount, composer, 0);
        // The tag row starts from the name of viewModel.selectedFilter, and its selection goes
        // back to the view model through CallbackDispatcher with the argument 15.
        showTagRow(tags, viewModel.selectedFilter.getName(), new app.main.callbacks.CallbackDispatcher(15, viewModel), composer, 8);
        // The dropdown shows the value held in sortState, and LambdaHandler receives both
        // viewModel and sortState, so a selection has access to the view model and the local state
        // alike.
        showSortDropdown((KeyName) sortState.getValue(), new z4.LambdaHandler(viewModel, 2, sortState), composer, 0);
        float spacing = 16;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, spacing), composer);
        // isLoading takes precedence: while it is true the loader is shown even if items is
        // non-empty; otherwise an empty items list shows showNoResults and a non-empty one shows
        // the grid.
        if (!((qna.state.QnaListUiState) uiState.getValue()).isLoading) {
            composer.U(-418187471);
            if (!((qna.state.QnaListUiState) uiState.getValue()).items.isEmpty()) {
                composer.U(-418187427);
                // The grid uses 16 both as content padding and as vertical spacing between cards;
                // each cell's content comes from ExploreGridScopeContent, which gets uiState,
                // viewModel, tags, navController and itemModifier.
                b0.a_2 columns = new b0.a_2();
                z.j_2 verticalArrangement = z.n_2.g(spacing);
                kb.b_2.h(columns, androidx.compose.foundation.layout.d_2.c, null,
                        androidx.compose.foundation.layout.a_2.b(spacing, spacing), false, null, verticalArrangement, null, false,
                        new ExploreGridScopeContent((e1_2) uiState, viewModel, tags, navController, itemModifier), composer, 1575984, 436);
            } else {
                composer.U(-418185037);
                showNoResults(composer, 0);
            }
            composer.t(false);
        } else {
            composer.U(-418184976);
            app.loader.LoaderComposables.LoadingIndicator(composer, 0);
        }
        // Five closing calls unwind the loading branch group and the screen column in the order in
        // which they were opened.
        composer.t(false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        u1_2 scope = composer.v();
        if (scope != null) {
            // Stores itemModifier rather than the raw modifier, together with changed and
            // defaults.
            scope.d = new b0_2(navController, onSessionOut, viewModel, itemModifier, changed, defaults, 4);
        }
    }

    /**
     * Draws a centered "no results" title over an illustration. Any nonzero changed forces a full
     * draw; only 0 together with composer.B() skips the body.
     */
    public static final void showNoResults(q0.m_2 parentComposer, int changed) {
        q_2 composer = (q_2) parentComposer;
        composer.V(1911661684);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            c1.m_2 base = c1.m_2.b;
            // The column is padded by 16 and built from androidx.compose.foundation.layout.d_2.c
            // rather than from base.
            c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 16, 0.0F, 2);
            composer.U(-483455358);
            l0 columnPolicy = z_2.a(z.n_2.c, c1.a_2.H, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            p1_2 columnLocals = composer.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
            d0_2.H(composer, columnPolicy, x1.k_2.f);
            d0_2.H(composer, columnLocals, x1.k_2.e);
            x1.i_2 setHash = x1.k_2.i;
            if (composer.O || !gd.b_2.n(composer.K(), columnHash)) {
                l2.l_2.F(columnHash, composer, columnHash, setHash);
            }
            u3_2.p(0, columnContent, new h2_2(composer), composer, 2058660585);
            String title = com.bumptech.glide.d_2.S(R.string.no_results, composer);
            c0_2 titleBase = ((f6_2) composer.m(g6_2.a)).c;
            long titleColor = a7.a_2.s;
            long titleSize = l2.j_2.H(16);
            long titleLineHeight = l2.j_2.H(24);
            i2.d0_2 titleWeight = new i2.d0_2(400);
            c0_2 titleStyle = c0_2.a(0, 16646008, titleColor, titleSize, l2.j_2.H(0), titleLineHeight, null, titleBase, null, null, titleWeight, null, null);
            // The title is pushed down by 41 from the top; both the title and the image are
            // centered horizontally through HorizontalAlignElement.
            c1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.t(base, 0.0F, 41, 0.0F, 0.0F, 13);
            c1.e_2 centerHorizontally = c1.a_2.I;
            r0_2.b(title, titleModifier.i(new HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65532);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, 22), composer);
            // A spacer of 22 separates the title from an illustration sized 155 by 210.4 with the
            // same crop scaling used elsewhere in this file.
            androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.img_no_results, composer), "Your Image",
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.d(base, 155),
                    (float) 210.4).i(new HorizontalAlignElement(centerHorizontally)), null, v1.k_2.a, 0.0F, null, composer, 24632, 104);
            v_2.v(composer, false, true, false, false);
        }
        u1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PreviewComposableDispatcher(changed, 0);
        }
    }

    /**
     * Draws a row with a line, a "sort by" label, the selected name and an arrow, above a menu box
     * whose items come from ProfileSheetLambda. An open flag, remembered locally, controls whether
     * the menu is shown.
     */
    public static final void showSortDropdown(KeyName value, ui.c_2 onSortSelected, q0.m_2 parentComposer, int changed) {
        gd.b_2.v("value", value);
        gd.b_2.v("onSortSelected", onSortSelected);
        q_2 composer = (q_2) parentComposer;
        composer.V(2128644801);
        int dirty;
        // value takes the low bits of dirty and onSortSelected the 0x70 bits; each is probed only
        // when the caller left its bits at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked trace with changed 0: both probes false give 2 | 16 = 18, and 18 & 0x5b is 18, so
        // the body can be skipped; value changed gives 4 | 16 = 20, and 20 & 0x5b is 16, so it
        // redraws.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onSortSelected) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-492369756);
            Object remembered = composer.K();
            xc.e_2 empty = q0.l_2.v;
            if (remembered == empty) {
                // The open flag starts false once per cached slot and lives only in this
                // composition, not in the view model.
                remembered = com.bumptech.glide.c_2.L(Boolean.FALSE, k3_2.a);
                composer.f0(remembered);
            }
            composer.t(false);
            e1_2 expanded = (e1_2) remembered;
            // The Context read here is handed to ProfileSheetLambda for building the menu items.
            Context context = (Context) composer.m(y0_2.b);
            c1.m_2 base = c1.m_2.b;
            c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            composer.U(-483455358);
            l0 columnPolicy = z_2.a(z.n_2.c, c1.a_2.H, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            p1_2 columnLocals = composer.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            x1.i_2 setPolicy = x1.k_2.f;
            d0_2.H(composer, columnPolicy, setPolicy);
            x1.i_2 setLocals = x1.k_2.e;
            d0_2.H(composer, columnLocals, setLocals);
            x1.i_2 setHash = x1.k_2.i;
            if (composer.O || !gd.b_2.n(composer.K(), columnHash)) {
                l2.l_2.F(columnHash, composer, columnHash, setHash);
            }
            u3_2.p(0, columnContent, new h2_2(composer), composer, 2058660585);
            c1.f_2 centerVertically = c1.a_2.F;
            z.e_2 startArrangement = z.n_2.b;
            c1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            composer.U(693286680);
            l0 rowPolicy = n1_2.a(startArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            p1_2 rowLocals = composer.p();
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            d0_2.H(composer, rowPolicy, setPolicy);
            d0_2.H(composer, rowLocals, setLocals);
            if (composer.O || !gd.b_2.n(composer.K(), rowHash)) {
                l2.l_2.F(rowHash, composer, rowHash, setHash);
            }
            u3_2.p(0, rowContent, new h2_2(composer), composer, 2058660585);
            long dividerColor = a7.a_2.g;
            float one = 1;
            if (!(1.0F > 0.0)) {
                String message = u3_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The line before the label takes the row's leftover width through this weight, so the
            // label, value and arrow stay packed at the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(z0_2.q(1.0F, Float.MAX_VALUE), true);
            float sixteen = 16;
            float zero = 0;
            // The line is drawn in dividerColor with thickness one, padded by sixteen before it
            // and 19 after it.
            bd.k_2.q(androidx.compose.foundation.layout.a_2.s(weightElement, sixteen, zero, 19, zero), dividerColor, one, 0.0F, composer, 432, 8);
            composer.U(693286680);
            l0 labelRowPolicy = n1_2.a(z.n_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int labelRowHash = composer.P;
            p1_2 labelRowLocals = composer.p();
            y0.c_2 labelRowContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            d0_2.H(composer, labelRowPolicy, setPolicy);
            d0_2.H(composer, labelRowLocals, setLocals);
            if (composer.O || !gd.b_2.n(composer.K(), labelRowHash)) {
                l2.l_2.F(labelRowHash, composer, labelRowHash, setHash);
            }
            u3_2.p(0, labelRowContent, new h2_2(composer), composer, 2058660585);
            String sortBy = com.bumptech.glide.d_2.S(R.string.sort_by_, composer);
            i3_2 typography = g6_2.a;
            c0_2 labelBase = ((f6_2) composer.m(typography)).c;
            long textColor = a7.a_2.z;
            long labelSize = l2.j_2.H(12);
            i2.d0_2 labelWeight = new i2.d0_2(400);
            // Label and value share textColor, size 12 and line height 28; the label is weight 400
            // on typography entry c and the value weight 600 on entry f.
            c0_2 labelStyle = c0_2.a(2, 16613360, textColor, labelSize, 0L, l2.j_2.H(28), null, labelBase, null, new i2.z_2(0), labelWeight, null, null);
            r0_2.b(sortBy, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(base, 4), composer);
            String selectedName = value.getName();
            c0_2 valueBase = ((f6_2) composer.m(typography)).f;
            long valueSize = l2.j_2.H(12);
            i2.d0_2 valueWeight = new i2.d0_2(600);
            c0_2 valueStyle = c0_2.a(0, 16646128, textColor, valueSize, 0L, l2.j_2.H(28), null, valueBase, null, new i2.z_2(0), valueWeight, null, null);
            composer.U(-874429615);
            // The three click handlers are cached separately: each is rebuilt through u3_2.h with
            // the argument 1, 2 or 3 only when composer.g(expanded) reports a change or the slot
            // holds the sentinel, otherwise the cached handler is reused.
            boolean expandedChanged = composer.g(expanded);
            Object cachedOpen = composer.K();
            ui.a_2 openMenu = (ui.a_2) (expandedChanged || cachedOpen == empty ? u3_2.h(expanded, 1, composer) : cachedOpen);
            composer.t(false);
            // Only the selected name and the arrow box are clickable; the "sort by" label and the
            // line have no click handler.
            r0_2.b(selectedName, androidx.compose.foundation.a_2.i(base, openMenu), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
            v_2.v(composer, false, true, false, false);
            composer.U(-874429355);
            boolean expandedChangedForArrow = composer.g(expanded);
            Object cachedToggle = composer.K();
            ui.a_2 toggleMenu = (ui.a_2) (expandedChangedForArrow || cachedToggle == empty ? u3_2.h(expanded, 2, composer) : cachedToggle);
            composer.t(false);
            c1.p_2 arrowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(base, toggleMenu), 6, zero, sixteen,
                    zero);
            composer.U(733328855);
            l0 arrowPolicy = z.t_2.c(c1.a_2.v, false, composer);
            composer.U(-1323940314);
            int arrowHash = composer.P;
            p1_2 arrowLocals = composer.p();
            y0.c_2 arrowContent = androidx.compose.ui.layout.a_2.i(arrowModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            d0_2.H(composer, arrowPolicy, setPolicy);
            d0_2.H(composer, arrowLocals, setLocals);
            if (composer.O || !gd.b_2.n(composer.K(), arrowHash)) {
                l2.l_2.F(arrowHash, composer, arrowHash, setHash);
            }
            u3_2.p(0, arrowContent, new h2_2(composer), composer, 2058660585);
            l1.c_2 arrowIcon = a6.g_2.c0(R.drawable.ic_drop_down, composer);
            float fifteen = 15;
            o0.e2_2.a(arrowIcon, "Sort Dropdown", androidx.compose.foundation.layout.d_2.h(base, fifteen), 0L, composer, 440, 8);
            v_2.v(composer, false, true, false, false);
            v_2.v(composer, false, true, false, false);
            c1.g_2 topEnd = c1.a_2.x;
            c1.e_2 end = c1.a_2.J;
            // The menu box is aligned to the end and padded by sixteen on that side; it has a
            // border of width one in the green_white color resource, a t_2.f background, and shape
            // radius 15 for both.
            c1.p_2 menuModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(new HorizontalAlignElement(end),
                    zero, zero, sixteen, zero), one, d0_2.u(R.color.green_white, composer), f0.g_2.a(fifteen)), t_2.f, f0.g_2.a(fifteen));
            composer.U(733328855);
            l0 menuPolicy = z.t_2.c(topEnd, false, composer);
            composer.U(-1323940314);
            int menuHash = composer.P;
            p1_2 menuLocals = composer.p();
            y0.c_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            d0_2.H(composer, menuPolicy, setPolicy);
            d0_2.H(composer, menuLocals, setLocals);
            if (composer.O || !gd.b_2.n(composer.K(), menuHash)) {
                l2.l_2.F(menuHash, composer, menuHash, setHash);
            }
            u3_2.p(0, menuContent, new h2_2(composer), composer, 2058660585);
            // The flag is unboxed from Boolean; it holds a Boolean from its first store as
            // Boolean.FALSE.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(-874428382);
            boolean expandedChangedForDismiss = composer.g(expanded);
            Object cachedDismiss = composer.K();
            ui.a_2 dismissMenu = (ui.a_2) (expandedChangedForDismiss || cachedDismiss == empty ? u3_2.h(expanded, 3, composer) : cachedDismiss);
            composer.t(false);
            // ProfileSheetLambda receives the callback, the Context and the same expanded state,
            // so the menu items can both report a choice and change the open flag.
            bd.k_2.t(isExpanded, dismissMenu, base, 0L, null, null, a6.g_2.A(composer, -1348579790, new ProfileSheetLambda(0, onSortSelected, context, expanded)), composer,
                    1573248, 56);
            v_2.v(composer, false, true, false, false);
            v_2.v(composer, false, true, false, false);
        }
        u1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda reruns this function with the same value and callback and passes
            // changed | 1 through q0.s_2.m.
            scope.d = (c, f) -> { showSortDropdown(value, onSortSelected, (q0.m_2) c, q0.s_2.m(changed | 1)); return kotlin.Unit.INSTANCE; }; // w.b0_2 kind 7 (no such form)
        }
    }

    /**
     * Draws one rounded, clickable tag chip whose colors depend on selected. Bits 1, 2, 4 and 8 of
     * defaults mark tag, selected, modifier and onTagClicked as defaulted.
     */
    public static final void showTagChip(String tag, boolean selected, c1.p_2 modifier, ui.a_2 onTagClicked, q0.m_2 parentComposer, int changed, int defaults) {
        gd.b_2.v("tag", tag);
        gd.b_2.v("onTagClicked", onTagClicked);
        q_2 composer = (q_2) parentComposer;
        composer.V(814561582);
        int dirty;
        // A defaulted parameter gets its bits set to a fixed pattern (6, 0x30, 0x180 or 0xc00)
        // instead of being probed; otherwise a probe runs only when changed leaves that
        // parameter's bits at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // When bit 4 is set, chipModifier is replaced by base only inside the drawing branch
        // below, so a skipped run keeps the passed modifier.
        int modifierDefault = defaults & 4;
        c1.p_2 chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            chipModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onTagClicked) ? 2048 : 1024;
        }
        // Worked trace: with all four probes false, dirty is 2 | 16 | 128 | 1024 = 1170, which
        // passes the mask unchanged and allows a skip; a defaulted tag contributes 6, whose masked
        // low bits are again 2, so it acts as unchanged.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            c1.m_2 base = c1.m_2.b;
            if (modifierDefault != 0) {
                chipModifier = base;
            }
            float radius = 15;
            // Selected chips get border width 0 and fill e(208, 175, 33); unselected chips get a
            // width-1 border of e(224, 224, 224) on the t_2.d fill.
            c1.p_2 styledModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(chipModifier,
                    f0.g_2.a(radius)), selected ? (float) 0 : 1, androidx.compose.ui.graphics.a_2.e(224, 224, 224), f0.g_2.a(radius)),
                    selected ? androidx.compose.ui.graphics.a_2.e(208, 175, 33) : t_2.d, f0.g_2.a(radius));
            composer.U(-874431843);
            boolean clickChanged = composer.i(onTagClicked);
            Object cachedClick = composer.K();
            // The click handler is rebuilt through l2.l_2.D only when composer.i(onTagClicked)
            // reports a change or the slot holds the sentinel.
            ui.a_2 onClick = (ui.a_2) (clickChanged || cachedClick == q0.l_2.v ? l2.l_2.D(onTagClicked, 6, composer) : cachedClick);
            composer.t(false);
            c1.p_2 clickableModifier = androidx.compose.foundation.a_2.i(styledModifier, onClick);
            c1.g_2 center = c1.a_2.z;
            composer.U(733328855);
            l0 boxPolicy = z.t_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            p1_2 boxLocals = composer.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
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
            d0_2.H(composer, boxPolicy, x1.k_2.f);
            d0_2.H(composer, boxLocals, x1.k_2.e);
            x1.i_2 setHash = x1.k_2.i;
            if (composer.O || !gd.b_2.n(composer.K(), boxHash)) {
                l2.l_2.F(boxHash, composer, boxHash, setHash);
            }
            u3_2.p(0, boxContent, new h2_2(composer), composer, 2058660585);
            c0_2 baseStyle = ((f6_2) composer.m(g6_2.a)).b;
            // The text color inverts with selection: a selected chip uses t_2.d, which is the
            // unselected fill, and an unselected chip uses a7.a_2.y.
            long textColor = selected ? t_2.d : a7.a_2.y;
            long textSize = l2.j_2.H(12);
            i2.d0_2 textWeight = new i2.d0_2(500);
            long lineHeight = l2.j_2.H(28);
            c0_2 textStyle = c0_2.a(0, 16646008, textColor, textSize, l2.j_2.H(0), lineHeight, null, baseStyle, null, null, textWeight, null, null);
            // The tag text is padded by 11 and 10; dirty & 0xe | 0x30 forwards the tag's own
            // change bits and marks the modifier slot as fixed.
            r0_2.b(tag, androidx.compose.foundation.layout.a_2.q(base, 11, 10), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            v_2.v(composer, false, true, false, false);
        }
        u1_2 scope = composer.v();
        if (scope != null) {
            // Stores chipModifier, which is base after a drawing run with bit 4 set, along with
            // the original changed and defaults.
            scope.d = new z.y_2(tag, selected, chipModifier, onTagClicked, changed, defaults, 0); // z.y_2: plain restart (hubce's), kind added
        }
    }

    /**
     * Draws the horizontal tag list. It remembers three objects across runs: a list state starting
     * at k0(0, 0), a coroutine scope holder, and the selected tag name.
     */
    public static final void showTagRow(List tags, String defaultSelectedTag, ui.c_2 onTagSelected, q0.m_2 parentComposer, int changed) {
        gd.b_2.v("tags", tags);
        gd.b_2.v("defaultSelectedTag", defaultSelectedTag);
        gd.b_2.v("onTagSelected", onTagSelected);
        q_2 composer = (q_2) parentComposer;
        composer.V(1575971390);
        composer.U(-492369756);
        Object rememberedList = composer.K();
        xc.e_2 empty = q0.l_2.v;
        if (rememberedList == empty) {
            rememberedList = new k0(0, 0);
            composer.f0(rememberedList);
        }
        composer.t(false);
        k0 listState = (k0) rememberedList;
        // The coroutine scope is created from q0.s_2.h(composer) only when the slot holds the
        // sentinel, so all taps in the row share one scope.
        Object rememberedScope = l2.l_2.t(composer, 773894976, -492369756);
        if (rememberedScope == empty) {
            jj.e_2 coroutineContext = q0.s_2.h(composer);
            q0.d0_2 scopeHolder = new q0.d0_2(coroutineContext);
            composer.f0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.d0_2) rememberedScope).v;
        composer.t(false);
        composer.U(-492369756);
        Object rememberedSelection = composer.K();
        if (rememberedSelection == empty) {
            // defaultSelectedTag seeds the selection only once per cached slot; a later change of
            // the argument does not reset a selection already stored.
            rememberedSelection = com.bumptech.glide.c_2.L(defaultSelectedTag, k3_2.a);
            composer.f0(rememberedSelection);
        }
        composer.t(false);
        e1_2 selectedTag = (e1_2) rememberedSelection;
        c1.m_2 base = c1.m_2.b;
        float zero = 0;
        // The list gets zero padding except 12 at the bottom, and b.d_2 receives the tags,
        // selection state, scope, callback and list state, so it can change the selection and
        // scroll the list.
        com.bumptech.glide.d_2.c(androidx.compose.foundation.layout.a_2.s(base, zero, zero, zero, 12), listState, null, false, null,
                null, null, false, new b.d_2(tags, selectedTag, coroutineScope, onTagSelected, listState, 4), composer, 54, 252);
        u1_2 scope = composer.v();
        if (scope != null) {
            // Unlike the other functions, this one has no skip check; it always draws and then
            // stores changed with its three arguments in an m0 with kind 7.
            scope.d = new m0(changed, 7, tags, defaultSelectedTag, onTagSelected);
        }
    }

    /**
     * Writes value into state, boxing it to Boolean; the open flag in showSortDropdown holds a
     * Boolean of this kind and is read back by casting getValue().
     */
    public static final void setSelectedState(e1_2 state, boolean value) {
        state.setValue(value);
    }
}
