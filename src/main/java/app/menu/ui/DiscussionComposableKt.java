package app.menu.ui;

import android.content.Context;
import android.webkit.URLUtil;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v2_2;

import app.main.compose.qna.viewmodels.DiscussionViewModel;
import app.main.model.DiscussionData;
import app.main.model.KeyName;
import app.theceomagazine.premium.R;

import app.main.workers2.PreviewComposableDispatcher;
import eh.u3_2;

import java.util.Arrays;

import o0.a6_2;
import o0.e2_2;
import o0.f6_2;
import o0.g6_2;
import o0.h5_2;
import o0.s3_2;

import q0.d1_2;
import q0.e1_2;
import q0.h2_2;
import q0.h3_2;
import q0.i3_2;
import q0.k3_2;
import q0.p1_2;
import q0.q2_2;
import q0.u1_2;

import qna.state.QnaUiState;

import z.n1_2;

/**
 * Composables for the discussion screen. Each takes a composer and a changed word: every parameter
 * owns a three-bit slot starting at bit 1, and bit 0 forces the body to run. Remembered state
 * holders are created only while their slot is empty and then kept across passes.
 */
public abstract class DiscussionComposableKt {
    public static final void AddAnswerPrompt(int changed, int defaultFlags, q0.m_2 composer, c1.p_2 modifier,
            ui.a_2 onAddAnswerClick) {
        gd.b_2.v("onAddAnswerClick", onAddAnswerClick);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-310577247);
        // The modifier uses bits 1–3 of changed and dirty, and the callback uses bits 4–6. A
        // defaulted or unchanged modifier leaves 2 in its slot and an unchanged callback leaves 16
        // in its slot. Their sum, 18, is the only total the 0x5b mask below lets through for
        // skipping. A 4 or 32 from a changed input, or bit 0, breaks the match.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        c1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            // Bit 0 of defaultFlags means the modifier was omitted. Or-ing 6 marks its slot so the
            // skip test counts it as unchanged (6 & 0x5b = 2) without comparing it.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // The modifier is compared only when the caller left its slot (changed & 0xe) empty.
            // Otherwise the caller's bits are taken as they are.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Bit 1 of defaultFlags only fills the callback's slot with 0x30 (0x30 & 0x5b = 16). The
        // callback itself is never substituted, so a real one must still be passed.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onAddAnswerClick) ? 32 : 16;
        }
        // Skips the body when no input changed since the last composition
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            c1.m_2 emptyModifier = c1.m_2.b;
            // The default modifier is resolved only when the body runs. On a skipped pass
            // resolvedModifier keeps the caller's value, and the scope stores it together with
            // defaultFlags so the same substitution happens on the next run.
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            c1.e_2 centerHorizontally = c1.a_2.I;
            c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
            composerImpl.U(-483455358);
            v1.l0 columnPolicy = z.z_2.a(z.n_2.c, centerHorizontally, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            p1_2 columnLocals = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Nodes are emitted only through a q0.d_2 applier; with any other applier the method
            // ends here with a throw before the column exists. hasApplier is computed once and
            // rechecked before the nested row.
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x1.i_2 setPolicy = x1.k_2.f;
            ej.d0_2.H(composerImpl, columnPolicy, setPolicy);
            x1.i_2 setLocals = x1.k_2.e;
            ej.d0_2.H(composerImpl, columnLocals, setLocals);
            x1.i_2 setKey = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
                l2.l_2.F(columnKey, composerImpl, columnKey, setKey);
            }
            u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.img_add_answer, composerImpl), "image add answer",
                    null, null, null, 0.0F, null, composerImpl, 56, 124);
            String title = u3_2.i(emptyModifier, 8, composerImpl, R.string.you_have_not_answered_yet, composerImpl);
            i3_2 typographyLocal = g6_2.a;
            d2.c0_2 bodyBase = ((f6_2) composerImpl.m(typographyLocal)).c;
            long titleSize = l2.j_2.H(14);
            long titleLineHeight = l2.j_2.H(21);
            i2.d0_2 regularWeight = new i2.d0_2(400);
            d2.c0_2 titleStyle = d2.c0_2.a(3, 16613368, a7.a_2.s, titleSize, 0L, titleLineHeight, null, bodyBase,
                    null, null, regularWeight, null, null);
            a6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 65534);
            // largeSpacing is both the spacer height under the title and the size of the comment
            // icon.
            float largeSpacing = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    largeSpacing), composerImpl);
            // smallSpacing feeds the row gap, the border's corner radius and the vertical padding,
            // so changing it moves all three.
            float smallSpacing = 6;
            z.j_2 rowArrangement = z.n_2.h(smallSpacing, c1.a_2.H);
            c1.f_2 centerVertically = c1.a_2.F;
            composerImpl.U(-409381062);
            // A new click wrapper is built only when onAddAnswerClick reports a change or nothing
            // is cached yet. Otherwise the cached wrapper is reused across passes.
            boolean clickChanged = composerImpl.i(onAddAnswerClick);
            Object cachedClick = composerImpl.K();
            ui.a_2 clickHandler = (ui.a_2) (clickChanged || cachedClick == q0.l_2.v
                    ? l2.l_2.D(onAddAnswerClick, 13, composerImpl) : cachedClick);
            composerImpl.t(false);
            c1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.i(emptyModifier, clickHandler), 1,
                    androidx.compose.ui.graphics.a_2.d(4292927712L), f0.g_2.a(smallSpacing)), 40);
            // With 6 at top and bottom inside the 40 box, 40 − 2 × 6 = 28 remains, which equals
            // the label's line height of 28.
            float horizontalPadding = 12;
            c1.p_2 paddedButton = androidx.compose.foundation.layout.a_2.s(buttonModifier, horizontalPadding,
                    smallSpacing, horizontalPadding, smallSpacing);
            composerImpl.U(693286680);
            v1.l0 rowPolicy = n1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            p1_2 rowLocals = composerImpl.p();
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedButton);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, rowPolicy, setPolicy);
            ej.d0_2.H(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), rowKey)) {
                l2.l_2.F(rowKey, composerImpl, rowKey, setKey);
            }
            u3_2.p(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.ic_comment, composerImpl), "comment icon",
                    androidx.compose.foundation.layout.d_2.h(emptyModifier, largeSpacing), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            String buttonLabel = com.bumptech.glide.d_2.S(R.string.answers_cs, composerImpl);
            d2.c0_2 labelBase = ((f6_2) composerImpl.m(typographyLocal)).k;
            long labelSize = l2.j_2.H(13);
            long labelLineHeight = l2.j_2.H(28);
            i2.d0_2 mediumWeight = new i2.d0_2(500);
            d2.c0_2 labelStyle = d2.c0_2.a(0, 16646008, a7.a_2.x, labelSize, l2.j_2.H(0), labelLineHeight, null,
                    labelBase, null, null, mediumWeight, null, null);
            a6_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 65534);
            w.v_2.v(composerImpl, false, true, false, false);
            w.v_2.v(composerImpl, false, true, false, false);
        }
        // Lets the runtime re-run this composable on recomposition
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeSimpleLambda((layout.Modifier) resolvedModifier, (functions.Function0) onAddAnswerClick, changed, defaultFlags);
        }
    }

    /**
     * Same layout as AddAnswerPrompt with a different image and title, but the slots are swapped.
     * onAddAnswerClick comes first (bits 1–3, defaultFlags bit 0) and the modifier second (bits
     * 4–6, defaultFlags bit 1). Callers must fill changed in this order.
     */
    public static final void BeFirstToAnswerPrompt(int changed, int defaultFlags, q0.m_2 composer, c1.p_2 modifier,
            ui.a_2 onAddAnswerClick) {
        gd.b_2.v("onAddAnswerClick", onAddAnswerClick);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(635331496);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onAddAnswerClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        c1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The slots are swapped relative to AddAnswerPrompt: an unchanged callback gives 2 and an
        // unchanged modifier gives 16. The total must again be 18 under the 0x5b mask.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            c1.m_2 emptyModifier = c1.m_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            c1.e_2 centerHorizontally = c1.a_2.I;
            c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
            composerImpl.U(-483455358);
            v1.l0 columnPolicy = z.z_2.a(z.n_2.c, centerHorizontally, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            p1_2 columnLocals = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x1.i_2 setPolicy = x1.k_2.f;
            ej.d0_2.H(composerImpl, columnPolicy, setPolicy);
            x1.i_2 setLocals = x1.k_2.e;
            ej.d0_2.H(composerImpl, columnLocals, setLocals);
            x1.i_2 setKey = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
                l2.l_2.F(columnKey, composerImpl, columnKey, setKey);
            }
            u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.img_question, composerImpl), "image add answer",
                    null, null, null, 0.0F, null, composerImpl, 56, 124);
            String title = u3_2.i(emptyModifier, 18, composerImpl, R.string.be_the_first_to_answer, composerImpl);
            i3_2 typographyLocal = g6_2.a;
            d2.c0_2 bodyBase = ((f6_2) composerImpl.m(typographyLocal)).c;
            long titleSize = l2.j_2.H(14);
            long titleLineHeight = l2.j_2.H(21);
            i2.d0_2 regularWeight = new i2.d0_2(400);
            d2.c0_2 titleStyle = d2.c0_2.a(3, 16613368, a7.a_2.s, titleSize, 0L, titleLineHeight, null, bodyBase,
                    null, null, regularWeight, null, null);
            a6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 65534);
            float largeSpacing = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    largeSpacing), composerImpl);
            float smallSpacing = 6;
            z.j_2 rowArrangement = z.n_2.h(smallSpacing, c1.a_2.H);
            c1.f_2 centerVertically = c1.a_2.F;
            c1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(
                    emptyModifier, 1, a7.a_2.g, f0.g_2.a(smallSpacing)), 40);
            float horizontalPadding = 12;
            c1.p_2 paddedButton = androidx.compose.foundation.layout.a_2.s(buttonModifier, horizontalPadding,
                    smallSpacing, horizontalPadding, smallSpacing);
            composerImpl.U(-409378789);
            boolean clickChanged = composerImpl.i(onAddAnswerClick);
            Object cachedClick = composerImpl.K();
            ui.a_2 clickHandler = (ui.a_2) (clickChanged || cachedClick == q0.l_2.v
                    ? l2.l_2.D(onAddAnswerClick, 14, composerImpl) : cachedClick);
            composerImpl.t(false);
            c1.p_2 clickableButton = androidx.compose.foundation.a_2.i(paddedButton, clickHandler);
            composerImpl.U(693286680);
            v1.l0 rowPolicy = n1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            p1_2 rowLocals = composerImpl.p();
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(clickableButton);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, rowPolicy, setPolicy);
            ej.d0_2.H(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), rowKey)) {
                l2.l_2.F(rowKey, composerImpl, rowKey, setKey);
            }
            u3_2.p(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.ic_comment, composerImpl), "comment icon",
                    androidx.compose.foundation.layout.d_2.h(emptyModifier, largeSpacing), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            String buttonLabel = com.bumptech.glide.d_2.S(R.string.answers_cs, composerImpl);
            d2.c0_2 labelBase = ((f6_2) composerImpl.m(typographyLocal)).k;
            long labelSize = l2.j_2.H(13);
            long labelLineHeight = l2.j_2.H(28);
            i2.d0_2 mediumWeight = new i2.d0_2(500);
            d2.c0_2 labelStyle = d2.c0_2.a(0, 16646008, a7.a_2.x, labelSize, l2.j_2.H(0), labelLineHeight, null,
                    labelBase, null, null, mediumWeight, null, null);
            a6_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 65534);
            w.v_2.v(composerImpl, false, true, false, false);
            w.v_2.v(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeSimpleLambda((functions.Function0) onAddAnswerClick, (layout.Modifier) resolvedModifier, changed, defaultFlags);
        }
    }

    /**
     * Renders one card of the discussion list: the author header, then either the answer body with
     * its upvote row (hasAnswer) or a prompt to answer. It has no skip test, so the whole body
     * runs on every call. changed holds the slots of the first ten parameters and changed1 those
     * of the rest. Bit 5 of defaultFlags (0x20) means canDelete was omitted.
     */
    public static final void CommentItem(String id, int index, int answerCount, DiscussionData.Answers.Data data,
            DiscussionData.CurrentUser user, boolean canDelete, boolean hasAnswer, boolean isExpanded,
            ui.a_2 onAddAnswerClick, ui.c_2 onConnectClicked, ui.c_2 onAnswerLiked, ui.a_2 onDeleteClick,
            ui.a_2 onExpand, ui.a_2 onProfileClicked, q0.m_2 composer, int changed, int changed1, int defaultFlags) {
        gd.b_2.v("id", id);
        gd.b_2.v("onAddAnswerClick", onAddAnswerClick);
        gd.b_2.v("onConnectClicked", onConnectClicked);
        gd.b_2.v("onAnswerLiked", onAnswerLiked);
        gd.b_2.v("onDeleteClick", onDeleteClick);
        gd.b_2.v("onExpand", onExpand);
        gd.b_2.v("onProfileClicked", onProfileClicked);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-2018160615);
        Integer zero = 0;
        // An omitted canDelete counts as false. resolvedCanDelete, not canDelete, is passed to
        // UpvoteRow and stored in the scope; with defaultFlags unchanged, the default is applied
        // again on the next run.
        boolean resolvedCanDelete = (defaultFlags & 0x20) != 0 ? false : canDelete;
        // Answer cards use the answer author's first and last name. Other cards use the current
        // user's full name, or null when there is no user.
        String displayName = hasAnswer
                ? new StringBuilder().append(data != null ? data.getAnsbyFirstName() : null).append(' ')
                .append(data != null ? data.getAnsbyLastName() : null).toString() : user != null ? fullName(user) : null;
        // hasAnswer picks the answer's company, otherwise the user's position. A missing position
        // becomes "", and both null and "" hide the subtitle below.
        String subtitle;
        if (hasAnswer) {
            if (data == null) {
                subtitle = null;
            } else {
                subtitle = data.getCompany();
            }
        } else if (user == null) {
            subtitle = null;
        } else {
            subtitle = user.getPosition();
            if (subtitle == null) {
                subtitle = "";
            }
        }
        composerImpl.U(-492369756);
        Object cachedConnect = composerImpl.K();
        xc.e_2 emptySlot = q0.l_2.v;
        // The connect flag is computed only while the slot is empty. It reflects cstatus at this
        // item's first composition, and a later cstatus in new data does not reset it. data being
        // null gives a null cstatus for the comparison with "Send Request".
        if (cachedConnect == emptySlot) {
            cachedConnect = com.bumptech.glide.c_2.L(gd.b_2.n(data != null ? data.getCstatus() : null, "Send Request"),
                    k3_2.a);
            composerImpl.f0(cachedConnect);
        }
        composerImpl.t(false);
        e1_2 showConnect = (e1_2) cachedConnect;
        c1.m_2 emptyModifier = c1.m_2.b;
        float spacing = 16;
        float noPadding = 0;
        c1.p_2 outerPadding = androidx.compose.foundation.layout.a_2.s(emptyModifier, spacing, noPadding, spacing,
                spacing);
        // cornerRadius is shared by the shadow, border, clip and background shapes, so changing
        // one use alone makes the layers' corners differ.
        float cornerRadius = 10;
        c1.p_2 shadowed = androidx.compose.ui.draw.a_2.h(outerPadding, 2, f0.g_2.a(cornerRadius), 28);
        float borderWidth = 1;
        c1.p_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.a_2.e(shadowed, borderWidth, androidx.compose.ui.graphics.a_2.d(4291875024L),
                        f0.g_2.a(cornerRadius)), f0.g_2.a(cornerRadius)),
                androidx.compose.ui.graphics.a_2.d(4294967295L), f0.g_2.a(cornerRadius));
        composerImpl.U(733328855);
        c1.g_2 topStart = c1.a_2.v;
        v1.l0 cardPolicy = z.t_2.c(topStart, false, composerImpl);
        composerImpl.U(-1323940314);
        int cardKey = composerImpl.P;
        p1_2 cardLocals = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        q0.d_2 applier = composerImpl.a;
        if (!(applier instanceof q0.d_2)) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        x1.i_2 setPolicy = x1.k_2.f;
        ej.d0_2.H(composerImpl, cardPolicy, setPolicy);
        x1.i_2 setLocals = x1.k_2.e;
        ej.d0_2.H(composerImpl, cardLocals, setLocals);
        x1.i_2 setKey = x1.k_2.i;
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), cardKey)) {
            l2.l_2.F(cardKey, composerImpl, cardKey, setKey);
        }
        w.v_2.u(composerImpl, cardContent, composerImpl, zero, 2058660585);
        c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
        composerImpl.U(-483455358);
        z.g_2 topArrangement = z.n_2.c;
        c1.e_2 startAlignment = c1.a_2.H;
        v1.l0 columnPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        p1_2 columnLocals = composerImpl.p();
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(applier instanceof q0.d_2)) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, columnPolicy, setPolicy);
        ej.d0_2.H(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
            l2.l_2.F(columnKey, composerImpl, columnKey, setKey);
        }
        w.v_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing),
                composerImpl);
        // avatarSize sets both the header row height and the avatar size, so the row is as tall as
        // the avatar.
        float avatarSize = 44;
        c1.p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(
                emptyModifier, avatarSize), 1.0F);
        composerImpl.U(693286680);
        z.e_2 startArrangement = z.n_2.a;
        c1.f_2 topAlignment = c1.a_2.E;
        v1.l0 headerPolicy = n1_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int headerKey = composerImpl.P;
        p1_2 headerLocals = composerImpl.p();
        y0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof q0.d_2)) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, headerPolicy, setPolicy);
        ej.d0_2.H(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), headerKey)) {
            l2.l_2.F(headerKey, composerImpl, headerKey, setKey);
        }
        w.v_2.u(composerImpl, headerContent, composerImpl, zero, 2058660585);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, spacing),
                composerImpl);
        c1.p_2 avatarBoxModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, noPadding, noPadding,
                spacing, noPadding);
        composerImpl.U(733328855);
        v1.l0 avatarBoxPolicy = z.t_2.c(topStart, false, composerImpl);
        composerImpl.U(-1323940314);
        int avatarBoxKey = composerImpl.P;
        p1_2 avatarBoxLocals = composerImpl.p();
        y0.c_2 avatarBoxContent = androidx.compose.ui.layout.a_2.i(avatarBoxModifier);
        if (!(applier instanceof q0.d_2)) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, avatarBoxPolicy, setPolicy);
        ej.d0_2.H(composerImpl, avatarBoxLocals, setLocals);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), avatarBoxKey)) {
            l2.l_2.F(avatarBoxKey, composerImpl, avatarBoxKey, setKey);
        }
        w.v_2.u(composerImpl, avatarBoxContent, composerImpl, zero, 2058660585);
        // Answer cards take the answer author's photo and other cards the current user's. A null
        // data or user leaves it null.
        String photoUrl;
        if (hasAnswer) {
            if (data != null) {
                photoUrl = data.getPhotoUrl();
            } else {
                photoUrl = null;
            }
        } else if (user != null) {
            photoUrl = user.getPhotoUrl();
        } else {
            photoUrl = null;
        }
        // URLUtil.isValidUrl returns false for null or empty input, so a missing or malformed
        // photo URL falls through to the placeholder branch.
        if (URLUtil.isValidUrl(photoUrl)) {
            composerImpl.U(1311480901);
            c1.p_2 avatarModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(emptyModifier,
                            borderWidth), avatarSize), f0.g_2.a), a7.a_2.i, i1.p_2.a);
            composerImpl.U(-409389925);
            boolean profileChanged = composerImpl.i(onProfileClicked);
            Object cachedProfileClick = composerImpl.K();
            // The profile click wrapper is rebuilt only when onProfileClicked reports a change or
            // the slot is empty.
            if (profileChanged || cachedProfileClick == emptySlot) {
                cachedProfileClick = new ActionDelegate(onProfileClicked);
                composerImpl.f0(cachedProfileClick);
            }
            ui.a_2 profileClick = (ui.a_2) cachedProfileClick;
            composerImpl.t(false);
            gd.b_2.c(photoUrl, "ignore", androidx.compose.foundation.a_2.i(avatarModifier, profileClick), null, null,
                    null, v1.k_2.a, 0.0F, null, 0, composerImpl, 1572912, 952);
            composerImpl.t(false);
        } else {
            composerImpl.U(1311481560);
            composerImpl.U(-409389658);
            boolean profileChanged = composerImpl.i(onProfileClicked);
            Object cachedProfileClick = composerImpl.K();
            if (profileChanged || cachedProfileClick == emptySlot) {
                cachedProfileClick = new ActionForwarder(onProfileClicked);
                composerImpl.f0(cachedProfileClick);
            }
            ui.a_2 profileClick = (ui.a_2) cachedProfileClick;
            composerImpl.t(false);
            ej.d0_2.e(profileClick,
                    androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.a_2.p(emptyModifier, borderWidth), avatarSize),
                            f0.g_2.a), false, null, null, MenuComposableCache.profileIconLambda, composerImpl, 196608, 28);
            composerImpl.t(false);
        }
        w.v_2.v(composerImpl, false, true, false, false);
        z.h_2 centerArrangement = z.n_2.e;
        c1.p_2 infoModifier = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
        composerImpl.U(-483455358);
        v1.l0 infoPolicy = z.z_2.a(centerArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int infoKey = composerImpl.P;
        p1_2 infoLocals = composerImpl.p();
        y0.c_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
        if (!(applier instanceof q0.d_2)) {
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
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), infoKey)) {
            l2.l_2.F(infoKey, composerImpl, infoKey, setKey);
        }
        w.v_2.u(composerImpl, infoContent, composerImpl, zero, 2058660585);
        composerImpl.U(693286680);
        v1.l0 nameRowPolicy = n1_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int nameRowKey = composerImpl.P;
        p1_2 nameRowLocals = composerImpl.p();
        y0.c_2 nameRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!(applier instanceof q0.d_2)) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, nameRowPolicy, setPolicy);
        ej.d0_2.H(composerImpl, nameRowLocals, setLocals);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), nameRowKey)) {
            l2.l_2.F(nameRowKey, composerImpl, nameRowKey, setKey);
        }
        w.v_2.u(composerImpl, nameRowContent, composerImpl, zero, 2058660585);
        // A null display name is drawn as an empty string rather than omitted.
        String nameText = displayName == null ? "" : displayName;
        float smallPadding = 4;
        c1.p_2 namePadding = androidx.compose.foundation.layout.a_2.s(emptyModifier, noPadding, noPadding, noPadding,
                smallPadding);
        i3_2 typographyLocal = g6_2.a;
        d2.c0_2 titleBase = ((f6_2) composerImpl.m(typographyLocal)).a;
        long nameSize = l2.j_2.H(14);
        long nameLineHeight = l2.j_2.H(15);
        i2.d0_2 boldWeight = new i2.d0_2(700);
        a6_2.b(nameText, namePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d2.c0_2.a(0, 16646136, a7.a_2.s, nameSize, 0L, nameLineHeight, null, titleBase, null, null, boldWeight,
                        null, null), composerImpl, 48, 0, 65532);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, spacing),
                composerImpl);
        composerImpl.U(1311483149);
        // Connect is composed only while the remembered flag holds true. ConnectClick receives
        // that same state holder along with data and onConnectClicked.
        if (readBooleanState(showConnect)) {
            String connectLabel = com.bumptech.glide.d_2.S(R.string.connect, composerImpl);
            d2.c0_2 bodyBase = ((f6_2) composerImpl.m(typographyLocal)).c;
            long connectSize = l2.j_2.H(14);
            long connectLineHeight = l2.j_2.H(15);
            i2.d0_2 regularWeight = new i2.d0_2(400);
            d2.c0_2 connectStyle = d2.c0_2.a(0, 16646008, a7.a_2.p, connectSize, l2.j_2.H(0), connectLineHeight, null,
                    bodyBase, null, null, regularWeight, null, null);
            a6_2.b(connectLabel,
                    androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                            noPadding, noPadding, noPadding, smallPadding),
                            new AnswerMemberCallback(data, showConnect, onConnectClicked)), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, connectStyle, composerImpl, 0, 0, 65532);
        }
        w.v_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        composerImpl.U(821193374);
        // The subtitle text is composed only for a non-empty value.
        if (subtitle != null && subtitle.length() != 0) {
            d2.c0_2 bodyBase = ((f6_2) composerImpl.m(typographyLocal)).c;
            long subtitleSize = l2.j_2.H(14);
            // The 16.94 line height is 14 × 1.21, tied to the 14 text size, so change both
            // together to keep the ratio.
            long subtitleLineHeight = l2.j_2.G(16.94);
            i2.d0_2 regularWeight = new i2.d0_2(400);
            a6_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2.c0_2.a(0, 16646008, a7.a_2.y, subtitleSize, l2.j_2.H(0), subtitleLineHeight, null, bodyBase,
                            null, null, regularWeight, null, null), composerImpl, 0, 0, 65534);
        }
        w.v_2.v(composerImpl, false, false, true, false);
        w.v_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // Answer cards show the content and the upvote row. Other cards show one of the two answer
        // prompts.
        if (hasAnswer) {
            composerImpl.U(-876542693);
            v2_2 uriHandler = (v2_2) composerImpl.m(q1_2.o);
            String content;
            // A null data or null content renders as empty text.
            if (data == null || (content = data.getContent()) == null) {
                content = "";
            }
            d2.e_2 annotatedContent = messaging.MarkdownAnnotator.annotate(content, false, (runtime.Composer) composerImpl);
            c1.p_2 contentPadding = androidx.compose.foundation.layout.a_2.s(emptyModifier, spacing, 12, spacing,
                    noPadding);
            composerImpl.U(-409385929);
            boolean expandChanged = composerImpl.i(onExpand);
            Object cachedExpand = composerImpl.K();
            if (expandChanged || cachedExpand == emptySlot) {
                cachedExpand = new BooleanActionLambda(onExpand);
                composerImpl.f0(cachedExpand);
            }
            ui.c_2 expandHandler = (ui.c_2) cachedExpand;
            composerImpl.t(false);
            // changed >> 12 moves isExpanded's flags from bits 22–24 (its eighth slot) to bits
            // 10–12. That is the callee's fourth slot, and its fourth argument is isExpanded. The
            // | 6 fills the first slot for contentPadding with the same bits this file uses for a
            // defaulted modifier, so that argument is not compared.
            bd.k_2.w(contentPadding, annotatedContent, 0, isExpanded, expandHandler,
                    new LinkClickHandler(annotatedContent, uriHandler), null, composerImpl,
                    changed >> 12 & 0x1c00 | 6, 68);
            int upvoteCount = data != null ? data.getUpvoteCount() : 0;
            // Only an upvoteByMe of exactly 1 counts as upvoted. A null data gives a count of 0
            // and not upvoted.
            boolean upvotedByMe = data != null && data.getUpvoteByMe() == 1;
            composerImpl.U(-409385039);
            boolean likeChanged = composerImpl.i(onAnswerLiked);
            Object cachedLike = composerImpl.K();
            if (likeChanged || cachedLike == emptySlot) {
                cachedLike = new BooleanCallbackLambda(onAnswerLiked);
                composerImpl.f0(cachedLike);
            }
            ui.c_2 likeHandler = (ui.c_2) cachedLike;
            composerImpl.t(false);
            composerImpl.U(-409384956);
            boolean deleteChanged = composerImpl.i(onDeleteClick);
            Object cachedDelete = composerImpl.K();
            if (deleteChanged || cachedDelete == emptySlot) {
                cachedDelete = new ActionPassthrough(onDeleteClick);
                composerImpl.f0(cachedDelete);
            }
            ui.a_2 deleteHandler = (ui.a_2) cachedDelete;
            composerImpl.t(false);
            // Shifting right by 6 moves canDelete's flags from bits 16–18 of changed (its sixth
            // slot) down to bits 10–12. That is UpvoteRow's fourth slot, where it reads
            // showDelete. The shift depends on the parameter order of both methods, so reordering
            // either list breaks the mapping.
            UpvoteRow(upvoteCount, upvotedByMe, likeHandler, resolvedCanDelete, deleteHandler, composerImpl,
                    changed >> 6 & 0x1c00);
            composerImpl.t(false);
        } else {
            composerImpl.U(-876541152);
            // answerCount 0 selects BeFirstToAnswerPrompt with 37 of top padding. Any other count,
            // negative included, selects AddAnswerPrompt with 22.
            if (answerCount == 0) {
                composerImpl.U(-876541109);
                c1.p_2 promptPadding = androidx.compose.foundation.layout.a_2.s(emptyModifier, noPadding, 37,
                        noPadding, noPadding);
                composerImpl.U(-409384708);
                boolean addChanged = composerImpl.i(onAddAnswerClick);
                Object cachedAdd = composerImpl.K();
                if (addChanged || cachedAdd == emptySlot) {
                    cachedAdd = new ActionRelay(onAddAnswerClick);
                    composerImpl.f0(cachedAdd);
                }
                ui.a_2 addHandler = (ui.a_2) cachedAdd;
                composerImpl.t(false);
                // BeFirstToAnswerPrompt takes its modifier in the second slot, so 48 (0x30, bits
                // 4–5) pre-fills that slot and only the callback is compared. defaultFlags 0 means
                // both arguments are supplied.
                BeFirstToAnswerPrompt(48, 0, composerImpl, promptPadding, addHandler);
                composerImpl.t(false);
            } else {
                composerImpl.U(-876540889);
                c1.p_2 promptPadding = androidx.compose.foundation.layout.a_2.s(emptyModifier, noPadding, 22,
                        noPadding, noPadding);
                composerImpl.U(-409384527);
                boolean addChanged = composerImpl.i(onAddAnswerClick);
                Object cachedAdd = composerImpl.K();
                if (addChanged || cachedAdd == emptySlot) {
                    cachedAdd = new InvokeLambda(onAddAnswerClick);
                    composerImpl.f0(cachedAdd);
                }
                ui.a_2 addHandler = (ui.a_2) cachedAdd;
                composerImpl.t(false);
                // AddAnswerPrompt takes its modifier in the first slot, so 6 pre-fills that slot.
                // The padding modifier built on each call is then not compared, and only the
                // callback is checked.
                AddAnswerPrompt(6, 0, composerImpl, promptPadding, addHandler);
                composerImpl.t(false);
            }
            // Both prompt branches end with the same 24 spacer.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, 24),
                    composerImpl);
            composerImpl.t(false);
        }
        w.v_2.v(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope stores resolvedCanDelete together with the original changed, changed1 and
            // defaultFlags, so a re-run rebuilds the same inputs.
            scope.d = new DiscussionContentLambda(id, index, answerCount, data, user, resolvedCanDelete, hasAnswer,
                    isExpanded, (functions.Function0) onAddAnswerClick, (functions.Function1) onConnectClicked, (functions.Function1) onAnswerLiked, (functions.Function0) onDeleteClick, (functions.Function0) onExpand,
                    (functions.Function0) onProfileClicked, changed, changed1, defaultFlags);
        }
    }

    // Reads the current value of a boolean state
    public static final boolean readBooleanState(e1_2 state) {
        // Unboxing throws NullPointerException if the state holds null, and the cast throws
        // ClassCastException for any non-Boolean value.
        return (Boolean) state.getValue();
    }

    /**
     * Shows the upvote count, the like icon and, when showDelete is set, a remove icon. Slots
     * follow parameter order: upvoteCount bits 1–3, upvotedByMe 4–6, onAnswerLiked 7–9, showDelete
     * 10–12, onDeleteClick 13–15.
     */
    public static final void UpvoteRow(int upvoteCount, boolean upvotedByMe, ui.c_2 onAnswerLiked, boolean showDelete,
            ui.a_2 onDeleteClick, q0.m_2 composer, int changed) {
        gd.b_2.v("onAnswerLiked", onAnswerLiked);
        gd.b_2.v("onDeleteClick", onDeleteClick);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(1441144257);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(upvoteCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(upvotedByMe) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onAnswerLiked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(showDelete) ? 2048 : 1024;
        }
        // Five slots are tested. Unchanged inputs contribute 2, 16, 128, 1024 and 8192, which
        // total 9362. The 0xb6db mask keeps bit 0 plus the low and high bit of each slot, so a
        // forced pass or any changed input prevents the skip. The fifth slot is folded in inline
        // rather than stored.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.i(onDeleteClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-492369756);
            Object cachedLiked = composerImpl.K();
            xc.e_2 emptySlot = q0.l_2.v;
            // likedState is seeded from upvotedByMe only while the slot is empty. A different
            // upvotedByMe passed later does not replace it.
            if (cachedLiked == emptySlot) {
                cachedLiked = com.bumptech.glide.c_2.L(upvotedByMe, k3_2.a);
                composerImpl.f0(cachedLiked);
            }
            composerImpl.t(false);
            h3_2 likedState = (e1_2) cachedLiked;
            composerImpl.U(-492369756);
            Object cachedCount = composerImpl.K();
            // countState is seeded from upvoteCount only once. After that the displayed number
            // comes from countState, not from the argument.
            if (cachedCount == emptySlot) {
                cachedCount = vi.k_2.y(upvoteCount);
                composerImpl.f0(cachedCount);
            }
            composerImpl.t(false);
            d1_2 countState = (d1_2) cachedCount;
            composerImpl.U(-483455358);
            c1.m_2 emptyModifier = c1.m_2.b;
            v1.l0 columnPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            p1_2 columnLocals = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x1.i_2 setPolicy = x1.k_2.f;
            ej.d0_2.H(composerImpl, columnPolicy, setPolicy);
            x1.i_2 setLocals = x1.k_2.e;
            ej.d0_2.H(composerImpl, columnLocals, setLocals);
            x1.i_2 setKey = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
                l2.l_2.F(columnKey, composerImpl, columnKey, setKey);
            }
            u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
            float padding = 16;
            c1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, padding, padding);
            composerImpl.U(733328855);
            c1.g_2 topStart = c1.a_2.v;
            v1.l0 boxPolicy = z.t_2.c(topStart, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKey = composerImpl.P;
            p1_2 boxLocals = composerImpl.p();
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, boxPolicy, setPolicy);
            ej.d0_2.H(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), boxKey)) {
                l2.l_2.F(boxKey, composerImpl, boxKey, setKey);
            }
            u3_2.p(0, boxContent, new h2_2(composerImpl), composerImpl, 2058660585);
            c1.f_2 centerVertically = c1.a_2.F;
            composerImpl.U(693286680);
            v1.l0 rowPolicy = n1_2.a(z.n_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            p1_2 rowLocals = composerImpl.p();
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, rowPolicy, setPolicy);
            ej.d0_2.H(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), rowKey)) {
                l2.l_2.F(rowKey, composerImpl, rowKey, setKey);
            }
            u3_2.p(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);
            String countText = g9.j_2.n(((q2_2) countState).f());
            d2.c0_2 labelBase = ((f6_2) composerImpl.m(g6_2.a)).k;
            long countSize = l2.j_2.H(14);
            i2.d0_2 mediumWeight = new i2.d0_2(500);
            // The count color and the like icon both follow likedState, not the upvotedByMe
            // argument.
            long countColor = ((Boolean) likedState.getValue()).booleanValue() ? a7.a_2.p : a7.a_2.s;
            long countLineHeight = l2.j_2.G(16.94);
            a6_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2.c0_2.a(0, 16646008, countColor, countSize, l2.j_2.H(0), countLineHeight, null, labelBase, null,
                            null, mediumWeight, null, null), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, 6),
                    composerImpl);
            l1.c_2 likeIcon = a6.g_2.c0(((Boolean) likedState.getValue()).booleanValue() ? R.drawable.ic_liked
                    : R.drawable.ic_like, composerImpl);
            c1.p_2 likeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(
                    emptyModifier, (float) 16.89), (float) 14.2);
            composerImpl.U(-409382990);
            // The non-short-circuit | runs all three checks on every pass, so a change reported by
            // the first does not skip the other two.
            boolean likeInputsChanged = composerImpl.g(likedState) | composerImpl.g(countState)
                    | composerImpl.i(onAnswerLiked);
            Object cachedLikeClick = composerImpl.K();
            if (likeInputsChanged || cachedLikeClick == emptySlot) {
                cachedLikeClick = new a0.s_2(6, onAnswerLiked, likedState, countState);
                composerImpl.f0(cachedLikeClick);
            }
            ui.a_2 likeClick = (ui.a_2) cachedLikeClick;
            composerImpl.t(false);
            androidx.compose.foundation.a_2.b(likeIcon, "like", androidx.compose.foundation.a_2.i(likeModifier,
                    likeClick), null, null, 0.0F, null, composerImpl, 56, 120);
            w.v_2.v(composerImpl, false, true, false, false);
            composerImpl.U(1717867246);
            // With showDelete false, neither the remove icon nor its click wrapper is composed.
            if (showDelete) {
                c1.p_2 deleteBoxModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                composerImpl.U(733328855);
                v1.l0 deleteBoxPolicy = z.t_2.c(topStart, false, composerImpl);
                composerImpl.U(-1323940314);
                int deleteBoxKey = composerImpl.P;
                p1_2 deleteBoxLocals = composerImpl.p();
                y0.c_2 deleteBoxContent = androidx.compose.ui.layout.a_2.i(deleteBoxModifier);
                if (!hasApplier) {
                    vi.k_2.v();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                ej.d0_2.H(composerImpl, deleteBoxPolicy, setPolicy);
                ej.d0_2.H(composerImpl, deleteBoxLocals, setLocals);
                if (composerImpl.O || !gd.b_2.n(composerImpl.K(), deleteBoxKey)) {
                    l2.l_2.F(deleteBoxKey, composerImpl, deleteBoxKey, setKey);
                }
                u3_2.p(0, deleteBoxContent, new h2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                l1.c_2 binIcon = a6.g_2.c0(R.drawable.ic_remove_bin, composerImpl);
                c1.p_2 binModifier = androidx.compose.foundation.layout.d_2.h(boxScope.a(emptyModifier, c1.a_2.D), 18);
                composerImpl.U(-409382227);
                boolean deleteChanged = composerImpl.i(onDeleteClick);
                Object cachedDelete = composerImpl.K();
                ui.a_2 deleteClick = (ui.a_2) (deleteChanged || cachedDelete == emptySlot
                        ? l2.l_2.D(onDeleteClick, 15, composerImpl) : cachedDelete);
                composerImpl.t(false);
                androidx.compose.foundation.a_2.b(binIcon, "Remove comment", androidx.compose.foundation.a_2.i(
                        binModifier, deleteClick), null, null, 0.0F, null, composerImpl, 56, 120);
                w.v_2.v(composerImpl, false, true, false, false);
            }
            w.v_2.v(composerImpl, false, false, true, false);
            w.v_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ControlledCallLambda(upvoteCount, upvotedByMe, (functions.Function1) onAnswerLiked, showDelete, (functions.Function0) onDeleteClick,
                    changed);
        }
    }

    /**
     * Label-value rows for date, publisher and tag. Slots: date bits 1–3, publisher 4–6, tag 7–9.
     */
    public static final void DiscussionMetaRow(String date, String publisher, String tag, q0.m_2 composer,
            int changed) {
        gd.b_2.v("date", date);
        gd.b_2.v("publisher", publisher);
        gd.b_2.v("tag", tag);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(338734751);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.g(date) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.g(publisher) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? partialDirty | (composerImpl.g(tag) ? 256 : 128) : partialDirty;
        // Three string slots are tested: 2 + 16 + 128 = 146 under the 0x2db mask.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            c1.m_2 emptyModifier = c1.m_2.b;
            c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(
                    emptyModifier, 16, 0.0F, 2), 1.0F);
            composerImpl.U(-483455358);
            v1.l0 columnPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            p1_2 columnLocals = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x1.i_2 setPolicy = x1.k_2.f;
            ej.d0_2.H(composerImpl, columnPolicy, setPolicy);
            x1.i_2 setLocals = x1.k_2.e;
            ej.d0_2.H(composerImpl, columnLocals, setLocals);
            x1.i_2 setKey = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
                l2.l_2.F(columnKey, composerImpl, columnKey, setKey);
            }
            u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
            // rowSpacing 18 is placed above every row, including the first, so the column starts
            // with an 18 gap.
            float rowSpacing = 18;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    rowSpacing), composerImpl);
            composerImpl.U(693286680);
            z.e_2 startArrangement = z.n_2.a;
            c1.f_2 topAlignment = c1.a_2.E;
            v1.l0 dateRowPolicy = n1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int dateRowKey = composerImpl.P;
            p1_2 dateRowLocals = composerImpl.p();
            y0.c_2 dateRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, dateRowPolicy, setPolicy);
            ej.d0_2.H(composerImpl, dateRowLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), dateRowKey)) {
                l2.l_2.F(dateRowKey, composerImpl, dateRowKey, setKey);
            }
            u3_2.p(0, dateRowContent, new h2_2(composerImpl), composerImpl, 2058660585);
            String dateLabel = com.bumptech.glide.d_2.S(R.string.date_, composerImpl);
            i3_2 typographyLocal = g6_2.a;
            d2.c0_2 dateLabelBase = ((f6_2) composerImpl.m(typographyLocal)).c;
            long dateLabelSize = l2.j_2.H(16);
            long dateLabelLineHeight = l2.j_2.H(28);
            i2.d0_2 dateLabelWeight = new i2.d0_2(400);
            long labelColor = a7.a_2.y;
            a6_2.b(dateLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2.c0_2.a(0, 16646136, labelColor, dateLabelSize, 0L, dateLabelLineHeight, null, dateLabelBase,
                            null, null, dateLabelWeight, null, null), composerImpl, 0, 0, 65534);
            // labelGap 2 is the horizontal gap between every label and its value in all three
            // rows.
            float labelGap = 2;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, labelGap),
                    composerImpl);
            d2.c0_2 dateValueBase = ((f6_2) composerImpl.m(typographyLocal)).c;
            long dateValueSize = l2.j_2.H(16);
            long dateValueLineHeight = l2.j_2.H(28);
            i2.d0_2 dateValueWeight = new i2.d0_2(400);
            long valueColor = a7.a_2.s;
            // date is the first parameter here and the first argument of this call, so dirty & 0xe
            // passes its bits through unshifted.
            a6_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2.c0_2.a(0, 16646136, valueColor, dateValueSize, 0L, dateValueLineHeight, null, dateValueBase,
                            null, null, dateValueWeight, null, null), composerImpl, dirty & 0xe, 0, 65534);
            w.v_2.v(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    rowSpacing), composerImpl);
            composerImpl.U(693286680);
            v1.l0 publisherRowPolicy = n1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int publisherRowKey = composerImpl.P;
            p1_2 publisherRowLocals = composerImpl.p();
            y0.c_2 publisherRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, publisherRowPolicy, setPolicy);
            ej.d0_2.H(composerImpl, publisherRowLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), publisherRowKey)) {
                l2.l_2.F(publisherRowKey, composerImpl, publisherRowKey, setKey);
            }
            u3_2.p(0, publisherRowContent, new h2_2(composerImpl), composerImpl, 2058660585);
            String publisherLabel = com.bumptech.glide.d_2.S(R.string.publisher_, composerImpl);
            d2.c0_2 publisherLabelBase = ((f6_2) composerImpl.m(typographyLocal)).c;
            a6_2.b(publisherLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2.c0_2.a(0, 16646136, labelColor, l2.j_2.H(16), 0L, l2.j_2.H(28), null, publisherLabelBase, null,
                            null, new i2.d0_2(400), null, null), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, labelGap),
                    composerImpl);
            d2.c0_2 publisherValueBase = ((f6_2) composerImpl.m(typographyLocal)).c;
            // publisher sits in the second slot (bits 4–6) of dirty but is the first argument of
            // this call, so >> 3 & 0xe moves its bits into bits 1–3.
            a6_2.b(publisher, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2.c0_2.a(0, 16646136, valueColor, l2.j_2.H(16), 0L, l2.j_2.H(28), null, publisherValueBase, null,
                            null, new i2.d0_2(400), null, null), composerImpl, dirty >> 3 & 0xe, 0, 65534);
            w.v_2.v(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    rowSpacing), composerImpl);
            composerImpl.U(693286680);
            v1.l0 tagRowPolicy = n1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int tagRowKey = composerImpl.P;
            p1_2 tagRowLocals = composerImpl.p();
            y0.c_2 tagRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, tagRowPolicy, setPolicy);
            ej.d0_2.H(composerImpl, tagRowLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), tagRowKey)) {
                l2.l_2.F(tagRowKey, composerImpl, tagRowKey, setKey);
            }
            u3_2.p(0, tagRowContent, new h2_2(composerImpl), composerImpl, 2058660585);
            String tagLabel = com.bumptech.glide.d_2.S(R.string.tag_, composerImpl);
            d2.c0_2 tagLabelBase = ((f6_2) composerImpl.m(typographyLocal)).c;
            d2.c0_2 tagLabelStyle = d2.c0_2.a(0, 16646136, labelColor, l2.j_2.H(16), 0L, l2.j_2.H(28), null,
                    tagLabelBase, null, null, new i2.d0_2(400), null, null);
            a6_2.b(tagLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagLabelStyle,
                    composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, labelGap),
                    composerImpl);
            String tagText = g9.j_2.t(tag);
            d2.c0_2 tagValueBase = ((f6_2) composerImpl.m(typographyLocal)).c;
            // The tag text is derived from tag through g9.j_2.t, so none of tag's flags apply to
            // it and 0 is passed.
            a6_2.b(tagText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2.c0_2.a(0, 16646136, valueColor, l2.j_2.H(16), 0L, l2.j_2.H(28), null, tagValueBase, null, null,
                            new i2.d0_2(400), null, null), composerImpl, 0, 0, 65534);
            w.v_2.v(composerImpl, false, true, false, false);
            u3_2.q(emptyModifier, 20, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentRenderLambda(date, publisher, tag, changed, 1);
        }
    }

    /**
     * Top-level discussion screen: the app bar, the answer list once loading has finished, and a
     * dialog for an already answered question. It has no skip test. Bit 4 of defaultFlags (0x10)
     * means modifier was omitted and the empty modifier is used instead.
     */
    public static final void DiscussionScreen(androidx.navigation.NavController navController, ui.a_2 onSessionOut, DiscussionViewModel viewModel,
            String slug, c1.p_2 modifier, q0.m_2 composer, int changed, int defaultFlags) {
        gd.b_2.v("navController", navController);
        gd.b_2.v("onSessionOut", onSessionOut);
        gd.b_2.v("viewModel", viewModel);
        gd.b_2.v("slug", slug);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(506394474);
        c1.m_2 emptyModifier = c1.m_2.b;
        c1.p_2 resolvedModifier;
        if ((defaultFlags & 0x10) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        e1_2 uiState = ca.a_2.r(viewModel.questionState, composerImpl);
        // The effect is keyed on the constant Boolean.TRUE, so its key never differs between
        // passes.
        q0.s_2.c(Boolean.TRUE, new DiscussionLoadEffect(viewModel, null), composerImpl);
        // The slug is appended as is, without encoding.
        String shareUrl = "https://publisher.example/discussion/".concat(slug);
        composerImpl.U(-492369756);
        Object cachedSelection = composerImpl.K();
        xc.e_2 emptySlot = q0.l_2.v;
        // The selection starts at -1, below every valid list index.
        if (cachedSelection == emptySlot) {
            cachedSelection = vi.k_2.y(-1);
            composerImpl.f0(cachedSelection);
        }
        composerImpl.t(false);
        d1_2 selectedAnswerIndex = (d1_2) cachedSelection;
        composerImpl.U(-492369756);
        Object cachedFilter = composerImpl.K();
        k3_2 structuralPolicy = k3_2.a;
        // The sort state copies filterState's value once, at first composition. Later changes to
        // filterState do not reach this copy.
        if (cachedFilter == emptySlot) {
            cachedFilter = com.bumptech.glide.c_2.L(viewModel.filterState.getValue(), structuralPolicy);
            composerImpl.f0(cachedFilter);
        }
        composerImpl.t(false);
        e1_2 sortState = (e1_2) cachedFilter;
        composerImpl.U(-492369756);
        Object cachedDialog = composerImpl.K();
        // The dialog flag is seeded from !viewModel.hasMore at first composition only. Later
        // changes to hasMore neither open nor close the dialog.
        if (cachedDialog == emptySlot) {
            cachedDialog = com.bumptech.glide.c_2.L(!viewModel.hasMore, structuralPolicy);
            composerImpl.f0(cachedDialog);
        }
        composerImpl.t(false);
        e1_2 showAnsweredDialog = (e1_2) cachedDialog;
        composerImpl.U(-409415131);
        // dismissDialog is rebuilt only when the dialog state holder itself reports a change or
        // nothing is cached yet.
        boolean dialogChanged = composerImpl.g(showAnsweredDialog);
        Object cachedDismiss = composerImpl.K();
        ui.a_2 dismissDialog = (ui.a_2) (dialogChanged || cachedDismiss == emptySlot
                ? u3_2.h(showAnsweredDialog, 6, composerImpl) : cachedDismiss);
        composerImpl.t(false);
        // The outer column is built on emptyModifier, not resolvedModifier. The caller's modifier
        // is handed to DiscussionListContent instead.
        c1.p_2 screenModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.d(
                emptyModifier, i1.t_2.d, i1.p_2.a), 1.0F);
        composerImpl.U(-483455358);
        v1.l0 columnPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        p1_2 columnLocals = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
        h3_2 dialogVisible = showAnsweredDialog;
        if (!(composerImpl.a instanceof q0.d_2)) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, columnPolicy, x1.k_2.f);
        ej.d0_2.H(composerImpl, columnLocals, x1.k_2.e);
        x1.i_2 setKey = x1.k_2.i;
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
            l2.l_2.F(columnKey, composerImpl, columnKey, setKey);
        }
        u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
        ce.ComposeUiUtils.ShareTopBar(com.bumptech.glide.d_2.S(R.string.discussions, composerImpl), true,
                new p4.s_2(navController, 6), new a0.s_2(navController, shareUrl, uiState), composerImpl, 48);
        // While isLoading is true the list is not composed at all, so DiscussionListContent runs
        // only once loading has finished.
        if (!((QnaUiState) uiState.getValue()).isLoading) {
            composerImpl.U(-858423475);
            com.bumptech.glide.d_2.b(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null,
                    false, new AnswersListBuilder(uiState, viewModel, sortState, navController, selectedAnswerIndex,
                            resolvedModifier), composerImpl, 6, 254);
        } else {
            composerImpl.U(-858415902);
            h5_2.a(androidx.compose.foundation.layout.a_2.p(emptyModifier, 16), null, 0L, 0L, 0.0F, 0.0F, null,
                    MenuComposableCache.spacerLambda, composerImpl, 12582918, 126);
        }
        composerImpl.t(false);
        w.v_2.v(composerImpl, false, true, false, false);
        // The dialog is composed only while dialogVisible holds true. It is read again on every
        // pass.
        if ((Boolean) dialogVisible.getValue()) {
            String dialogTitle = com.bumptech.glide.d_2.S(R.string.you_have_already_answered, composerImpl);
            String dialogAction = com.bumptech.glide.d_2.S(R.string.read_your_answer, composerImpl);
            v.p0_2 readAnswer = new v.p0_2(dismissDialog, navController, viewModel, sortState, 5);
            composerImpl.U(-409406315);
            boolean dismissChanged = composerImpl.i(dismissDialog);
            Object cachedDismissRequest = composerImpl.K();
            ui.a_2 dismissRequest = (ui.a_2) (dismissChanged || cachedDismissRequest == emptySlot
                    ? l2.l_2.D(dismissDialog, 16, composerImpl) : cachedDismissRequest);
            composerImpl.t(false);
            bd.k_2.v(null, dialogTitle, dialogAction, readAnswer, dismissRequest, composerImpl, 0, 1);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            // resolvedModifier is stored with defaultFlags, so an omitted modifier is replaced
            // again on the next run.
            scope.d = new j0.b0_2(navController, onSessionOut, viewModel, slug, resolvedModifier, changed,
                    defaultFlags);
        }
    }

    /**
     * Shows like, answer and view counts as value-label pairs. changed is the fourth parameter,
     * but its slots follow the counts in order: likeCount bits 1–3, answerCount 4–6, viewCount
     * 7–9.
     */
    public static final void StatsRow(int likeCount, int answerCount, int viewCount, int changed, q0.m_2 composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(907721509);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(likeCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(answerCount) ? 32 : 16;
        }
        // Same test as in DiscussionMetaRow: three unchanged counts give 2 + 16 + 128 = 146 under
        // 0x2db.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.e(viewCount) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            c1.m_2 emptyModifier = c1.m_2.b;
            float spacing = 16;
            float noPadding = 0;
            c1.p_2 outerModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, spacing, noPadding);
            composerImpl.U(693286680);
            z.e_2 startArrangement = z.n_2.a;
            c1.f_2 topAlignment = c1.a_2.E;
            v1.l0 outerPolicy = n1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int outerKey = composerImpl.P;
            p1_2 outerLocals = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 outerContent = androidx.compose.ui.layout.a_2.i(outerModifier);
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x1.i_2 setPolicy = x1.k_2.f;
            ej.d0_2.H(composerImpl, outerPolicy, setPolicy);
            x1.i_2 setLocals = x1.k_2.e;
            ej.d0_2.H(composerImpl, outerLocals, setLocals);
            x1.i_2 setKey = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), outerKey)) {
                l2.l_2.F(outerKey, composerImpl, outerKey, setKey);
            }
            u3_2.p(0, outerContent, new h2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(693286680);
            v1.l0 likesPolicy = n1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int likesKey = composerImpl.P;
            p1_2 likesLocals = composerImpl.p();
            y0.c_2 likesContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, likesPolicy, setPolicy);
            ej.d0_2.H(composerImpl, likesLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), likesKey)) {
                l2.l_2.F(likesKey, composerImpl, likesKey, setKey);
            }
            u3_2.p(0, likesContent, new h2_2(composerImpl), composerImpl, 2058660585);
            String likesValue = g9.j_2.n(likeCount);
            i3_2 typographyLocal = g6_2.a;
            d2.c0_2 likesValueBase = ((f6_2) composerImpl.m(typographyLocal)).a;
            long textColor = a7.a_2.x;
            long likesValueSize = l2.j_2.H(12);
            i2.d0_2 likesValueWeight = new i2.d0_2(700);
            d2.c0_2 likesValueStyle = d2.c0_2.a(0, 16646136, textColor, likesValueSize, 0L, l2.j_2.H(28), null,
                    likesValueBase, null, null, likesValueWeight, null, null);
            // Each value gets 2 of end padding before its label, and each label gets 16 before the
            // next pair.
            float valueGap = 2;
            a6_2.b(likesValue, androidx.compose.foundation.layout.a_2.s(emptyModifier, noPadding, noPadding, valueGap,
                    noPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, likesValueStyle,
                    composerImpl, 48, 0, 65532);
            String likesLabel = com.bumptech.glide.d_2.S(R.string.likes, composerImpl);
            d2.c0_2 likesLabelBase = ((f6_2) composerImpl.m(typographyLocal)).k;
            long likesLabelSize = l2.j_2.H(12);
            long likesLabelLineHeight = l2.j_2.H(28);
            i2.d0_2 likesLabelWeight = new i2.d0_2(500);
            d2.c0_2 likesLabelStyle = d2.c0_2.a(0, 16646008, textColor, likesLabelSize, l2.j_2.H(0),
                    likesLabelLineHeight, null, likesLabelBase, null, null, likesLabelWeight, null, null);
            a6_2.b(likesLabel, androidx.compose.foundation.layout.a_2.s(emptyModifier, noPadding, noPadding, spacing,
                    noPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, likesLabelStyle,
                    composerImpl, 48, 0, 65532);
            w.v_2.v(composerImpl, false, true, false, false);
            composerImpl.U(693286680);
            v1.l0 answersPolicy = n1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int answersKey = composerImpl.P;
            p1_2 answersLocals = composerImpl.p();
            y0.c_2 answersContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, answersPolicy, setPolicy);
            ej.d0_2.H(composerImpl, answersLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), answersKey)) {
                l2.l_2.F(answersKey, composerImpl, answersKey, setKey);
            }
            u3_2.p(0, answersContent, new h2_2(composerImpl), composerImpl, 2058660585);
            String answersValue = g9.j_2.n(answerCount);
            d2.c0_2 answersValueBase = ((f6_2) composerImpl.m(typographyLocal)).a;
            long answersValueSize = l2.j_2.H(12);
            i2.d0_2 answersValueWeight = new i2.d0_2(700);
            d2.c0_2 answersValueStyle = d2.c0_2.a(0, 16646136, textColor, answersValueSize, 0L, l2.j_2.H(28), null,
                    answersValueBase, null, null, answersValueWeight, null, null);
            a6_2.b(answersValue, androidx.compose.foundation.layout.a_2.s(emptyModifier, noPadding, noPadding,
                    valueGap, noPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    answersValueStyle, composerImpl, 48, 0, 65532);
            String answersLabel = com.bumptech.glide.d_2.S(R.string.answers, composerImpl);
            d2.c0_2 answersLabelBase = ((f6_2) composerImpl.m(typographyLocal)).k;
            long answersLabelSize = l2.j_2.H(12);
            i2.d0_2 answersLabelWeight = new i2.d0_2(500);
            long answersLabelLineHeight = l2.j_2.H(28);
            d2.c0_2 answersLabelStyle = d2.c0_2.a(0, 16646008, textColor, answersLabelSize, l2.j_2.H(0),
                    answersLabelLineHeight, null, answersLabelBase, null, null, answersLabelWeight, null, null);
            c1.p_2 answersLabelPadding = androidx.compose.foundation.layout.a_2.s(emptyModifier, noPadding, noPadding,
                    spacing, noPadding);
            a6_2.b(answersLabel, answersLabelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, answersLabelStyle, composerImpl, 48, 0, 65532);
            w.v_2.v(composerImpl, false, true, false, false);
            composerImpl.U(693286680);
            v1.l0 viewsPolicy = n1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int viewsKey = composerImpl.P;
            p1_2 viewsLocals = composerImpl.p();
            y0.c_2 viewsContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, viewsPolicy, setPolicy);
            ej.d0_2.H(composerImpl, viewsLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), viewsKey)) {
                l2.l_2.F(viewsKey, composerImpl, viewsKey, setKey);
            }
            u3_2.p(0, viewsContent, new h2_2(composerImpl), composerImpl, 2058660585);
            String viewsValue = g9.j_2.n(viewCount);
            d2.c0_2 viewsValueBase = ((f6_2) composerImpl.m(typographyLocal)).a;
            long viewsValueSize = l2.j_2.H(12);
            i2.d0_2 viewsValueWeight = new i2.d0_2(700);
            d2.c0_2 viewsValueStyle = d2.c0_2.a(0, 16646136, textColor, viewsValueSize, 0L, l2.j_2.H(28), null,
                    viewsValueBase, null, null, viewsValueWeight, null, null);
            a6_2.b(viewsValue, androidx.compose.foundation.layout.a_2.s(emptyModifier, noPadding, noPadding, valueGap,
                    noPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewsValueStyle,
                    composerImpl, 48, 0, 65532);
            String viewsLabel = com.bumptech.glide.d_2.S(R.string.views, composerImpl);
            d2.c0_2 viewsLabelBase = ((f6_2) composerImpl.m(typographyLocal)).k;
            long viewsLabelSize = l2.j_2.H(12);
            i2.d0_2 viewsLabelWeight = new i2.d0_2(500);
            long viewsLabelLineHeight = l2.j_2.H(28);
            d2.c0_2 viewsLabelStyle = d2.c0_2.a(0, 16646008, textColor, viewsLabelSize, l2.j_2.H(0),
                    viewsLabelLineHeight, null, viewsLabelBase, null, null, viewsLabelWeight, null, null);
            a6_2.b(viewsLabel, androidx.compose.foundation.layout.a_2.s(emptyModifier, noPadding, noPadding, spacing,
                    noPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewsLabelStyle,
                    composerImpl, 48, 0, 65532);
            w.v_2.v(composerImpl, false, true, false, false);
            w.v_2.v(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SectionHeaderContent(likeCount, answerCount, viewCount, changed);
        }
    }

    public static final void LoadingContent(q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(1205704447);
        // This composable has no inputs, so the body is skipped only when changed is exactly 0.
        // Any set bit, such as bit 0, forces it to run.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            c1.m_2 emptyModifier = c1.m_2.b;
            c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 1.0F), 1.0F);
            c1.e_2 centerHorizontally = c1.a_2.I;
            z.h_2 centerArrangement = z.n_2.e;
            composerImpl.U(-483455358);
            v1.l0 columnPolicy = z.z_2.a(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            p1_2 columnLocals = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof q0.d_2)) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, columnPolicy, x1.k_2.f);
            ej.d0_2.H(composerImpl, columnLocals, x1.k_2.e);
            x1.i_2 setKey = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
                l2.l_2.F(columnKey, composerImpl, columnKey, setKey);
            }
            u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
            s3_2.a(androidx.compose.foundation.layout.d_2.h(emptyModifier, 48), 0L, 2, 0L, 0, composerImpl, 390, 26);
            w.v_2.v(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PreviewComposableDispatcher(changed, 2);
        }
    }

    public static final void NoAnswersPlaceholder(q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(1578651029);
        // No inputs here either, so any nonzero changed makes the body run.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            c1.m_2 emptyModifier = c1.m_2.b;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, 10),
                    composerImpl);
            c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(
                    emptyModifier, 1.0F), 16, 0.0F, 2);
            c1.e_2 centerHorizontally = c1.a_2.I;
            composerImpl.U(-483455358);
            v1.l0 columnPolicy = z.z_2.a(z.n_2.c, centerHorizontally, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            p1_2 columnLocals = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof q0.d_2)) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, columnPolicy, x1.k_2.f);
            ej.d0_2.H(composerImpl, columnLocals, x1.k_2.e);
            x1.i_2 setKey = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
                l2.l_2.F(columnKey, composerImpl, columnKey, setKey);
            }
            u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.img_no_answer, composerImpl), "no answer image",
                    null, null, null, 0.0F, null, composerImpl, 56, 124);
            String message = u3_2.i(emptyModifier, (float) 14.55, composerImpl, R.string.answer_are_coming_soon,
                    composerImpl);
            d2.c0_2 bodyBase = ((f6_2) composerImpl.m(g6_2.a)).c;
            long messageSize = l2.j_2.H(14);
            i2.d0_2 regularWeight = new i2.d0_2(400);
            d2.c0_2 messageStyle = d2.c0_2.a(3, 16613368, a7.a_2.s, messageSize, 0L, l2.j_2.G(16.94), null,
                    bodyBase, null, null, regularWeight, null, null);
            a6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composerImpl, 0, 0, 65534);
            w.v_2.v(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PreviewComposableDispatcher(changed, 3);
        }
    }

    /**
     * Question title with a menu icon, an optional image from url, and a bottom sheet showing
     * date, publisher and tag while the menu is open. Slots follow parameter order: question bits
     * 1–3, url 4–6, date 7–9, publisher 10–12, tag 13–15.
     */
    public static final void QuestionCard(String question, String url, String date, String publisher, String tag,
            q0.m_2 composer, int changed) {
        gd.b_2.v("question", question);
        gd.b_2.v("url", url);
        gd.b_2.v("date", date);
        gd.b_2.v("publisher", publisher);
        gd.b_2.v("tag", tag);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-292392071);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.g(question) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.g(url) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composerImpl.g(date) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composerImpl.g(publisher) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? partialDirty | (composerImpl.g(tag) ? 16384 : 8192) : partialDirty;
        // Five unchanged strings give 2 + 16 + 128 + 1024 + 8192 = 9362 under 0xb6db.
        if ((dirty & 0xb6db) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-492369756);
            Object cachedMenu = composerImpl.K();
            xc.e_2 emptySlot = q0.l_2.v;
            // menuVisible starts false and keeps its value across passes. Only the icon toggle and
            // the sheet's dismiss handler change it.
            if (cachedMenu == emptySlot) {
                cachedMenu = com.bumptech.glide.c_2.L(Boolean.FALSE, k3_2.a);
                composerImpl.f0(cachedMenu);
            }
            composerImpl.t(false);
            e1_2 menuVisible = (e1_2) cachedMenu;
            c1.m_2 emptyModifier = c1.m_2.b;
            float spacing = 16;
            float noPadding = 0;
            c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, spacing, noPadding,
                    spacing, noPadding);
            composerImpl.U(-483455358);
            v1.l0 columnPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            p1_2 columnLocals = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x1.i_2 setPolicy = x1.k_2.f;
            ej.d0_2.H(composerImpl, columnPolicy, setPolicy);
            x1.i_2 setLocals = x1.k_2.e;
            ej.d0_2.H(composerImpl, columnLocals, setLocals);
            x1.i_2 setKey = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
                l2.l_2.F(columnKey, composerImpl, columnKey, setKey);
            }
            u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(693286680);
            v1.l0 titleRowPolicy = n1_2.a(z.n_2.a, c1.a_2.E, composerImpl);
            composerImpl.U(-1323940314);
            int titleRowKey = composerImpl.P;
            p1_2 titleRowLocals = composerImpl.p();
            y0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, titleRowPolicy, setPolicy);
            ej.d0_2.H(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), titleRowKey)) {
                l2.l_2.F(titleRowKey, composerImpl, titleRowKey, setKey);
            }
            u3_2.p(0, titleRowContent, new h2_2(composerImpl), composerImpl, 2058660585);
            long questionColor = a7.a_2.s;
            d2.c0_2 titleBase = ((f6_2) composerImpl.m(g6_2.a)).a;
            long questionSize = l2.j_2.H(18);
            long questionLineHeight = l2.j_2.H(26);
            i2.d0_2 boldWeight = new i2.d0_2(700);
            // question is the first parameter here and the first argument of this call, so dirty &
            // 0xe hands its slot through as is.
            a6_2.b(question,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                            0.93F), noPadding, noPadding, 18, noPadding), questionColor, questionSize, null,
                    boldWeight, null, 0L, null, null, questionLineHeight, 2, false, 4, 0, null, titleBase,
                    composerImpl, dirty & 0xe | 0x30db0, 3126, 54224);
            l1.c_2 menuIcon = a6.g_2.c0(R.drawable.ic_3dot, composerImpl);
            c1.p_2 menuIconModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 24);
            composerImpl.U(-409405202);
            boolean menuChanged = composerImpl.g(menuVisible);
            Object cachedMenuToggle = composerImpl.K();
            ui.a_2 toggleMenu = (ui.a_2) (menuChanged || cachedMenuToggle == emptySlot
                    ? u3_2.h(menuVisible, 7, composerImpl) : cachedMenuToggle);
            composerImpl.t(false);
            e2_2.a(menuIcon, "3 dot menu", androidx.compose.foundation.a_2.i(menuIconModifier, toggleMenu), 0L,
                    composerImpl, 56, 8);
            w.v_2.v(composerImpl, false, true, false, false);
            c1.p_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, noPadding, spacing,
                    noPadding, (float) 3.57);
            composerImpl.U(733328855);
            v1.l0 imageBoxPolicy = z.t_2.c(c1.a_2.v, false, composerImpl);
            composerImpl.U(-1323940314);
            int imageBoxKey = composerImpl.P;
            p1_2 imageBoxLocals = composerImpl.p();
            y0.c_2 imageBoxContent = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, imageBoxPolicy, setPolicy);
            ej.d0_2.H(composerImpl, imageBoxLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), imageBoxKey)) {
                l2.l_2.F(imageBoxKey, composerImpl, imageBoxKey, setKey);
            }
            u3_2.p(0, imageBoxContent, new h2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(444623457);
            // A null, empty or malformed url leaves out the image; the surrounding box is still
            // composed.
            if (URLUtil.isValidUrl(url)) {
                // The flags are swapped to match the argument order. In dirty, question sits in
                // bits 1–3 and url in bits 4–6, but here url is the first argument and question
                // the second. dirty >> 3 & 0xe moves url down to bits 1–3, and dirty << 3 & 0x70
                // moves question up to bits 4–6.
                gd.b_2.c(url, question,
                        androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(
                                        emptyModifier, 1.0F), 222), f0.g_2.a(10)), a7.a_2.u, i1.p_2.a), null, null,
                        null, v1.k_2.a, 0.0F, null, 0, composerImpl,
                        dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70, 952);
            }
            w.v_2.v(composerImpl, false, false, true, false);
            w.v_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // The sheet is composed only while menuVisible holds true.
            if ((Boolean) menuVisible.getValue()) {
                long sheetContainerColor = a7.a_2.n;
                float sheetCorner = 15;
                f0.f_2 sheetShape = f0.g_2.b(sheetCorner, sheetCorner);
                long sheetScrimColor = a7.a_2.b;
                composerImpl.U(-409404373);
                boolean dismissChanged = composerImpl.g(menuVisible);
                Object cachedDismiss = composerImpl.K();
                ui.a_2 dismissMenu = (ui.a_2) (dismissChanged || cachedDismiss == emptySlot
                        ? u3_2.h(menuVisible, 8, composerImpl) : cachedDismiss);
                composerImpl.t(false);
                s5.j0_2.t(dismissMenu, null, null, 0.0F, sheetShape, sheetScrimColor, 0L, 0.0F, sheetContainerColor,
                        null, null, null, a6.g_2.A(composerImpl, 296908401,
                                /* cut: new ProfileSheetLambda(1, date, publisher, tag) (out) */ (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> kotlin.Unit.INSTANCE), composerImpl, 100859904, 384, 3790);
            }
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y0.b_2(question, url, date, publisher, tag, changed, 2);
        }
    }

    /**
     * Header with the answer count, a divider and a sort-by label that opens a dropdown. Slots:
     * filterValue bits 1–3, selectedIndex 4–6, answerCount 7–9, onSortSelected 10–12.
     */
    public static final void SortHeader(KeyName filterValue, int selectedIndex, int answerCount,
            ui.c_2 onSortSelected, q0.m_2 composer, int changed) {
        gd.b_2.v("filterValue", filterValue);
        gd.b_2.v("onSortSelected", onSortSelected);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-1349817069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(filterValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(answerCount) ? 256 : 128;
        }
        // Four slots are tested: 2 + 16 + 128 + 1024 = 1170 is the only total the 0x16db mask
        // accepts for skipping.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.i(onSortSelected) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-492369756);
            Object cachedExpanded = composerImpl.K();
            xc.e_2 emptySlot = q0.l_2.v;
            if (cachedExpanded == emptySlot) {
                cachedExpanded = com.bumptech.glide.c_2.L(Boolean.FALSE, k3_2.a);
                composerImpl.f0(cachedExpanded);
            }
            composerImpl.t(false);
            e1_2 sortMenuExpanded = (e1_2) cachedExpanded;
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.y0_2.b);
            c1.m_2 emptyModifier = c1.m_2.b;
            c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            composerImpl.U(-483455358);
            v1.l0 columnPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            p1_2 columnLocals = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x1.i_2 setPolicy = x1.k_2.f;
            ej.d0_2.H(composerImpl, columnPolicy, setPolicy);
            x1.i_2 setLocals = x1.k_2.e;
            ej.d0_2.H(composerImpl, columnLocals, setLocals);
            x1.i_2 setKey = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
                l2.l_2.F(columnKey, composerImpl, columnKey, setKey);
            }
            u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
            c1.f_2 centerVertically = c1.a_2.F;
            z.e_2 endArrangement = z.n_2.b;
            c1.p_2 headerWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            float spacing = 16;
            float noPadding = 0;
            c1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.s(headerWidth, spacing, 13, spacing,
                    noPadding);
            composerImpl.U(693286680);
            v1.l0 headerPolicy = n1_2.a(endArrangement, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int headerKey = composerImpl.P;
            p1_2 headerLocals = composerImpl.p();
            y0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, headerPolicy, setPolicy);
            ej.d0_2.H(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), headerKey)) {
                l2.l_2.F(headerKey, composerImpl, headerKey, setKey);
            }
            u3_2.p(0, headerContent, new h2_2(composerImpl), composerImpl, 2058660585);
            String answersTitle;
            // With no answers the plain label is used; any other count, negative included, is
            // formatted into answers_n.
            if (answerCount == 0) {
                composerImpl.U(959624927);
                answersTitle = com.bumptech.glide.d_2.S(R.string.answers_cs, composerImpl);
            } else {
                composerImpl.U(959624996);
                // Arrays.copyOf yields a one-element array that getString takes as its format
                // arguments.
                Object[] formatArgs = {g9.j_2.n(answerCount)};
                answersTitle = com.bumptech.glide.c_2.m0(composerImpl).getString(R.string.answers_n,
                        Arrays.copyOf(formatArgs, 1));
            }
            composerImpl.t(false);
            i3_2 typographyLocal = g6_2.a;
            d2.c0_2 titleBase = ((f6_2) composerImpl.m(typographyLocal)).k;
            long textColor = a7.a_2.x;
            long titleSize = l2.j_2.H(12);
            i2.d0_2 mediumWeight = new i2.d0_2(500);
            long titleLineHeight = l2.j_2.H(28);
            a6_2.b(answersTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2.c0_2.a(0, 16646000, textColor, titleSize, l2.j_2.H(0), titleLineHeight, null, titleBase, null,
                            new i2.z_2(0), mediumWeight, null, null), composerImpl, 0, 0, 65534);
            long dividerColor = a7.a_2.g;
            float borderWidth = 1;
            // The weight must be positive. With the constant 1.0 this never throws, but a weight
            // of zero or less would throw IllegalArgumentException here before any layout.
            if (!(1.0F > 0.0)) {
                String weightMessage = u3_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            bd.k_2.q(androidx.compose.foundation.layout.a_2.s(new LayoutWeightElement(ce.z0_2.q(1.0F, Float.MAX_VALUE),
                    true), (float) 9.82, noPadding, (float) 16.18, noPadding), dividerColor, borderWidth, 0.0F,
                    composerImpl, 432, 8);
            composerImpl.U(693286680);
            v1.l0 sortRowPolicy = n1_2.a(z.n_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int sortRowKey = composerImpl.P;
            p1_2 sortRowLocals = composerImpl.p();
            y0.c_2 sortRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, sortRowPolicy, setPolicy);
            ej.d0_2.H(composerImpl, sortRowLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), sortRowKey)) {
                l2.l_2.F(sortRowKey, composerImpl, sortRowKey, setKey);
            }
            sortRowContent.d(new h2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            // The trailing space separates this label from the filter name drawn right after it.
            String sortByLabel = com.bumptech.glide.d_2.S(R.string.sort_by, composerImpl) + " ";
            d2.c0_2 sortByBase = ((f6_2) composerImpl.m(typographyLocal)).l;
            long sortBySize = l2.j_2.H(12);
            i2.d0_2 regularWeight = new i2.d0_2(400);
            a6_2.b(sortByLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2.c0_2.a(2, 16613360, textColor, sortBySize, 0L, l2.j_2.H(28), null, sortByBase, null,
                            new i2.z_2(0), regularWeight, null, null), composerImpl, 0, 0, 65534);
            String filterName = filterValue.getName();
            d2.c0_2 filterBase = ((f6_2) composerImpl.m(typographyLocal)).f;
            long filterSize = l2.j_2.H(12);
            i2.d0_2 semiBoldWeight = new i2.d0_2(600);
            d2.c0_2 filterStyle = d2.c0_2.a(0, 16646128, textColor, filterSize, 0L, l2.j_2.H(28), null, filterBase,
                    null, new i2.z_2(0), semiBoldWeight, null, null);
            composerImpl.U(-409396289);
            boolean nameToggleChanged = composerImpl.g(sortMenuExpanded);
            Object cachedNameToggle = composerImpl.K();
            ui.a_2 nameToggle = (ui.a_2) (nameToggleChanged || cachedNameToggle == emptySlot
                    ? u3_2.h(sortMenuExpanded, 9, composerImpl) : cachedNameToggle);
            composerImpl.t(false);
            a6_2.b(filterName, androidx.compose.foundation.a_2.i(emptyModifier, nameToggle), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, filterStyle, composerImpl, 0, 0, 65532);
            w.v_2.v(composerImpl, false, true, false, false);
            composerImpl.U(-409396083);
            boolean iconToggleChanged = composerImpl.g(sortMenuExpanded);
            Object cachedIconToggle = composerImpl.K();
            ui.a_2 iconToggle = (ui.a_2) (iconToggleChanged || cachedIconToggle == emptySlot
                    ? u3_2.h(sortMenuExpanded, 10, composerImpl) : cachedIconToggle);
            composerImpl.t(false);
            c1.p_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(
                    emptyModifier, iconToggle), 6, noPadding, noPadding, noPadding);
            composerImpl.U(733328855);
            v1.l0 iconBoxPolicy = z.t_2.c(c1.a_2.v, false, composerImpl);
            composerImpl.U(-1323940314);
            int iconBoxKey = composerImpl.P;
            p1_2 iconBoxLocals = composerImpl.p();
            y0.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, iconBoxPolicy, setPolicy);
            ej.d0_2.H(composerImpl, iconBoxLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), iconBoxKey)) {
                l2.l_2.F(iconBoxKey, composerImpl, iconBoxKey, setKey);
            }
            u3_2.p(0, iconBoxContent, new h2_2(composerImpl), composerImpl, 2058660585);
            l1.c_2 dropDownIcon = a6.g_2.c0(R.drawable.ic_drop_down, composerImpl);
            // dropDownSize 15 is both the arrow icon size and the corner radius of the menu box's
            // border and background.
            float dropDownSize = 15;
            e2_2.a(dropDownIcon, "Sort Dropdown", androidx.compose.foundation.layout.d_2.h(emptyModifier,
                    dropDownSize), 0L, composerImpl, 440, 8);
            w.v_2.v(composerImpl, false, true, false, false);
            w.v_2.v(composerImpl, false, true, false, false);
            c1.g_2 topEnd = c1.a_2.x;
            c1.e_2 endAlignment = c1.a_2.J;
            c1.p_2 menuBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.s(new HorizontalAlignElement(endAlignment), noPadding,
                            noPadding, spacing, noPadding), borderWidth, ej.d0_2.u(R.color.green_white, composerImpl),
                    f0.g_2.a(dropDownSize)), i1.t_2.f, f0.g_2.a(dropDownSize));
            composerImpl.U(733328855);
            v1.l0 menuBoxPolicy = z.t_2.c(topEnd, false, composerImpl);
            composerImpl.U(-1323940314);
            int menuBoxKey = composerImpl.P;
            p1_2 menuBoxLocals = composerImpl.p();
            y0.c_2 menuBoxContent = androidx.compose.ui.layout.a_2.i(menuBoxModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, menuBoxPolicy, setPolicy);
            ej.d0_2.H(composerImpl, menuBoxLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), menuBoxKey)) {
                l2.l_2.F(menuBoxKey, composerImpl, menuBoxKey, setKey);
            }
            u3_2.p(0, menuBoxContent, new h2_2(composerImpl), composerImpl, 2058660585);
            // expanded is read once per pass and handed to the dropdown by value. Both the filter
            // name and the arrow toggle the same sortMenuExpanded.
            boolean expanded = (Boolean) sortMenuExpanded.getValue();
            composerImpl.U(-409395146);
            boolean dismissChanged = composerImpl.g(sortMenuExpanded);
            Object cachedDismiss = composerImpl.K();
            ui.a_2 dismissMenu = (ui.a_2) (dismissChanged || cachedDismiss == emptySlot
                    ? u3_2.h(sortMenuExpanded, 11, composerImpl) : cachedDismiss);
            composerImpl.t(false);
            bd.k_2.t(expanded, dismissMenu, emptyModifier, 0L, null, null, a6.g_2.A(composerImpl, -922486590,
                    new DropdownItemsContent(context, onSortSelected, sortMenuExpanded, selectedIndex)), composerImpl,
                    1573248, 56);
            w.v_2.v(composerImpl, false, true, false, false);
            w.v_2.v(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeActionLambda(filterValue, selectedIndex, answerCount, (functions.Function1) onSortSelected, changed);
        }
    }

    public static final void assignBooleanState(e1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * String concatenation renders a null first or last name as the text "null".
     */
    public static final String fullName(DiscussionData.CurrentUser user) {
        return user.getFirstName() + " " + user.getLastName();
    }
}
