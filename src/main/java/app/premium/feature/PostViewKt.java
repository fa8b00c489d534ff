/*
 * Draws a post card and a bookmarks section on a ComposerImpl, building each layout node by hand
 * through one repeated node sequence. PostCard lays out an outer column holding an image box (the
 * image plus an optional play icon) and a padded text column (title, brief and an optional
 * first-tag chip). Clicks on the image, title and brief go through PostActionLambda kinds 0 to 2
 * to PostNavigation.openPost, and clicks on the chip go through TagClickLambda kind 0.
 * BookmarksSection shows a heading, then a message, a loader or the bookmark rows. Both functions
 * end by storing a restart that calls the same function again with changed | 1.
 */
package app.premium.feature;

import android.content.Context;
import android.content.res.Configuration;
import android.webkit.URLUtil;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.y0_2;

import app.common.ui.WebUtils;
import app.loader.LoaderComposables;
import app.main.model.Post;
import app.theceomagazine.premium.R;


import d2.c0_2;

import eh.u3_2;

import ej.d0_2;

import app.profile.ui2.PostRowContent;

import java.util.List;
import java.util.Map;
import java.util.Set;

import o0.a6_2;
import o0.f6_2;
import o0.g6_2;

import androidx.navigation.NavController;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.h2_2;
import q0.i3_2;
import q0.p1_2;
import q0.u1_2;

import ui.style.ColorPalette;
import theme.AppFonts;

import ui.Function1;

import v1.l0;

import w.v_2;

import z.z_2;

/**
 * Post card and bookmarks section composables.
 */
public abstract class PostViewKt {

    public static final void PostCard(Context context, Post post, int index, NavController navigator, Function1 onVideoClicked, Composer _composer, int changed) {
        // navigator is not among the checked arguments; the tag click tests it for null before
        // navigating.
        gd.b_2.v("context", context);
        gd.b_2.v("post", post);
        gd.b_2.v("onVideoClicked", onVideoClicked);

        ComposerImpl composerImpl = (ComposerImpl) _composer;
        composerImpl.V(1425489450);
        // Takes 40 dp off the screen width and halves the rest with integer division, so 400 gives
        // 180 and 401 also gives 180; screens under 40 dp give a negative width.
        int width = (((Configuration) composerImpl.m(y0_2.a)).screenWidthDp - 40) / 2;
        c1.m_2 companion = c1.m_2.b;
        float cornerRadius = 10;
        // The same radius value builds the shape for draw.a_2.a and for the border call a_2.e, so
        // both use f0.g_2.a(10); width and the fixed 238 come in through d_2.k and d_2.d.
        c1.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.a_2.a(companion,
                f0.g_2.a(cornerRadius)), width), 238), 1, ColorPalette.cardBorderColor, f0.g_2.a(cornerRadius));

        composerImpl.U(-483455358);

        z.g_2 verticalArrangement = z.n_2.c;
        c1.e_2 horizontalAlignment = c1.a_2.H;
        // The inner text column builds its own policy from these same arrangement and alignment
        // values.
        l0 measurePolicyA = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);

        composerImpl.U(-1323940314);
        int i = composerImpl.P;
        p1_2 compositionScopeP = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 layoutNodeOps = x1.k_2.b;
        y0.c_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(cardModifier);
        // Computed once and checked before each of the three node insertions; when composerImpl.a
        // is not an Applier, vi.k_2.v() runs and the throw follows, so no node is emitted.
        boolean validApplier = composerImpl.a instanceof Applier;
        Map.Entry entry = null;

        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }

        composerImpl.X();
        // With O set, o receives the node factory layoutNodeOps; otherwise i0 is called. The other
        // two nodes repeat this choice.
        if (composerImpl.O) {
            composerImpl.o(layoutNodeOps);
        } else {
            composerImpl.i0();
        }
        x1.i_2 nodeSetter = x1.k_2.f;
        d0_2.H(composerImpl, measurePolicyA, nodeSetter);
        x1.i_2 nodeSetter2 = x1.k_2.e;
        d0_2.H(composerImpl, compositionScopeP, nodeSetter2);
        x1.i_2 nodeSetter3 = x1.k_2.i;
        // Setters f and e are applied on every pass, but setter i runs only when O is set or K()
        // no longer equals the key i read from P.
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), i)) {
            l2.l_2.F(i, composerImpl, i, nodeSetter3);
        }
        u3_2.p(0, composableLambdaI, new h2_2(composerImpl), composerImpl, 2058660585);

        c1.g_2 alignments2 = c1.a_2.z;
        // The click action is PostActionLambda kind 0, so tapping the image opens the post with
        // this card's index and callback.
        c1.p_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(companion,
                new PostActionLambda(index, 0, context, navigator, post, onVideoClicked)), ColorPalette.imageBackgroundColor, i1.p_2.a), 1.0F), 2.0F);
        composerImpl.U(733328855);
        l0 measurePolicyD = z.t_2.c(alignments2, false, composerImpl);

        composerImpl.U(-1323940314);
        int i3 = composerImpl.P;
        p1_2 compositionScopeP2 = composerImpl.p();
        y0.c_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(imageBoxModifier);

        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }

        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(layoutNodeOps);
        } else {
            composerImpl.i0();
        }
        d0_2.H(composerImpl, measurePolicyD, nodeSetter);
        d0_2.H(composerImpl, compositionScopeP2, nodeSetter2);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), i3)) {
            l2.l_2.F(i3, composerImpl, i3, nodeSetter3);
        }
        u3_2.p(0, composableLambdaI2, new h2_2(composerImpl), composerImpl, 2058660585);

        // Prefer the sharing image when it is not blank, else the feature image.
        String apiSharingImage = post.getApiSharingImage();
        String trimmed;
        String str;
        // A sharing image that is null, or whose Q1 result is empty, falls back to the feature
        // image, which may itself be null.
        if (apiSharingImage != null && (trimmed = dj.m_2.Q1(apiSharingImage).toString()) != null && trimmed.length() > 0) {
            str = post.getApiSharingImage();
        } else {
            String apiFeatureImage = post.getApiFeatureImage();
            if (apiFeatureImage != null) {
                String obj = dj.m_2.Q1(apiFeatureImage).toString();
                if (obj != null) {
                    obj.length();
                }
            }
            str = post.getApiFeatureImage();
        }

        composerImpl.U(-460052174);
        // URLUtil.isValidUrl rejects null and malformed strings, so a post with no usable image
        // leaves the box showing only its background colour and the optional play icon.
        if (URLUtil.isValidUrl(str)) {
            gd.b_2.c(str, post.getTitle().getRendered(),
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 2.0F),
                    null, null, null, v1.k_2.a, 0.0F, null, 0, composerImpl, 1573248, 952);
        }
        composerImpl.t(false);
        composerImpl.U(143272457);

        // Only a page type equal to "video" adds the 40-size ic_play image described as "Video";
        // any other value adds nothing.
        if (gd.b_2.n(post.getAppacf().getPageType(), "video")) {
            androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.ic_play, composerImpl), "Video",
                    androidx.compose.foundation.layout.d_2.h(companion, 40), null, null, 0.0F, null, composerImpl, 440, 120);
        }
        v_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);

        float textPadding = 12;
        c1.p_2 modifier6 = androidx.compose.foundation.layout.a_2.p(companion, textPadding);
        composerImpl.U(-483455358);
        l0 measurePolicyA2 = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int i4 = composerImpl.P;
        p1_2 compositionScopeP3 = composerImpl.p();
        y0.c_2 composableLambdaI3 = androidx.compose.ui.layout.a_2.i(modifier6);

        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();

        if (composerImpl.O) {
            composerImpl.o(layoutNodeOps);
        } else {
            composerImpl.i0();
        }
        d0_2.H(composerImpl, measurePolicyA2, nodeSetter);
        d0_2.H(composerImpl, compositionScopeP3, nodeSetter2);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), i4)) {
            l2.l_2.F(i4, composerImpl, i4, nodeSetter3);
        }
        u3_2.p(0, composableLambdaI3, new h2_2(composerImpl), composerImpl, 2058660585);

        // The rendered title's HTML entities are decoded, as the list screens' titles are. A null result is shown as an empty title.
        String apiRenderedTitle = WebUtils.fixHtmlEntities(post.getTitle().getRendered());
        if (apiRenderedTitle == null) {
            apiRenderedTitle = "";
        }
        i3_2 compositionLocal = g6_2.a;
        c0_2 titleStyle = ((f6_2) composerImpl.m(compositionLocal)).c;
        i2.d0_2 kindE = i2.d0_2.E;
        // Clicking the title uses PostActionLambda kind 1, which opens the same post as the image
        // click.
        a6_2.b(apiRenderedTitle, androidx.compose.foundation.a_2.i(companion, new PostActionLambda(index, 1, context, navigator, post, onVideoClicked)), 0L, 0L, null,
                kindE, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 196608, 3120, 55260);

        float spacing = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing), composerImpl);
        // A null brief becomes empty text, so the brief line is still emitted.
        String tocBrief = post.getAppacf().getTocBrief();
        if (tocBrief == null) {
            tocBrief = "";
        }

        c0_2 briefStyle = ((f6_2) composerImpl.m(compositionLocal)).c;
        long jPackInt2 = l2.j_2.H(11);
        // Kind 2 sends brief clicks to the same PostNavigation.openPost call used for the image
        // and the title.
        a6_2.b(tocBrief, androidx.compose.foundation.a_2.i(companion, new PostActionLambda(index, 2, context, navigator, post, onVideoClicked)), 0L, jPackInt2, null,
                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, briefStyle, composerImpl, 3072, 3120, 55284);
        androidx.compose.foundation.layout.a_2.c(v_2.A(), composerImpl);

        // entry stays null when getApiTags or its entry set is null. Otherwise it takes
        // ki.p_2.k1's result for the entry set, and the tag chip is drawn only when that entry is
        // non-null.
        Map<Integer, String> apiTags = post.getApiTags();
        if (apiTags != null) {
            Set<Map.Entry<Integer, String>> entries = apiTags.entrySet();
            if (entries != null) {
                entry = (Map.Entry) ki.p_2.k1((Iterable) entries);
            }
        }
        composerImpl.U(143274283);

        if (entry != null) {
            // The label shown is the entry value passed through WebUtils.formatTagLabel; the whole
            // entry, key included, goes to TagClickLambda kind 0 for navigation.
            String stringA = WebUtils.formatTagLabel((String) entry.getValue());
            c0_2 textStyle = ((f6_2) composerImpl.m(compositionLocal)).l;
            long tagStyleColor = ColorPalette.tagStyleColor;
            i2.d0_2 kindC = i2.d0_2.C;
            i2.v_2 fontFamily = AppFonts.primary;
            // The chip style starts from the theme's l style and sets tagStyleColor, size 12
            // through l2.j_2.H, AppFonts.primary and i2.d0_2.C.
            c0_2 tagStyle = c0_2.a(0, 16777176, tagStyleColor, l2.j_2.H(12), 0L, 0L, null, textStyle, fontFamily, null, kindC, null, null);
            long tagTextColor = ColorPalette.tagTextColor;
            // TagClickLambda receives the card index as its index, and kind 0 navigates only when
            // that index equals the post's blog id.
            c1.p_2 q2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(companion,
                    new TagClickLambda(index, 0, post, navigator, entry)), ColorPalette.tagBackgroundColor, f0.g_2.a(15)), textPadding, spacing);
            gd.b_2.s(stringA);
            a6_2.b(stringA, q2, tagTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tagStyle, composerImpl, 384, 3120,
                    55288);
        }

        v_2.v(composerImpl, false, false, true, false);
        v_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);

        // When v() returns a scope, this stores a restart holding this call's
        // arguments. Nothing is stored when it returns null.
        u1_2 vr = composerImpl.v();
        if (vr != null) {
            // changed | 1 sets the lowest flag bit, so 0 becomes 1 and 6 becomes 7, before
            // q0.s_2.m is applied.
            vr.d = (c, f) -> { PostCard(context, post, index, navigator, onVideoClicked, (Composer) c, q0.s_2.m(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Activities Section UI
     */
    public static final void BookmarksSection(Context context, boolean isIconVisible, List bookmarksList, int index, NavController navigator, Function1 onVideoClicked, Composer _composer, int changed) {
        // navigator is not checked here and is passed on unchanged to the empty-list message and
        // to PostRowContent.
        gd.b_2.v("context", context);
        gd.b_2.v("bookmarks", bookmarksList);
        gd.b_2.v("onVideoClicked", onVideoClicked);

        ComposerImpl composerImpl = (ComposerImpl) _composer;
        composerImpl.V(1434216562);
        composerImpl.U(-483455358);
        c1.m_2 companion = c1.m_2.b;
        // The column node is built with the same sequence as in PostCard, but with a plain
        // companion modifier and no size or border.
        l0 measurePolicyA = z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
        composerImpl.U(-1323940314);
        int i = composerImpl.P;
        p1_2 compositionScopeP = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 layoutNodeOps = x1.k_2.b;
        y0.c_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(companion);

        if (!(composerImpl.a instanceof Applier)) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();

        if (composerImpl.O) {
            composerImpl.o(layoutNodeOps);
        } else {
            composerImpl.i0();
        }
        d0_2.H(composerImpl, measurePolicyA, x1.k_2.f);
        d0_2.H(composerImpl, compositionScopeP, x1.k_2.e);
        x1.i_2 nodeSetter3 = x1.k_2.i;
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), i)) {
            l2.l_2.F(i, composerImpl, i, nodeSetter3);
        }

        u3_2.p(0, composableLambdaI, new h2_2(composerImpl), composerImpl, 2058660585);

        // The heading text comes from R.string.activity through u3_2.i. It is drawn with heading
        // style g, i2.d0_2.E, size 21 through l2.j_2.H and 16 horizontal padding.
        String activityTitle = u3_2.i(companion, 45, composerImpl, R.string.activity, composerImpl);
        i3_2 compositionLocal = g6_2.a;
        c0_2 headingStyle = ((f6_2) composerImpl.m(compositionLocal)).g;
        i2.d0_2 kindE = i2.d0_2.E;
        long jPackInt = l2.j_2.H(21);
        float horizontalPadding = 16;
        a6_2.b(activityTitle, androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2), 0L, jPackInt, null, kindE, null, 0L, null, null, 0L,
                0, false, 0, 0, null, headingStyle, composerImpl, 199728, 0, 65492);

        // With no bookmarks, isIconVisible chooses between the share message and LoadingIndicator;
        // either way one group is opened with its own key and closed by the t(false) after the
        // branch.
        if (bookmarksList.isEmpty()) {
            if (isIconVisible) {
                composerImpl.U(657105488);
                gd.b_2.g(R.string.share_your_bookmarked_articles, 56, 4, composerImpl, navigator, null);
            } else {
                composerImpl.U(657105615);
                LoaderComposables.LoadingIndicator(composerImpl, 0);
            }
            composerImpl.t(false);
        } else {
            // A non-empty list gets the bookmarked label, a 21 gap and then PostRowContent built
            // from the whole list; this branch closes its group with its own t(false).
            composerImpl.U(657104328);
            String str = u3_2.i(companion, 26, composerImpl, R.string.bookmarked, composerImpl);

            c0_2 labelStyle = ((f6_2) composerImpl.m(compositionLocal)).c;
            i2.d0_2 kindD = i2.d0_2.D;
            long j = ColorPalette.bookmarkColor;
            // The label's border and text share bookmarkColor; the border uses width 1 and shape
            // f0.g_2.a(30).
            c1.p_2 companion2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2), 1,
                    j, f0.g_2.a(30));
            float spacing = 8;

            a6_2.b(str, androidx.compose.foundation.layout.a_2.q(companion2, 12, spacing), j, 0L, null, kindD, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196992, 0, 65496);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 21), composerImpl);

            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            // spacing 8 is used both for the label's vertical padding and for z.n_2.g, and
            // horizontalPadding 16 is passed as both arguments of a_2.b.
            z.j_2 gridSpacing = z.n_2.g(spacing);
            com.bumptech.glide.d_2.c(fillMaxWidth, null, androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding), false, gridSpacing, null, null,
                    false, new PostRowContent(bookmarksList, context, index, navigator, onVideoClicked, 1), composerImpl, 24966, 234);
            composerImpl.t(false);
        }

        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);

        u1_2 vr = composerImpl.v();
        if (vr != null) {
            // The restart is a PostCardContentLambda holding all seven arguments, which reruns
            // this function with changed | 1.
            vr.d = new PostCardContentLambda(context, isIconVisible, bookmarksList, index, navigator, onVideoClicked, changed);
        }
    }
}
