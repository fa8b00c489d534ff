/*
 * Builds the discussion screens with Jetpack Compose, written out as direct composer calls.
 * ActiveDiscussionSection draws a background box holding a column: WelcomeSection goes first, then
 * DiscussionListSection when the discussion and its data are non-null, and otherwise the output of
 * ca.a_2.c. DiscussionListSection draws a header with a title, a count and a See all link, then
 * passes the discussion list, the categories and the click callback to LazyRowListLambda.
 * DiscussionCard works out a category label from the KeyName list, then stacks an image area, the
 * content text and a footer with an answer count, avatars and an optional category chip. Each
 * method repeats the same node set-up sequence for every nested layout and ends by storing a
 * lambda that holds its own arguments in the scope returned by composerImpl.v.
 */
package app.menu.ui;

import android.content.res.Configuration;
import android.webkit.URLUtil;

import androidx.compose.foundation.layout.FillElement;

import app.main.model.ActiveDiscussion;
import app.main.model.KeyName;
import app.main.model.UserDetailedImage;
import app.theceomagazine.premium.R;

import eh.u3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import o0.f6_2;
import o0.g6_2;

import q0.h2_2;
import q0.i3_2;
import q0.p1_2;
import q0.u1_2;

import z.h1_2;
import z.n1_2;

/**
 * Holds only static composable functions and declares no fields, so all state comes from the
 * composer and the arguments passed to each call.
 */
public abstract class DiscussionScreensKt {
    /**
     * navController must be non-null because every navigation lambda built here wraps it. list and
     * activeDiscussion may be null: list is only passed on to DiscussionListSection and to the
     * stored scope lambda, and a null activeDiscussion selects the fallback branch.
     */
    public static final void ActiveDiscussionSection(final androidx.navigation.NavController navController, final List<KeyName> list, final ActiveDiscussion activeDiscussion, q0.m_2 composer, final int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(416959534);
        c1.m_2 modifier = c1.m_2.b;
        // The outer box gets the a7.a_2.b colour with shape i1.p_2.a. DiscussionCard uses the same
        // pair behind its text column.
        c1.p_2 background = androidx.compose.foundation.a_2.d(modifier, a7.a_2.b, i1.p_2.a);
        composerImpl.U(733328855);
        v1.l0 boxPolicy = z.t_2.c(c1.a_2.v, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxHash = composerImpl.P;
        p1_2 boxLocalMap = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 constructor = x1.k_2.b;
        y0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(background);
        // Computed once and reused by every nested layout below. If the test fails, vi.k_2.v is
        // called and then throw null, which raises a NullPointerException if that call returns, so
        // no node is ever set up against the wrong applier type.
        boolean isApplier = composerImpl.a instanceof q0.d_2;
        if (!isApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        ej.d0_2.H(composerImpl, boxPolicy, setMeasurePolicy);
        x1.i_2 setLocalMap = x1.k_2.e;
        ej.d0_2.H(composerImpl, boxLocalMap, setLocalMap);
        x1.i_2 setHash = x1.k_2.i;
        // The hash setter is skipped only when composerImpl.O is false and the stored value
        // already equals boxHash. For example, with O false and K() returning the same Integer as
        // boxHash, l2.l_2.F is not called. The measure policy and local map setters always run, in
        // that order, before this check.
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(boxHash))) {
            l2.l_2.F(boxHash, composerImpl, boxHash, setHash);
        }
        u3_2.p(0, boxContent, new h2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.U(-483455358);
        v1.l0 columnPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
        composerImpl.U(-1323940314);
        int columnHash = composerImpl.P;
        p1_2 columnLocalMap = composerImpl.p();
        // The inner column uses the bare modifier, so the background and any sizing stay on the
        // enclosing box.
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!isApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(columnHash))) {
            l2.l_2.F(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.d(new h2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        // Both welcome callbacks wrap the same navController in p4.s_2 and differ only in the
        // integer argument. The list section below uses 5 for its See all callback and p4.r_2 with
        // 3 for card clicks, so changing a destination means changing the matching integer.
        WelcomeSection(new p4.s_2(navController, 3), new p4.s_2(navController, 4), composerImpl, 0);
        bd.k_2.q(null, a7.a_2.u, 0.0F, 0.0F, composerImpl, 48, 13);
        // getData is read twice, once for the null test and once as the argument. The list branch
        // therefore relies on both reads returning the same non-null list.
        if ((activeDiscussion != null ? activeDiscussion.getData() : null) != null) {
            composerImpl.U(-1340256754);
            DiscussionListSection(activeDiscussion.getTotal(), activeDiscussion.getData(), list, new p4.s_2(navController, 5), new p4.r_2(navController, 3), composerImpl, 576);
        } else {
            // Each branch passes its own key to composerImpl.U, and the single
            // composerImpl.t(false) that follows runs after whichever branch was taken.
            composerImpl.U(-1340255602);
            ca.a_2.c(composerImpl, 0);
        }
        composerImpl.t(false);
        w.v_2.v(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // When composerImpl.v returns a scope, its d field receives a c0.m0 holding changed and
        // all three arguments, so the same call can be repeated with identical inputs. A null
        // scope stores nothing.
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c0.m0(changed, 8, navController, list, activeDiscussion);
        }
    }

    /**
     * data and list may be null, and every read from data is guarded. onItemClicked is passed to
     * gd.b_2.v before any composer work. The category label, image, content text, answer count and
     * avatar list each fall back separately when their source is missing.
     */
    public static final void DiscussionCard(final ActiveDiscussion.Data data, final List<KeyName> list, final ui.c_2 onItemClicked, q0.m_2 composer, final int changed) {
        gd.b_2.v("onItemClicked", onItemClicked);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(304103609);
        final int halfScreenWidth = (((Configuration) composerImpl.m(androidx.compose.ui.platform.y0_2.a)).screenWidthDp - 40) / 2;
        final Integer noOfAnswers = data != null ? data.getNoOfAnswers() : null;
        // Display name of the discussion's category; falls back to the formatted raw category
        String name = null;
        // A linear scan that stops at the first KeyName whose id equals, through gd.b_2.n, the
        // category after dj.m_2.Q1 and toString, so later entries with the same id are never
        // reached. The processed category is recomputed for every element. When data or its
        // category is null, each id is compared against null.
        if (list != null) {
            KeyName match = null;
            Iterator<KeyName> iterator = list.iterator();
            while (iterator.hasNext()) {
                KeyName keyName = iterator.next();
                String id = keyName.getId();
                String category;
                String trimmedCategory;
                if (data != null && (category = data.getCategory()) != null) {
                    trimmedCategory = dj.m_2.Q1(category).toString();
                } else {
                    trimmedCategory = null;
                }
                if (gd.b_2.n(id, trimmedCategory)) {
                    match = keyName;
                    break;
                }
            }
            // A matched entry whose getName returns null leaves name null, which sends it to the
            // same fallback as no match at all.
            if (match != null) {
                name = match.getName();
            }
        }
        // Handles a null list, no match, and a match with a null name. The raw category goes
        // through the same dj.m_2.Q1 step and then g9.j_2.t. If data or its category is null, name
        // stays null and the chip in the footer is not drawn.
        if (name == null) {
            String category;
            String trimmedCategory;
            if (data != null && (category = data.getCategory()) != null && (trimmedCategory = dj.m_2.Q1(category).toString()) != null) {
                name = g9.j_2.t(trimmedCategory);
            }
        }
        c1.m_2 modifier = c1.m_2.b;
        float cornerRadius = 30;
        // Shape f0.g_2.a(30) is built twice, once for each of the two androidx.compose.ui.draw
        // calls. The values 368 and 255 pass through d_2.d and d_2.k. The outermost a_2.i call
        // carries SlugCallbackLambda(onItemClicked, data) for the whole card, the same a_2.i form
        // DiscussionListSection uses to attach the See all handler.
        c1.p_2 cardModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.h(modifier, 3, f0.g_2.a(cornerRadius), 28), f0.g_2.a(cornerRadius)), 368), 255), new SlugCallbackLambda(onItemClicked, data));
        composerImpl.U(-483455358);
        z.g_2 topArrangement = z.n_2.c;
        c1.e_2 startAlignment = c1.a_2.H;
        v1.l0 measurePolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int hash = composerImpl.P;
        p1_2 localMap = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 constructor = x1.k_2.b;
        y0.c_2 content = androidx.compose.ui.layout.a_2.i(cardModifier);
        boolean isApplier = composerImpl.a instanceof q0.d_2;
        if (!isApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        ej.d0_2.H(composerImpl, measurePolicy, setMeasurePolicy);
        x1.i_2 setLocalMap = x1.k_2.e;
        ej.d0_2.H(composerImpl, localMap, setLocalMap);
        x1.i_2 setHash = x1.k_2.i;
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(hash))) {
            l2.l_2.F(hash, composerImpl, hash, setHash);
        }
        u3_2.p(0, content, new h2_2(composerImpl), composerImpl, 2058660585);
        c1.g_2 centerAlignment = c1.a_2.z;
        long placeholderColor = a7.a_2.g;
        i1.l0 rectangle = i1.p_2.a;
        // The image box combines the placeholder colour a7.a_2.g with the fixed imageHeight of
        // 141. The full-width placeholder inside it reuses the same height, so both stay the same
        // size.
        c1.p_2 imageBoxBackground = androidx.compose.foundation.a_2.d(modifier, placeholderColor, rectangle);
        float imageHeight = 141;
        c1.p_2 imageBoxModifier = androidx.compose.foundation.layout.d_2.d(imageBoxBackground, imageHeight);
        composerImpl.U(733328855);
        v1.l0 imageBoxPolicy = z.t_2.c(centerAlignment, false, composerImpl);
        composerImpl.U(-1323940314);
        int imageBoxHash = composerImpl.P;
        p1_2 imageBoxLocalMap = composerImpl.p();
        y0.c_2 imageBoxContent = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
        if (!isApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, imageBoxPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, imageBoxLocalMap, setLocalMap);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(imageBoxHash))) {
            l2.l_2.F(imageBoxHash, composerImpl, imageBoxHash, setHash);
        }
        u3_2.p(0, imageBoxContent, new h2_2(composerImpl), composerImpl, 2058660585);
        c1.p_2 placeholderModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), imageHeight);
        long imageBackground = a7.a_2.u;
        // The a7.a_2.u placeholder is emitted before the optional image in the centred box. When
        // no image URL is usable, only this placeholder fills the area.
        z.t_2.a(androidx.compose.foundation.a_2.d(placeholderModifier, imageBackground, rectangle), composerImpl, 6);
        String image;
        String imageUrl;
        // imageUrl is the image field after the same dj.m_2.Q1 and toString step as the category.
        // A null data or image gives a null imageUrl.
        if (data != null && (image = data.getImage()) != null) {
            imageUrl = dj.m_2.Q1(image).toString();
        } else {
            imageUrl = null;
        }
        composerImpl.U(-1455419964);
        // URLUtil.isValidUrl returns false for null and empty input, so a missing image skips the
        // image call entirely. Only strings it accepts reach gd.b_2.c, with v1.k_2.a and the
        // a7.a_2.u background.
        if (URLUtil.isValidUrl(imageUrl)) {
            String imageDescription;
            if (data == null || (imageDescription = data.getContent()) == null) {
                imageDescription = "test";
            }
            gd.b_2.c(imageUrl, imageDescription, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.5f), imageBackground, rectangle), null, null, null, v1.k_2.a, 0.0f, null, 0, composerImpl, 1573248, 952);
        }
        w.v_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The text column sits under the image area with the a7.a_2.b background. It lays out its
        // two children, the content text and the footer box, with the arrangement held in
        // spaceBetween instead of topArrangement.
        c1.p_2 textColumnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.d(modifier, a7.a_2.b, rectangle), 1.0f), 1.0f);
        z.h_2 spaceBetween = z.n_2.g;
        composerImpl.U(-483455358);
        v1.l0 textColumnPolicy = z.z_2.a(spaceBetween, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int textColumnHash = composerImpl.P;
        p1_2 textColumnLocalMap = composerImpl.p();
        y0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
        if (!isApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, textColumnPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, textColumnLocalMap, setLocalMap);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(textColumnHash))) {
            l2.l_2.F(textColumnHash, composerImpl, textColumnHash, setHash);
        }
        u3_2.p(0, textColumnContent, new h2_2(composerImpl), composerImpl, 2058660585);
        String discussionContent;
        // A missing content field becomes the empty string, so the text element and its 16, 16,
        // 16, 0 padding are still laid out and the footer keeps its position.
        if (data == null || (discussionContent = data.getContent()) == null) {
            discussionContent = "";
        }
        i3_2 typographyLocal = g6_2.a;
        d2.c0_2 contentStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
        long contentSize = l2.j_2.H(16);
        long contentLineHeight = l2.j_2.H(24);
        i2.d0_2 mediumWeight = new i2.d0_2(500);
        long textColor = a7.a_2.s;
        float padding = 16;
        float zero = 0;
        j0.r0_2.b(discussionContent, androidx.compose.foundation.layout.a_2.s(modifier, padding, padding, padding, zero), textColor, contentSize, null, mediumWeight, null, 0L, null, null, contentLineHeight, 2, false, 4, 0, null, contentStyle, composerImpl, 200064, 3126, 54224);
        // The footer uses 16 on both sides and zero on the other two, matching the side values
        // given to the content text above.
        c1.p_2 footerModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, zero, padding, zero);
        composerImpl.U(733328855);
        v1.l0 footerPolicy = z.t_2.c(c1.a_2.v, false, composerImpl);
        composerImpl.U(-1323940314);
        int footerHash = composerImpl.P;
        p1_2 footerLocalMap = composerImpl.p();
        y0.c_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
        if (!isApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, footerPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, footerLocalMap, setLocalMap);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(footerHash))) {
            l2.l_2.F(footerHash, composerImpl, footerHash, setHash);
        }
        u3_2.p(0, footerContent, new h2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.U(-483455358);
        v1.l0 footerColumnPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int footerColumnHash = composerImpl.P;
        p1_2 footerColumnLocalMap = composerImpl.p();
        y0.c_2 footerColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!isApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, footerColumnPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, footerColumnLocalMap, setLocalMap);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(footerColumnHash))) {
            l2.l_2.F(footerColumnHash, composerImpl, footerColumnHash, setHash);
        }
        u3_2.p(0, footerColumnContent, new h2_2(composerImpl), composerImpl, 2058660585);
        c1.f_2 topAlignment = c1.a_2.F;
        composerImpl.U(693286680);
        v1.l0 rowPolicy = n1_2.a(z.n_2.a, topAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int rowHash = composerImpl.P;
        p1_2 rowLocalMap = composerImpl.p();
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!isApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(rowHash))) {
            l2.l_2.F(rowHash, composerImpl, rowHash, setHash);
        }
        u3_2.p(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);
        // The answer count goes through g9.j_2.n before String.valueOf. The one-element array
        // copied with Arrays.copyOf becomes the format arguments for R.string.n_answers, read
        // through the resources from com.bumptech.glide.c_2.m0.
        Object[] formatArgs = {String.valueOf(noOfAnswers != null ? g9.j_2.n(noOfAnswers.intValue()) : null)};
        String string = com.bumptech.glide.c_2.m0(composerImpl).getString(R.string.n_answers, Arrays.copyOf(formatArgs, 1));
        d2.c0_2 answersStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
        long answersSize = l2.j_2.H(12);
        long answersLineHeight = l2.j_2.H(15);
        i2.d0_2 regularWeight = new i2.d0_2(400);
        j0.r0_2.b(string, null, a7.a_2.y, answersSize, null, regularWeight, null, 0L, null, null, answersLineHeight, 0, false, 0, 0, null, answersStyle, composerImpl, 200064, 6, 64466);
        // A fixed 19 passed to d_2.k and a_2.c separates the answers text from the avatar group in
        // the same row.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 19), composerImpl);
        List<ActiveDiscussion.Data.LastAnsweredDetail> lastAnsweredDetails;
        List avatars;
        // Each kept detail becomes one UserDetailedImage from its first name, last name and photo
        // URL, keeping the list order. With five details, only the three kept by ki.p_2.z1 are
        // mapped. A null data or detail list uses ki.r_2.v instead.
        if (data != null && (lastAnsweredDetails = data.getLastAnsweredDetails()) != null) {
            // At most the three latest answerers are shown
            Iterable latestDetails = ki.p_2.z1(lastAnsweredDetails, 3);
            ArrayList<UserDetailedImage> avatarList = new ArrayList<>(xi.a_2.V0(latestDetails, 10));
            avatars = avatarList;
            for (ActiveDiscussion.Data.LastAnsweredDetail detail : (Iterable<ActiveDiscussion.Data.LastAnsweredDetail>) latestDetails) {
                avatarList.add(new UserDetailedImage(detail.getFirstName(), detail.getLastName(), detail.getPhotoUrl()));
            }
        } else {
            avatars = ki.r_2.v;
        }
        // The avatar list, either mapped or the ki.r_2.v fallback, is the only data given to
        // ca.a_2.f.
        ca.a_2.f(avatars, 0, composerImpl, 8, 2);
        w.v_2.v(composerImpl, false, true, false, false);
        // The 8 gap is emitted whether or not a chip follows, so the spacing under the answers row
        // is the same on every card.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
        composerImpl.U(-1261779813);
        // The chip is drawn only for a non-null, non-empty label. An empty KeyName name suppresses
        // the chip and does not trigger the category fallback, because that fallback only runs on
        // null.
        if (name != null && name.length() > 0) {
            // The chip background uses the white_smoke colour resource with f0.g_2.a(15), a
            // smaller shape than the card's 30, and takes 10 and zero through a_2.q.
            c1.p_2 chipModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(modifier, ej.d0_2.u(R.color.white_smoke, composerImpl), f0.g_2.a(15)), 10, zero);
            composerImpl.U(733328855);
            v1.l0 chipPolicy = z.t_2.c(centerAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int chipHash = composerImpl.P;
            p1_2 chipLocalMap = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 chipConstructor = x1.k_2.b;
            y0.c_2 chipContent = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!isApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(chipConstructor);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, chipPolicy, x1.k_2.f);
            ej.d0_2.H(composerImpl, chipLocalMap, x1.k_2.e);
            x1.i_2 chipSetHash = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(chipHash))) {
                l2.l_2.F(chipHash, composerImpl, chipHash, chipSetHash);
            }
            u3_2.p(0, chipContent, new h2_2(composerImpl), composerImpl, 2058660585);
            long chipSize = l2.j_2.H(12);
            long chipLineHeight = l2.j_2.H(28);
            long letterSpacing = l2.j_2.H(0);
            // The chip text loads R.font.inter through vi.k_2.d and kb.b_2.e, as the welcome
            // description does, while its weight 500 matches the content text.
            i2.v_2 fontFamily = kb.b_2.e(vi.k_2.d(R.font.inter, null, 14));
            i2.d0_2 chipWeight = new i2.d0_2(500);
            j0.r0_2.b(name, null, a7.a_2.y, chipSize, null, chipWeight, fontFamily, letterSpacing, null, null, chipLineHeight, 0, false, 0, 0, null, null, composerImpl, 14355840, 6, 129810);
            w.v_2.v(composerImpl, false, true, false, false);
            // This 16 gap exists only inside the chip branch, so a card without a chip ends
            // straight after the 8 gap.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, padding), composerImpl);
        }
        // Four identical calls follow the chip, matching the four layouts still open here: the
        // footer column, the footer box, the text column and the outer card column. Adding or
        // removing a nested layout above means changing this count.
        w.v_2.v(composerImpl, false, false, true, false);
        w.v_2.v(composerImpl, false, false, true, false);
        w.v_2.v(composerImpl, false, false, true, false);
        w.v_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // ItemListLambda keeps data, list, onItemClicked and changed, so the card can be rebuilt
        // with exactly the inputs of this call.
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ItemListLambda(data, list, onItemClicked, changed);
        }
    }

    /**
     * discussionList, seeAllClicked and onDiscussionClicked are passed to gd.b_2.v at entry.
     * categories may be null and is only passed on. total is only displayed and is never compared
     * with the list size, so the header count and the number of cards can differ.
     */
    public static final void DiscussionListSection(final int total, final List<ActiveDiscussion.Data> discussionList, final List<KeyName> categories, final ui.a_2 seeAllClicked, final ui.c_2 onDiscussionClicked, q0.m_2 composer, final int changed) {
        gd.b_2.v("discussionList", discussionList);
        gd.b_2.v("seeAllClicked", seeAllClicked);
        gd.b_2.v("onDiscussionClicked", onDiscussionClicked);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(917445097);
        c1.m_2 modifier = c1.m_2.b;
        // The 44.57 gap is emitted before the column opens, so it sits above the whole section
        // rather than inside it.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, ((float) 44.57)), composerImpl);
        composerImpl.U(-483455358);
        v1.l0 measurePolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
        composerImpl.U(-1323940314);
        int hash = composerImpl.P;
        p1_2 localMap = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 constructor = x1.k_2.b;
        y0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        boolean isApplier = composerImpl.a instanceof q0.d_2;
        if (!isApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        ej.d0_2.H(composerImpl, measurePolicy, setMeasurePolicy);
        x1.i_2 setLocalMap = x1.k_2.e;
        ej.d0_2.H(composerImpl, localMap, setLocalMap);
        x1.i_2 setHash = x1.k_2.i;
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(hash))) {
            l2.l_2.F(hash, composerImpl, hash, setHash);
        }
        u3_2.p(0, content, new h2_2(composerImpl), composerImpl, 2058660585);
        c1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        float padding = 16;
        // The header takes the full width with 16, 0, 16 and 33 passed to a_2.s. Its row places
        // the title row and the See all text with spaceBetween.
        c1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, padding, 0, padding, 33);
        z.h_2 spaceBetween = z.n_2.g;
        c1.f_2 topAlignment = c1.a_2.F;
        composerImpl.U(693286680);
        v1.l0 headerPolicy = n1_2.a(spaceBetween, topAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int headerHash = composerImpl.P;
        p1_2 headerLocalMap = composerImpl.p();
        y0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!isApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, headerPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(headerHash))) {
            l2.l_2.F(headerHash, composerImpl, headerHash, setHash);
        }
        u3_2.p(0, headerContent, new h2_2(composerImpl), composerImpl, 2058660585);
        z.h_2 centerArrangement = z.n_2.e;
        composerImpl.U(693286680);
        // The nested title row keeps the title and count together as one child of the header, so
        // the header's arrangement only spaces that pair against See all.
        v1.l0 titleRowPolicy = n1_2.a(centerArrangement, topAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int titleRowHash = composerImpl.P;
        p1_2 titleRowLocalMap = composerImpl.p();
        y0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!isApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, titleRowPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, titleRowLocalMap, setLocalMap);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(titleRowHash))) {
            l2.l_2.F(titleRowHash, composerImpl, titleRowHash, setHash);
        }
        u3_2.p(0, titleRowContent, new h2_2(composerImpl), composerImpl, 2058660585);
        String title = com.bumptech.glide.d_2.S(R.string.active_discussion, composerImpl);
        i3_2 typographyLocal = g6_2.a;
        d2.c0_2 titleStyle = ((f6_2) composerImpl.m(typographyLocal)).b;
        i2.d0_2 titleWeight = i2.d0_2.E;
        long titleSize = l2.j_2.H(21);
        long titleLineHeight = l2.j_2.H(25);
        long textColor = a7.a_2.s;
        // The title passes nothing but its text and a single style. Colour, the sizes given to
        // l2.j_2.H(21) and (25), and weight i2.d0_2.E are all merged into that style through
        // d2.c0_2.a on top of typography slot b.
        j0.r0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d2.c0_2.a(0, 16646008, textColor, titleSize, l2.j_2.H(0), titleLineHeight, null, titleStyle, null, null, titleWeight, null, null), composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(modifier, ((float) 4)), composerImpl);
        // The total is formatted by g9.j_2.n and wrapped in parentheses. A total of zero still
        // shows a count, since nothing here tests the value.
        String countText = "(" + g9.j_2.n(total) + ")";
        o2.g_2 countAlign = new o2.g_2(3);
        d2.c0_2 countStyle = ((f6_2) composerImpl.m(typographyLocal)).g;
        long countSize = l2.j_2.H(16);
        long countLineHeight = l2.j_2.G(19.36d);
        i2.d0_2 countWeight = new i2.d0_2(400);
        j0.r0_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, countAlign, 0L, 0, false, 0, 0, null, d2.c0_2.a(0, 16646008, textColor, countSize, l2.j_2.H(0), countLineHeight, null, countStyle, null, null, countWeight, null, null), composerImpl, 0, 0, 65022);
        w.v_2.v(composerImpl, false, true, false, false);
        String seeAll = com.bumptech.glide.d_2.S(R.string.see_all, composerImpl);
        d2.c0_2 seeAllStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
        long seeAllSize = l2.j_2.H(14);
        long seeAllLineHeight = l2.j_2.H(24);
        i2.d0_2 seeAllWeight = new i2.d0_2(400);
        long linkColor = a7.a_2.v;
        composerImpl.U(440055085);
        // A new handler is built with l2.l_2.D only when composerImpl.i reports seeAllClicked as
        // changed or the cached slot holds q0.l_2.v. Otherwise the cached handler from the
        // previous pass is reused, so an unchanged callback keeps the same handler object.
        boolean seeAllChanged = composerImpl.i(seeAllClicked);
        Object cached = composerImpl.K();
        ui.a_2 onSeeAllClick = (ui.a_2) (seeAllChanged || cached == q0.l_2.v ? l2.l_2.D(seeAllClicked, 12, composerImpl) : cached);
        composerImpl.t(false);
        // The handler is attached through a_2.i on the text's modifier, so only the See all text
        // itself carries it, not the whole header.
        j0.r0_2.b(seeAll, androidx.compose.foundation.a_2.i(modifier, onSeeAllClick), linkColor, seeAllSize, null, seeAllWeight, null, 0L, null, new o2.g_2(2), seeAllLineHeight, 0, false, 0, 0, null, seeAllStyle, composerImpl, 200064, 6, 63952);
        w.v_2.v(composerImpl, false, true, false, false);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        z.j_2 itemSpacing = z.n_2.g(21);
        // The list, categories and click callback are handed as they are to LazyRowListLambda,
        // with items spaced by z.n_2.g(21) and padding 16 from a_2.b. No filtering or sorting
        // happens here, so the card order is the list order.
        com.bumptech.glide.d_2.c(fillElement, null, androidx.compose.foundation.layout.a_2.b(padding, padding), false, itemSpacing, null, null, false, new LazyRowListLambda(discussionList, categories, onDiscussionClicked), composerImpl, 24966, 234);
        u3_2.q(modifier, 45, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            // SectionContentLambda keeps every argument, including total and changed, so the
            // section can be rebuilt with the same inputs.
            scope.d = new SectionContentLambda(total, discussionList, categories, seeAllClicked, onDiscussionClicked, changed);
        }
    }

    /**
     * Both callbacks must be non-null and are passed to gd.b_2.v at entry. This is the only method
     * in the file that reads changed to decide whether its body can be skipped.
     */
    public static final void WelcomeSection(final ui.a_2 onExploreDiscussionClicked, final ui.a_2 onManageCommunity, q0.m_2 composer, final int changed) {
        gd.b_2.v("onExploreDiscussionClicked", onExploreDiscussionClicked);
        gd.b_2.v("onManageCommunity", onManageCommunity);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(1478250565);
        int dirty;
        // The two low bits groups hold per-argument flags. When changed & 14 is zero, the first
        // callback is tested with composerImpl.i and gets 4 if changed or 2 if not. The same
        // happens for the second callback with mask 112, giving 32 or 16. If the caller already
        // set those bits, they are kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onExploreDiscussionClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onManageCommunity) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. With changed 0 and both callbacks unchanged,
        // dirty is 2 | 16 = 18, so the body is skipped when composerImpl.B() is true. If only the
        // first callback changed, dirty is 4 | 16 = 20, 20 & 91 is 16, and the body runs.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            c1.m_2 modifier = c1.m_2.b;
            float padding = 16;
            float zero = 0;
            // The column takes 16 on two sides and zero on the others, then fills the width
            // through d_2.c with 1.0f.
            c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.s(modifier, padding, padding, zero, zero), 1.0f);
            composerImpl.U(-483455358);
            z.g_2 topArrangement = z.n_2.c;
            c1.e_2 startAlignment = c1.a_2.H;
            v1.l0 measurePolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int hash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 constructor = x1.k_2.b;
            y0.c_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean isApplier = composerImpl.a instanceof q0.d_2;
            if (!isApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.f;
            ej.d0_2.H(composerImpl, measurePolicy, setMeasurePolicy);
            x1.i_2 setLocalMap = x1.k_2.e;
            ej.d0_2.H(composerImpl, localMap, setLocalMap);
            x1.i_2 setHash = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(hash))) {
                l2.l_2.F(hash, composerImpl, hash, setHash);
            }
            u3_2.p(0, content, new h2_2(composerImpl), composerImpl, 2058660585);
            String title = com.bumptech.glide.d_2.S(R.string.welcome_to_our_community, composerImpl);
            long titleSize = l2.j_2.H(24);
            long titleLineHeight = l2.j_2.H(32);
            i3_2 typographyLocal = g6_2.a;
            d2.c0_2 titleStyle = ((f6_2) composerImpl.m(typographyLocal)).b;
            i2.d0_2 boldWeight = new i2.d0_2(700);
            long textColor = a7.a_2.s;
            j0.r0_2.b(title, null, textColor, titleSize, null, boldWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, titleStyle, composerImpl, 200064, 6, 64466);
            // The 16.57 gap separates the title from the row that holds the text and buttons on
            // one side and the image on the other.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, ((float) 16.57)), composerImpl);
            c1.f_2 topAlignment = c1.a_2.F;
            composerImpl.U(693286680);
            v1.l0 rowPolicy = n1_2.a(z.n_2.a, topAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            p1_2 rowLocalMap = composerImpl.p();
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!isApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            ej.d0_2.H(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(rowHash))) {
                l2.l_2.F(rowHash, composerImpl, rowHash, setHash);
            }
            u3_2.p(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);
            // The text column gets 0.52f through d_2.c, where the other calls in this file pass
            // 1.0f, leaving the rest of the row for the fixed-size image column.
            c1.p_2 textColumnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 0.52f);
            composerImpl.U(-483455358);
            v1.l0 textColumnPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int textColumnHash = composerImpl.P;
            p1_2 textColumnLocalMap = composerImpl.p();
            y0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if (!isApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, textColumnPolicy, setMeasurePolicy);
            ej.d0_2.H(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(textColumnHash))) {
                l2.l_2.F(textColumnHash, composerImpl, textColumnHash, setHash);
            }
            u3_2.p(0, textColumnContent, new h2_2(composerImpl), composerImpl, 2058660585);
            String description = com.bumptech.glide.d_2.S(R.string.welcome_to_our_community_decs, composerImpl);
            d2.c0_2 descriptionStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
            long descriptionSize = l2.j_2.H(14);
            long descriptionLineHeight = l2.j_2.H(21);
            i2.v_2 fontFamily = kb.b_2.e(vi.k_2.d(R.font.inter, null, 14));
            j0.r0_2.b(description, null, textColor, descriptionSize, null, new i2.d0_2(400), fontFamily, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, descriptionStyle, composerImpl, 1772928, 6, 64402);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, ((float) 19)), composerImpl);
            h1_2 defaultButtonPadding = j0.d_2.a;
            long buttonColor = a7.a_2.p;
            // The explore button takes its colours from a7.a_2.p, has zero elevation and zero
            // padding, and uses shape f0.g_2.a(30). Its content is the shared
            // TabComposableCache.exploreLambda.
            j0.l_2 exploreColors = j0.d_2.a(buttonColor, composerImpl, 6, 14);
            j0.p_2 exploreElevation = j0.d_2.b(zero, composerImpl, 30);
            h1_2 explorePadding = new h1_2(zero, zero, zero, zero);
            float cornerRadius = 30;
            f0.f_2 exploreShape = f0.g_2.a(cornerRadius);
            composerImpl.U(440050631);
            boolean exploreChanged = composerImpl.i(onExploreDiscussionClicked);
            Object cachedExplore = composerImpl.K();
            xc.e_2 emptyMarker = q0.l_2.v;
            // Uses the same cache rule as See all, but with key 10 and a shared emptyMarker. The
            // manage handler below uses key 11, so the two handlers never swap.
            ui.a_2 onExploreClick = (ui.a_2) (exploreChanged || cachedExplore == emptyMarker ? l2.l_2.D(onExploreDiscussionClicked, 10, composerImpl) : cachedExplore);
            composerImpl.t(false);
            bd.k_2.k(onExploreClick, null, false, null, exploreElevation, exploreShape, null, exploreColors, explorePadding, TabComposableCache.exploreLambda, composerImpl, 905969664, 78);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, ((float) 12)), composerImpl);
            j0.l_2 manageColors = j0.d_2.a(a7.a_2.c, composerImpl, 6, 14);
            j0.p_2 manageElevation = j0.d_2.b(zero, composerImpl, 30);
            h1_2 managePadding = new h1_2(zero, zero, zero, zero);
            f0.f_2 manageShape = f0.g_2.a(cornerRadius);
            // The manage button's 1-wide border reuses buttonColor, the explore button's fill
            // colour, while its own colours come from a7.a_2.c. The two buttons share the same
            // shape and padding values.
            w.a0_2 border = new w.a0_2(1, new i1.s0_2(buttonColor));
            composerImpl.U(440051706);
            boolean manageChanged = composerImpl.i(onManageCommunity);
            Object cachedManage = composerImpl.K();
            ui.a_2 onManageClick = (ui.a_2) (manageChanged || cachedManage == emptyMarker ? l2.l_2.D(onManageCommunity, 11, composerImpl) : cachedManage);
            composerImpl.t(false);
            // The manage button differs from the explore call only in its border, colours, handler
            // and content TabComposableCache.manageLambda, plus the matching integer flags.
            bd.k_2.k(onManageClick, null, false, null, manageElevation, manageShape, border, manageColors, managePadding, TabComposableCache.manageLambda, composerImpl, 907542528, 14);
            u3_2.q(modifier, 32, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            z.h_2 centerArrangement = z.n_2.e;
            // The image column takes its size from the 245 and 226 passed to d_2.d and d_2.k after
            // a_2.r, and centres its single child vertically with centerArrangement.
            c1.p_2 imageColumnModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 7, 1), 245), 226);
            composerImpl.U(-483455358);
            v1.l0 imageColumnPolicy = z.z_2.a(centerArrangement, startAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int imageColumnHash = composerImpl.P;
            p1_2 imageColumnLocalMap = composerImpl.p();
            y0.c_2 imageColumnContent = androidx.compose.ui.layout.a_2.i(imageColumnModifier);
            if (!isApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, imageColumnPolicy, setMeasurePolicy);
            ej.d0_2.H(composerImpl, imageColumnLocalMap, setLocalMap);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(imageColumnHash))) {
                l2.l_2.F(imageColumnHash, composerImpl, imageColumnHash, setHash);
            }
            u3_2.p(0, imageColumnContent, new h2_2(composerImpl), composerImpl, 2058660585);
            l1.c_2 painter = a6.g_2.c0(R.drawable.img_social_media, composerImpl);
            // The picture reuses the welcome title string as its content description instead of
            // having a separate resource.
            String imageDescription = com.bumptech.glide.d_2.S(R.string.welcome_to_our_community, composerImpl);
            v1.l_2 contentScale = v1.k_2.e;
            // The painter is drawn with v1.k_2.e, a 25 value through a_2.n and a 1.3f scale on
            // both axes, so it can draw beyond the column's 245 by 226 bounds.
            androidx.compose.foundation.a_2.b(painter, imageDescription, androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.a_2.n(modifier, ((float) 25)), 1.3f, 1.3f), null, contentScale, 0.0f, null, composerImpl, 24968, 104);
            w.v_2.v(composerImpl, false, true, false, false);
            w.v_2.v(composerImpl, false, true, false, false);
            w.v_2.v(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            // w.b0_2 keeps both callbacks and changed with selector 8, so a repeated call reruns
            // the same dirty-bit checks on identical inputs.
            scope.d = new w.b0_2(onExploreDiscussionClicked, onManageCommunity, changed, 8);
        }
    }
}
