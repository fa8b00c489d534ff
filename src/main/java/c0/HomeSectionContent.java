package c0;

import android.content.Context;

import app.background.jobs.ViewBinder;
import app.invitations.Invitation;
import app.invitations.InvitationStatus;
import app.main.compose.screens.home.CommunityHomeViewModel;
import app.main.model.ActiveDiscussion;
import app.main.model.Profile;
import app.main.search.ProfileAction;
import app.menu.ui.DiscussionScreensKt;
import app.menu.ui.SelectFilterAction;
import app.premium.feature.FeaturedPostKt;
import app.profile.actions.ProfileState;
import memberprofile.MemberProfileUiState;

/* Cut (home4) with kinds 0-2:
import app.state.sync.i2_2;
import app.state.sync.s1_2;
*/

import java.util.ArrayList;
import java.util.List;

import o0.a6_2;
import o0.f6_2;
import o0.g6_2;
/* Cut (home4) with kinds 0-2:
import o0.n4_2;
import o0.p1_2;
import o0.p4_2;
import o0.q4_2;
import o0.r4_2;
*/

import q0.d1_2;
import q0.h3_2;
import q0.q2_2;

import ce.ComposeUiUtils;

import v.v1_2;

/* Cut (home4) with kinds 0-2:
import app.main.callbacks.f1_2;
*/
import app.main.callbacks.i1_2;

import z.g1_2;
import z.n1_2;

/**
 * Three-argument composable lambdas; {@code kind} selects which body runs.
 */
public final class HomeSectionContent extends vi.l_2 implements ui.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind picks the body run by d(): 0 to 3 and 5 are inline there, while 4, 6 and every other
     * value go to itemContent. The four slots are cast per kind, so a wrong slot type throws
     * ClassCastException.
     */
    public HomeSectionContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The last two parameters are stored crosswise: discussionState goes to third and hiddenState
     * to fourth. Case 4 of itemContent reads fourth as the Boolean and third as the
     * ActiveDiscussion, so both sides must change together.
     */
    public HomeSectionContent(androidx.navigation.NavController navController, CommunityHomeViewModel model, h3_2 hiddenState, h3_2 discussionState) {
        super(3);
        this.kind = 4;
        this.first = navController;
        this.second = model;
        this.fourth = hiddenState;
        this.third = discussionState;
    }

    /** Body of the lazy list item lambdas (kinds 4, 6 and 7). */
    public final void itemContent(a0.b_2 itemScope, q0.m_2 composer, int changedFlags) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4:
                gd.b_2.v("$this$item", itemScope);
                // The body is skipped only when the masked bits equal 16 and B() is true. P() is
                // then called in place of the body, and nothing is emitted.
                if ((changedFlags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The card is drawn only while the state in fourth holds false. A null there fails
                // on unboxing.
                if (!(Boolean) ((h3_2) fourth).getValue()) {
                    DiscussionScreensKt.ActiveDiscussionSection((androidx.navigation.NavController) first, ((CommunityHomeViewModel) second).interests,
                            (ActiveDiscussion) ((h3_2) third).getValue(), composer, 584);
                }
                return;
            case 6:
                gd.b_2.v("$this$item", itemScope);
                if ((changedFlags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 6 passes false and ProfileScreenState's featuredPostState, whereas the
                // default branch passes true and ProfileOverviewState's. Otherwise the two calls
                // are the same.
                FeaturedPostKt.FeaturedPostSection((Context) first, false, ((Profile) second).getFeaturedInterview(),
                        ((MemberProfileUiState) third).tab, (androidx.navigation.NavController) fourth, composer, 33336);
                return;
            // This branch serves kind 7 and any other unmatched kind.
            default:
                gd.b_2.v("$this$item", itemScope);
                if ((changedFlags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                FeaturedPostKt.FeaturedPostSection((Context) first, true, ((Profile) second).getFeaturedInterview(),
                        ((ProfileState) third).languageConfigId, (androidx.navigation.NavController) fourth, composer, 33336);
                return;
        }
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        c1.p_2 baseModifier = c1.m_2.b;
        xc.e_2 empty = q0.l_2.v;
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            /* Cut (home4): kinds 0-2 run only Compose internals under names no file holds (0: a lazy layout's content
               and prefetch, 1: a text field's blinking cursor, 2: a navigation-bar item's animation); nothing in the build makes them.
            case 0: {
                z0.f_2 holder = (z0.f_2) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                ((Number) arg3).intValue();
                h3_2 state = (h3_2) fourth;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.U(-492369756);
                Object factory = composerImpl.K();
                // This is a remember slot. K() returns the stored value, which equals the empty
                // sentinel only on the first pass. The factory is therefore built once and reused
                // afterwards, even if holder or state change.
                if (factory == empty) {
                    factory = new u_2(holder, new a0.r_2(state, 2));
                    composerImpl.f0(factory);
                }
                composerImpl.t(false);
                u_2 contentFactory = (u_2) factory;
                composerImpl.U(-492369756);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new i1_2(new x_2(contentFactory));
                    composerImpl.f0(remembered);
                }
                composerImpl.t(false);
                i1_2 subcomposeState = (i1_2) remembered;
                j0_2 prefetchState = (j0_2) first;
                composerImpl.U(-1523807258);
                // Prefetching is wired only when first is non-null. The group opened at 160 is
                // closed at 164 on both paths.
                if (prefetchState != null) {
                    g9.j_2.f(prefetchState, contentFactory, subcomposeState, composerImpl, 576);
                }
                composerImpl.t(false);
                c1.p_2 modifier = (c1.p_2) second;
                ui.e_2 measurePolicy = (ui.e_2) third;
                composerImpl.U(511388516);
                // The two checks are joined with | rather than ||, so both g() calls always run.
                // The policy is rebuilt when either the factory or measurePolicy changed.
                boolean changed = composerImpl.g(contentFactory) | composerImpl.g(measurePolicy);
                Object policy = composerImpl.K();
                if (changed || policy == empty) {
                    policy = new x.o0_2(contentFactory, 5, measurePolicy);
                    composerImpl.f0(policy);
                }
                composerImpl.t(false);
                f1_2.b(subcomposeState, modifier, (ui.e_2) policy, composerImpl, 8, 0);
                return unit;
            }
            case 1: {
                c1.p_2 modifier = (c1.p_2) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                ((Number) arg3).intValue();
                q0.q_2 composerImpl = (q0.q_2) composer;
                // This helper opens two groups. 188 closes the inner one and 204 the outer one, on
                // every path.
                Object remembered = l2.l_2.t(composerImpl, 1634330012, -492369756);
                if (remembered == empty) {
                    remembered = v.e_2.a(1.0F);
                    composerImpl.f0(remembered);
                }
                composerImpl.t(false);
                v.d_2 cursorAlpha = (v.d_2) remembered;
                i1.p_2 cursorBrush = (i1.p_2) first;
                // An unspecified solid color hides the cursor
                boolean drawCursor = !(cursorBrush instanceof i1.s0_2) || ((i1.s0_2) cursorBrush).i != i1.t_2.i;
                i2_2 fieldState = (i2_2) second;
                if (fieldState.b()) {
                    j2.a0_2 value = (j2.a0_2) third;
                    // The cursor modifier is added only when fieldState.b(), d2.b0_2.b(value.b)
                    // and drawCursor all hold. Otherwise the plain base modifier is returned.
                    if (d2.b0_2.b(value.b) && drawCursor) {
                        d2.b0_2 selection = new d2.b0_2(value.b);
                        s1_2 blink = new s1_2(cursorAlpha, null);
                        q0.s_2.b(value.a, selection, blink, composerImpl);
                        baseModifier = androidx.compose.ui.draw.a_2.e(modifier,
                                new b.d_2(cursorAlpha, (j2.s_2) fourth, value, fieldState, cursorBrush, 1));
                    }
                }
                composerImpl.t(false);
                return baseModifier;
            }
            case 2: {
                ui.e_2 content = (ui.e_2) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                // When bits 0x6 are clear, the flag for content is derived here. For example,
                // changedFlags 0 with i(content) true gives 4, and with it false gives 2.
                int flags = (changedFlags & 6) == 0
                        ? changedFlags | (((q0.q_2) composer).i(content) ? 4 : 2)
                        : changedFlags;
                // With the derived flags, the body is skipped only when the masked bits equal 18
                // and the composer allows it.
                if ((flags & 0x13) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                r4_2 item = (r4_2) first;
                boolean selected = gd.b_2.n(item, (r4_2) second);
                // Timing example: when selected, duration is 150 with delay 75, or delay 0 when
                // exactly one non-null entry exists. When not selected, duration is 75 with delay
                // 0.
                int delay = 75;
                int duration;
                if (selected) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                if (selected) {
                    List list = (List) third;
                    // Nulls are dropped before counting, so [a, null] counts 1 and gets delay 0.
                    // An empty list counts 0 and keeps delay 75.
                    ArrayList nonNull = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object element = list.get(index);
                        if (element != null) {
                            nonNull.add(element);
                        }
                    }
                    if (nonNull.size() == 1) {
                        delay = 0;
                    }
                } else {
                    delay = 0;
                }
                v.b0_2 alphaEasing = v.c0_2.d;
                v1_2 alphaSpec = new v1_2(duration, delay, alphaEasing);
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.U(870026295);
                boolean itemChanged = composerImpl.g(item);
                p1_2 callbacks = (p1_2) fourth;
                boolean changed = itemChanged | composerImpl.i(callbacks);
                Object remembered = composerImpl.K();
                // The action is rebuilt whenever the item or the callbacks change, so it never
                // holds a stale item.
                if (changed || remembered == empty) {
                    remembered = new o0.s_2(item, 3, callbacks);
                    composerImpl.f0(remembered);
                }
                ui.a_2 action = (ui.a_2) remembered;
                composerImpl.t(false);
                composerImpl.U(1431889134);
                composerImpl.U(1730440772);
                Object alphaHolder = composerImpl.K();
                if (alphaHolder == empty) {
                    // This initial value is applied only on the first composition: alpha 0 when
                    // selected, 1 otherwise. Later changes come from the effect keyed on selected.
                    alphaHolder = v.e_2.a(!selected ? 1.0F : 0.0F);
                    composerImpl.f0(alphaHolder);
                }
                v.d_2 alphaAnimatable = (v.d_2) alphaHolder;
                composerImpl.t(false);
                Boolean alphaKey = selected;
                composerImpl.U(1730440850);
                // The alpha effect is also keyed on action, which it receives. The scale effect at
                // 296 is not, because q4_2 takes no action.
                boolean alphaChanged = composerImpl.i(alphaAnimatable) | composerImpl.h(selected)
                        | composerImpl.i(alphaSpec) | composerImpl.g(action);
                Object alphaEffect = composerImpl.K();
                if (alphaChanged || alphaEffect == empty) {
                    alphaEffect = new p4_2(alphaAnimatable, selected, alphaSpec, action, null);
                    composerImpl.f0(alphaEffect);
                }
                ui.e_2 alphaBlock = (ui.e_2) alphaEffect;
                composerImpl.t(false);
                q0.s_2.c(alphaKey, alphaBlock, composerImpl);
                v.o_2 alphaState = alphaAnimatable.c;
                composerImpl.t(false);
                v.w_2 scaleEasing = v.c0_2.a;
                v1_2 scaleSpec = new v1_2(duration, delay, scaleEasing);
                composerImpl.U(1966809761);
                composerImpl.U(-92311588);
                Object scaleHolder = composerImpl.K();
                if (scaleHolder == empty) {
                    // Scale starts at 0.8 when selected and at 1 otherwise, and is set only once
                    // like alpha.
                    scaleHolder = v.e_2.a(!selected ? 1.0F : 0.8F);
                    composerImpl.f0(scaleHolder);
                }
                v.d_2 scaleAnimatable = (v.d_2) scaleHolder;
                composerImpl.t(false);
                Boolean scaleKey = selected;
                composerImpl.U(-92311508);
                boolean scaleChanged = composerImpl.i(scaleAnimatable) | composerImpl.h(selected) | composerImpl.i(scaleSpec);
                Object scaleEffect = composerImpl.K();
                if (scaleChanged || scaleEffect == empty) {
                    scaleEffect = new q4_2(scaleAnimatable, selected, scaleSpec, null);
                    composerImpl.f0(scaleEffect);
                }
                ui.e_2 scaleBlock = (ui.e_2) scaleEffect;
                composerImpl.t(false);
                q0.s_2.c(scaleKey, scaleBlock, composerImpl);
                v.o_2 scaleState = scaleAnimatable.c;
                composerImpl.t(false);
                // The single scale value feeds both the x and y scale, so the item scales
                // uniformly.
                c1.p_2 layerModifier = androidx.compose.ui.graphics.a_2.n(baseModifier,
                        ((Number) scaleState.w.getValue()).floatValue(), ((Number) scaleState.w.getValue()).floatValue(),
                        ((Number) alphaState.w.getValue()).floatValue(), 0.0F, null, false, 131064);
                composerImpl.U(870027225);
                boolean semanticsChanged = composerImpl.g(item);
                Object semantics = composerImpl.K();
                if (semanticsChanged || semantics == empty) {
                    semantics = new n4_2(item, 0);
                    composerImpl.f0(semantics);
                }
                ui.c_2 semanticsBlock = (ui.c_2) semantics;
                composerImpl.t(false);
                c1.p_2 boxModifier = b2.l_2.a(layerModifier, false, semanticsBlock);
                composerImpl.U(733328855);
                v1.l0 boxPolicy = z.t_2.c(c1.a_2.v, false, composerImpl);
                composerImpl.U(-1323940314);
                int boxHash = composerImpl.P;
                q0.p1_2 boxLocals = composerImpl.p();
                x1.l_2.t.getClass();
                x1.j_2 nodeFactory = x1.k_2.b;
                y0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                // The node can be emitted only into a q0.d_2 applier. Anything else throws before
                // any node is created.
                if (!(composerImpl.a instanceof q0.d_2)) {
                    vi.k_2.v();
                    throw null;
                }
                composerImpl.X();
                // O true creates the node with the factory. Otherwise i0() is called and the
                // existing node is reused.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                ej.d0_2.H(composerImpl, boxPolicy, x1.k_2.f);
                ej.d0_2.H(composerImpl, boxLocals, x1.k_2.e);
                x1.i_2 setHash = x1.k_2.i;
                // The hash is written only on creation or when the stored value differs from
                // boxHash, which avoids a redundant set.
                if (composerImpl.O || !gd.b_2.n(composerImpl.K(), boxHash)) {
                    l2.l_2.F(boxHash, composerImpl, boxHash, setHash);
                }
                w.v_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // Only content's own bits (0xe) are forwarded to it.
                content.e(composerImpl, flags & 0xe);
                // These four closes pair in reverse with the groups and node opened from 320 on.
                // Dropping or reordering one unbalances the composition.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            */
            case 3: {
                g1_2 innerPadding = (g1_2) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                gd.b_2.v("innerPadding", innerPadding);
                // The 0xe bits are derived as in case 2 from g(innerPadding), but the skip test
                // here masks with 0x5b.
                if ((((changedFlags & 0xe) == 0
                        ? changedFlags | (((q0.q_2) composer).g(innerPadding) ? 4 : 2)
                        : changedFlags) & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, innerPadding), 1.0F);
                androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                List tabTitles = (List) second;
                d1_2 selectedTab = (d1_2) third;
                Context context = (Context) fourth;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.U(-483455358);
                z.g_2 vertical = z.n_2.c;
                c1.e_2 horizontal = c1.a_2.H;
                v1.l0 columnPolicy = z.z_2.a(vertical, horizontal, composerImpl);
                composerImpl.U(-1323940314);
                int columnHash = composerImpl.P;
                q0.p1_2 columnLocals = composerImpl.p();
                x1.l_2.t.getClass();
                x1.j_2 nodeFactory = x1.k_2.b;
                y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // The applier check is computed once and reused for the row and every tab node.
                boolean validApplier = composerImpl.a instanceof q0.d_2;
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
                x1.i_2 setPolicy = x1.k_2.f;
                ej.d0_2.H(composerImpl, columnPolicy, setPolicy);
                x1.i_2 setLocals = x1.k_2.e;
                ej.d0_2.H(composerImpl, columnLocals, setLocals);
                x1.i_2 setHash = x1.k_2.i;
                if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnHash)) {
                    l2.l_2.F(columnHash, composerImpl, columnHash, setHash);
                }
                w.v_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The 8 padding is shared by the row and each tab.
                float spacing = 8;
                c1.p_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.p(baseModifier, spacing), 1.0F),
                        androidx.compose.foundation.a_2.k(composerImpl, 1));
                composerImpl.U(693286680);
                v1.l0 rowPolicy = n1_2.a(z.n_2.a, c1.a_2.E, composerImpl);
                composerImpl.U(-1323940314);
                int rowHash = composerImpl.P;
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
                ej.d0_2.H(composerImpl, rowPolicy, setPolicy);
                ej.d0_2.H(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !gd.b_2.n(composerImpl.K(), rowHash)) {
                    l2.l_2.F(rowHash, composerImpl, rowHash, setHash);
                }
                w.v_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.U(-360462959);
                // An empty title list emits an empty row, and the content below still depends on
                // the selected index.
                int size = tabTitles.size();
                for (int index = 0; index < size; index++) {
                    c1.p_2 tabModifier = androidx.compose.foundation.layout.a_2.y(
                            androidx.compose.foundation.layout.a_2.p(baseModifier, spacing), 1);
                    composerImpl.U(-1105790189);
                    // Each tab's click action is rebuilt when selectedTab or its own index
                    // changes, so it selects the right index.
                    boolean changed = composerImpl.g(selectedTab) | composerImpl.e(index);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new SelectFilterAction(index, selectedTab, 2);
                        composerImpl.f0(remembered);
                    }
                    ui.a_2 onClick = (ui.a_2) remembered;
                    composerImpl.t(false);
                    c1.p_2 clickableModifier = androidx.compose.foundation.a_2.i(tabModifier, onClick);
                    composerImpl.U(-483455358);
                    v1.l0 tabPolicy = z.z_2.a(z.n_2.c, horizontal, composerImpl);
                    composerImpl.U(-1323940314);
                    int tabHash = composerImpl.P;
                    q0.p1_2 tabLocals = composerImpl.p();
                    x1.l_2.t.getClass();
                    x1.j_2 tabNodeFactory = x1.k_2.b;
                    y0.c_2 tabContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(tabNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ej.d0_2.H(composerImpl, tabPolicy, x1.k_2.f);
                    ej.d0_2.H(composerImpl, tabLocals, x1.k_2.e);
                    x1.i_2 setTabHash = x1.k_2.i;
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), tabHash)) {
                        l2.l_2.F(tabHash, composerImpl, tabHash, setTabHash);
                    }
                    w.v_2.u(composerImpl, tabContent, composerImpl, zero, 2058660585);
                    // Each element must be a Number holding a string resource id. Anything else
                    // throws ClassCastException.
                    String title = context.getString(((Number) tabTitles.get(index)).intValue());
                    d2.c0_2 textStyle = ((f6_2) composerImpl.m(g6_2.a)).b;
                    c1.p_2 textModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7);
                    gd.b_2.s(title);
                    a6_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 48, 0, 65532);
                    // Indicator under the selected tab
                    vi.k_2.e(null, 2, ((q2_2) selectedTab).f() == index ? a7.a_2.p : i1.t_2.h, composerImpl, 48, 1);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                w.v_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // Index 0 shows InvitationsTabs and 1 shows ViewBinder.Content. Any other value
                // opens an empty group. Each branch uses its own group key, and 494 closes
                // whichever one opened.
                int selectedIndex = ((q2_2) selectedTab).f();
                if (selectedIndex == 0) {
                    composerImpl.U(-360462254);
                    ComposeUiUtils.InvitationsTabs(navController, composerImpl, 8);
                } else if (selectedIndex != 1) {
                    composerImpl.U(-360462131);
                } else {
                    composerImpl.U(-360462189);
                    ViewBinder.Content(navController, composerImpl, 8);
                }
                composerImpl.t(false);
                w.v_2.v(composerImpl, false, true, false, false);
                return unit;
            }
            case 4:
                itemContent((a0.b_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 5: {
                u.p_2 visibilityScope = (u.p_2) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                ((Number) arg3).intValue();
                gd.b_2.v("$this$AnimatedVisibility", visibilityScope);
                Invitation invitation = (Invitation) first;
                Profile profile = invitation.profile;
                InvitationStatus loadingStatus = InvitationStatus.LOADING;
                // The card is flagged as loading only when the status is LOADING. The three
                // callbacks from second, third and fourth are wrapped with codes 0, 1 and 2
                // against the same invitation.
                ComposeUiUtils.ProfileCard(profile, invitation.status == loadingStatus,
                        new ProfileAction((ui.c_2) second, invitation, 0),
                        new ProfileAction((ui.c_2) third, invitation, 1),
                        new ProfileAction((ui.c_2) fourth, invitation, 2), composer, 8);
                return unit;
            }
            case 6:
                itemContent((a0.b_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                itemContent((a0.b_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
