/*
 * Draws a featured-post section with Jetpack Compose: a heading, then a post card, an empty-state
 * block, or nothing more. FeaturedPostSection emits the heading before any branching, then chooses
 * on post and featured. A non-null post gets a rounded image box, title, brief, a fixed tag label
 * and a closing divider call, and the image, title and brief each carry their own
 * OpenPostClickLambda. A null post with featured set delegates to EmptyInterviewState, which shows
 * a message and a clickable contact line. Both functions attach a restart lambda that calls the
 * same function again with the captured arguments.
 */
package app.premium.feature;

import android.content.Context;
import android.webkit.URLUtil;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v2_2;

import theme.AppFonts;
import ui.style.ColorPalette;

import app.main.model.Post;
import app.theceomagazine.premium.R;

import d2.c0_2;

import eh.u3_2;

import ej.d0_2;

import app.menu.ui.OpenLinkLambda;

import o0.a6_2;
import o0.f6_2;
import o0.g6_2;

import q0.h2_2;
import q0.i3_2;
import q0.p1_2;
import q0.u1_2;

import v1.l0;

import app.profile.ui2.OpenPostClickLambda;

import w.v_2;

import z.z_2;

public abstract class FeaturedPostKt {
    /**
     * Three outcomes follow the heading: a non-null post draws its card whatever featured is; a
     * null post draws EmptyInterviewState only when featured is true; otherwise nothing follows.
     * Example: post null and featured false yields a section holding just the heading.
     */
    public static final void FeaturedPostSection(Context context, boolean featured, Post post, int version, androidx.navigation.NavController navigator, q0.m_2 $composer, int $changed) {
        gd.b_2.v("context", context);
        q0.q_2 composer = (q0.q_2) $composer;
        composer.V(-808206481);
        c1.m_2 modifier = c1.m_2.b;
        // Only the outer column uses paddedModifier; every child below starts again from the bare
        // modifier, so the extra layout is applied once, at the column level.
        c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 16, 0.0F, 2);
        composer.U(-483455358);
        l0 columnPolicy = z_2.a(z.n_2.c, c1.a_2.H, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P;
        p1_2 localMap = composer.p();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The applier check is stored in validApplier and reused for the nested image box, so both
        // node setups stop with an exception under the same condition.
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
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        d0_2.H(composer, columnPolicy, setMeasurePolicy);
        x1.i_2 setLocalMap = x1.k_2.e;
        d0_2.H(composer, localMap, setLocalMap);
        x1.i_2 setCompoundHash = x1.k_2.i;
        if (composer.O || !gd.b_2.n(composer.K(), compoundKeyHash)) {
            l2.l_2.F(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
        }
        u3_2.p(0, columnContent, new h2_2(composer), composer, 2058660585);
        // The value 45 goes to u3_2.i before the heading and again to the spacer ahead of the
        // closing divider call; EmptyInterviewState repeats 45 in both places, so keep these
        // values in step.
        float sectionSpacing = 45;
        String heading = u3_2.i(modifier, sectionSpacing, composer, R.string.feature_in_the_ceo_magazine, composer);
        i3_2 localTypography = g6_2.a;
        c0_2 headingStyle = ((f6_2) composer.m(localTypography)).g;
        i2.d0_2 headingWeight = i2.d0_2.E;
        a6_2.b(heading, null, 0L, l2.j_2.H(21), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 199680, 0,
                65494);
        if (post != null) {
            composer.U(-800881153);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 26), composer);
            composer.U(-800881080);
            c1.g_2 boxAlignment = c1.a_2.z;
            c1.p_2 squareModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    1.0F);
            // The same radius 10 is passed to f0.g_2.a three times, for both modifiers of the
            // image box and for the image's own modifier; changing one alone makes their corners
            // disagree.
            float cornerRadius = 10;
            c1.p_2 imageBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(squareModifier, f0.g_2.a(cornerRadius)), ColorPalette.cardBackground,
                    f0.g_2.a(cornerRadius));
            composer.U(733328855);
            l0 boxPolicy = z.t_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            p1_2 boxLocalMap = composer.p();
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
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
            d0_2.H(composer, boxPolicy, setMeasurePolicy);
            d0_2.H(composer, boxLocalMap, setLocalMap);
            if (composer.O || !gd.b_2.n(composer.K(), boxKeyHash)) {
                l2.l_2.F(boxKeyHash, composer, boxKeyHash, setCompoundHash);
            }
            u3_2.p(0, boxContent, new h2_2(composer), composer, 2058660585);
            // Use the clean image only when the feature image is blank and the clean image is not.
            String apiFeatureImage = post.getApiFeatureImage();
            String trimmedFeatureImage;
            String imageUrl;
            String apiCleanImage;
            String trimmedCleanImage;
            if ((apiFeatureImage == null || (trimmedFeatureImage = dj.m_2.Q1(apiFeatureImage).toString()) == null || trimmedFeatureImage.length() <= 0)
                    && (apiCleanImage = post.getApiCleanImage()) != null
                    && (trimmedCleanImage = dj.m_2.Q1(apiCleanImage).toString()) != null && trimmedCleanImage.length() > 0) {
                imageUrl = post.getApiCleanImage();
            } else {
                imageUrl = post.getApiFeatureImage();
            }
            composer.U(-800880389);
            // URLUtil.isValidUrl returns false for a null or empty string, so when neither image
            // is usable the box keeps only its background and no image or image click is drawn.
            if (URLUtil.isValidUrl(imageUrl)) {
                // The image, title and brief each get a fresh OpenPostClickLambda with the same
                // navigator, context, post and version, differing only in the last int (3, 4 and 5
                // in that order).
                gd.b_2.c(imageUrl, post.getTitle().getRendered(),
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.i(modifier,
                        new OpenPostClickLambda(navigator, context, post, version, 3)), 1.0F), 1.0F), f0.g_2.a(cornerRadius)), null, null, null, v1.k_2.a,
                        0.0F, null, 0, composer, 1572864, 952);
            }
            v_2.v(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
            // The 12 value is used for the spacer under the image box and again as the first of
            // the tag's two a_2.q values, where smallGap supplies the second.
            float mediumGap = 12;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, mediumGap), composer);
            String rendered = post.getTitle().getRendered();
            c0_2 titleStyle = ((f6_2) composer.m(localTypography)).b;
            a6_2.b(rendered, androidx.compose.foundation.a_2.i(modifier, new OpenPostClickLambda(navigator, context, post, version, 4)), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composer);
            // getTitle() and getAppacf() are dereferenced without checks, so a post lacking either
            // throws NullPointerException; only a null tocBrief is tolerated, shown as an empty
            // string.
            String tocBrief = post.getAppacf().getTocBrief();
            String brief = tocBrief == null ? "" : tocBrief;
            c0_2 briefStyle = ((f6_2) composer.m(localTypography)).c;
            a6_2.b(brief, androidx.compose.foundation.a_2.i(modifier, new OpenPostClickLambda(navigator, context, post, version, 5)), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, briefStyle, composer, 0, 3120, 55292);
            float smallGap = 8;
            // The tag text comes from the fixed interview string resource, identical for every
            // post, and unlike the image, title and brief it has no click handler.
            String tagLabel = u3_2.i(modifier, smallGap, composer, R.string.interview, composer);
            c0_2 labelStyle = ((f6_2) composer.m(localTypography)).l;
            long tagAccent = ColorPalette.tagAccent;
            i2.d0_2 tagWeight = i2.d0_2.C;
            i2.v_2 tagFontFamily = AppFonts.primary;
            c0_2 tagStyle = c0_2.a(0, 16777176, tagAccent, l2.j_2.H(12), 0L, 0L, null, labelStyle, tagFontFamily, null, tagWeight, null, null);
            long tagTextColor = ColorPalette.tagText;
            a6_2.b(tagLabel,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(modifier, ColorPalette.tagBackground,
                    f0.g_2.a(15)), mediumGap, smallGap), tagTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tagStyle, composer,
                    384, 3120, 55288);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composer);
            // Ends the card by passing ColorPalette.divider to vi.k_2.e, the same call
            // EmptyInterviewState ends with, so both drawing branches finish alike.
            vi.k_2.e(null, 1, ColorPalette.divider, composer, 432, 1);
        } else if (featured) {
            composer.U(-800878209);
            EmptyInterviewState(composer, 0);
        } else {
            // This branch makes only a U call, with a key different from the other two branches,
            // and draws nothing after the heading.
            composer.U(-800878165);
        }
        composer.t(false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        u1_2 scope = composer.v();
        // When composer.v() returns null, no restart lambda is attached and the call ends here.
        if (scope != null) {
            // Recomposes this section with the same arguments.
            scope.d = (nextComposer, ignored) -> {
                FeaturedPostSection(context, featured, post, version, navigator, (q0.m_2) nextComposer, q0.s_2.m($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * When $changed is 0 and composer.B() returns true, only composer.P() runs and nothing is
     * drawn; any nonzero $changed goes straight to the drawing branch.
     */
    public static final void EmptyInterviewState(q0.m_2 $composer, int $changed) {
        q0.q_2 composer = (q0.q_2) $composer;
        composer.V(413002125);
        if ($changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The value read from q1_2.o is used only by the contact line's click handler, an
            // OpenLinkLambda built with code 3.
            v2_2 uriHandler = (v2_2) composer.m(q1_2.o);
            c1.e_2 horizontalAlignment = c1.a_2.I;
            composer.U(-483455358);
            c1.m_2 modifier = c1.m_2.b;
            l0 columnPolicy = z_2.a(z.n_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            p1_2 localMap = composer.p();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            d0_2.H(composer, localMap, x1.k_2.e);
            x1.i_2 setCompoundHash = x1.k_2.i;
            if (composer.O || !gd.b_2.n(composer.K(), compoundKeyHash)) {
                l2.l_2.F(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            u3_2.p(0, columnContent, new h2_2(composer), composer, 2058660585);
            float sectionSpacing = 45;
            String message = u3_2.i(modifier, sectionSpacing, composer, R.string.no_interview_found, composer);
            i3_2 localTypography = g6_2.a;
            c0_2 messageStyle = ((f6_2) composer.m(localTypography)).c;
            long textColor = ColorPalette.mutedText;
            // The message and contact line share textColor and an o2.g_2(3) argument; only the
            // contact line adds the o2.h_2.c decoration and a click handler.
            a6_2.b(message, null, textColor, 0L, null, null, null, 0L, null, new o2.g_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0,
                    65018);
            String contactText = u3_2.i(modifier, 4, composer, R.string.contact_us_to_be_featured, composer);
            c0_2 contactStyle = ((f6_2) composer.m(localTypography)).c;
            o2.h_2 decoration = o2.h_2.c;
            a6_2.b(contactText, androidx.compose.foundation.a_2.i(modifier, new OpenLinkLambda(uriHandler, 3)), textColor, 0L, null, null, null, 0L, decoration,
                    new o2.g_2(3), 0L, 0, false, 0, 0, null, contactStyle, composer, 100663680, 0, 64760);
            // Repeats the 45 spacing and divider call used at the end of a post card, so the empty
            // state closes the section the same way.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composer);
            vi.k_2.e(null, 1, ColorPalette.divider, composer, 432, 1);
            v_2.v(composer, false, true, false, false);
        }
        u1_2 scope = composer.v();
        if (scope != null) {
            // Recomposes the empty state with the same flags.
            scope.d = (nextComposer, ignored) -> {
                EmptyInterviewState((q0.m_2) nextComposer, q0.s_2.m($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * FeaturedPostPreview: a design-time preview (app.main.workers2.PreviewComposableDispatcher kind 10 is its restart); the first
     * commit does not hold its body, and the running app never shows a preview: it draws nothing.
     */
    public static final void FeaturedPostPreview(q0.m_2 composer, int changed) {
    }
}
