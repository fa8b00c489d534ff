/*
 * Draws the bookmarks part of a profile edit screen from the view model's UI state. It reads the
 * bookmarks list, visibility settings, visibility-processing flag and blog id from that state. It
 * then lays out a divider, a spacer, a title row, a note, another spacer and, when there are
 * bookmarks, a horizontal list of posts. The title row ends in either a toggle bound to the
 * bookmarks visibility flag or, while a visibility request is processing, an s3_2 element. Toggle
 * changes go through ToggleFlagLambda; post taps go through the navController and onVideoClicked
 * passed in.
 */
package app.profile.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.main.model.Post;
import app.main.model.VisibilitySettings;
import app.theceomagazine.premium.R;

import eh.u3_2;

import java.util.List;

import o0.a6_2;
import o0.f6_2;
import o0.g6_2;
import o0.i5_2;
import o0.l2_2;
import o0.n5_2;
import o0.s3_2;

import q0.h2_2;
import q0.h3_2;
import q0.i3_2;
import q0.u1_2;

public abstract class BookmarksSectionKt {
    // Bookmarked articles section: title row with a visibility switch, a note and a row of posts.
    public static final void BookmarksContent(EditViewProfileViewModel editViewProfileViewModel, androidx.navigation.NavController navController, ui.c_2 onVideoClicked, q0.m_2 composer, int changed) {
        gd.b_2.v("viewModel", editViewProfileViewModel);
        gd.b_2.v("onVideoClicked", onVideoClicked);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(506881468);
        // Each of the four reads below calls getValue() on this same holder, so all of them see
        // the state as it is during this composition.
        h3_2 uiState = ca.a_2.r(editViewProfileViewModel.getUiState(), composerImpl);
        List<Post> bookmarks = ((ProfileUiState) uiState.getValue()).profile.getBookmarks();
        VisibilitySettings visibilitySettings = ((ProfileUiState) uiState.getValue()).visibility;
        boolean isVisibilityApiProcessing = ((ProfileUiState) uiState.getValue()).visibilityApiProcessing;
        // The context is not used for layout here; it is handed to every post item through
        // PostRowContent.
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.y0_2.b);
        int blogId = ((ProfileUiState) uiState.getValue()).blogId;
        composerImpl.U(-483455358);
        c1.m_2 modifier = c1.m_2.b;
        v1.l0 columnPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
        q0.p1_2 columnLocals = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        // This result is computed once and checked again before the row at the second node, so
        // both nodes need the same kind of applier.
        boolean validApplier = composerImpl.a instanceof q0.d_2;
        // When the applier is not a q0.d_2, vi.k_2.v() is called, and the throw null after it ends
        // the method even if that call returns.
        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        // Depending on O, the node is either built with nodeFactory or handled by i0(); the row
        // further down repeats this exact choice.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        // The three setters f, e and i are fetched once here and reused for the row, so the column
        // and the row write policy, locals and key hash in the same order.
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        ej.d0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
        x1.i_2 setLocals = x1.k_2.e;
        ej.d0_2.H(composerImpl, columnLocals, setLocals);
        x1.i_2 setKeyHash = x1.k_2.i;
        // The key hash is written only when O is set or when K() holds a value other than
        // columnKeyHash; a hash that has not changed skips the write.
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
            l2.l_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
        long dividerColor = a7.a_2.u;
        // This one value of 16 sets the horizontal padding of the divider, the title row and the
        // note, and both padding arguments of the post list.
        float padding = 16;
        vi.k_2.e(androidx.compose.foundation.layout.a_2.r(modifier, padding, 0.0f, 2), 1, dividerColor, composerImpl, 438, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 45), composerImpl);
        c1.f_2 centerVertically = c1.a_2.F;
        c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, padding, 0.0f, 2);
        composerImpl.U(693286680);
        v1.l0 rowPolicy = z.n1_2.a(z.n_2.a, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        int rowKeyHash = composerImpl.P;
        q0.p1_2 rowLocals = composerImpl.p();
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
            l2.l_2.F(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        u3_2.p(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);
        String title = com.bumptech.glide.d_2.S(R.string.bookmarked_articles, composerImpl);
        i3_2 typography = g6_2.a;
        d2.c0_2 titleStyle = ((f6_2) composerImpl.m(typography)).g;
        i2.d0_2 fontWeight = i2.d0_2.E;
        a6_2.b(title, null, 0L, l2.j_2.H(21), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 199680, 0, 65494);
        // The weight is the constant 1.0f, so this check never throws; the weighted element pushes
        // the trailing control to the row's end.
        if (!(1.0f > 0.0d)) {
            String message = u3_2.j("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(ce.z0_2.q(1.0f, Float.MAX_VALUE), true), composerImpl);
        // While a visibility request is processing, the s3_2 element takes the toggle's place, so
        // no toggle is drawn during that time.
        if (!isVisibilityApiProcessing) {
            composerImpl.U(-456681227);
            VisibilitySettings.Visibility visibility = visibilitySettings.getSettings();
            // Settings that are missing count as hidden, so a null Visibility gives an unchecked
            // toggle.
            boolean bookmarksVisible = visibility != null ? visibility.getBookmarks() : false;
            c1.p_2 switchModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.draw.a_2.g(modifier, 0.8f, 0.8f), 24), 40);
            long baseColor = a7.a_2.b;
            long accentColor = a7.a_2.p;
            long mutedColor = a7.a_2.h;
            // The six color arguments use three palette values in the order base, accent, accent,
            // base, muted, muted.
            i5_2 switchColors = l2_2.b(baseColor, accentColor, accentColor, baseColor, mutedColor, mutedColor, composerImpl);
            // The checked value comes from UI state and not from local state, so the toggle only
            // changes after the view model publishes new settings.
            n5_2.a(bookmarksVisible, new ToggleFlagLambda(editViewProfileViewModel, 0), switchModifier, ProfileEditLambdaSetTwo.content, false, switchColors, null, composerImpl, 3456, 80);
            composerImpl.t(false);
        } else {
            composerImpl.U(-456680369);
            s3_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 20).i(new VerticalAlignElement(centerVertically)), 0L, 2, 0L, 0, composerImpl, 384, 26);
            composerImpl.t(false);
        }
        w.v_2.v(composerImpl, false, true, false, false);
        String note = u3_2.i(modifier, padding, composerImpl, R.string.bookmarked_articles_note, composerImpl);
        d2.c0_2 noteStyle = ((f6_2) composerImpl.m(typography)).c;
        long noteColor = a7.a_2.t;
        a6_2.b(note, androidx.compose.foundation.layout.a_2.r(modifier, padding, 0.0f, 2), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 432, 0, 65528);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 23), composerImpl);
        composerImpl.U(1896349426);
        // With an empty bookmarks list no post row is drawn, but the title, note and spacers above
        // still are.
        if (!bookmarks.isEmpty()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            z.j_2 spacing = z.n_2.g(8);
            // blogId goes into the position slot of every item, so it is not a list index: three
            // bookmarks give three items, and each of them gets the same blogId.
            com.bumptech.glide.d_2.c(fillMaxWidth, null, androidx.compose.foundation.layout.a_2.b(padding, padding), false, spacing, null, null,
                    false, new PostRowContent(bookmarks, context, blogId, navController, onVideoClicked, 0), composerImpl, 24966, 234);
        }
        w.v_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // When v() returns a scope, its d is set to a c0.m0 that holds changed, the view model,
        // navController and onVideoClicked, which are the same arguments this call received.
        u1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new c0.m0(changed, 9, editViewProfileViewModel, navController, onVideoClicked);
        }
    }
}
