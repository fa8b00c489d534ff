package app.main.ui;

import app.main.compose.screens.profile.view.ViewProfileFragment;
import app.main.compose.screens.profile.view.ViewProfileViewModel;
import app.main.ui.viewmodels.DashboardViewModel;

import java.util.List;

import o0.a6_2;
import o0.b6_2;
// Cut (vprof): import for kind 6 not in the build; only kind 15 (ViewProfileFragment) is made in the build.
/*
import o0.e6_2;
*/
import o0.f6_2;
import o0.g6_2;

// Cut (vprof): import for kind 12 not in the build; only kind 15 (ViewProfileFragment) is made in the build.
/*
import app.flow.ops.k4_2;
*/

/**
 * One class stands in for many two-argument lambdas. variant picks the body and fixes the runtime
 * types of first and second, so a constructor call and its variant must agree or a cast fails.
 */
public final class ComposeLambda extends vi.l_2 implements ui.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposeLambda(Object first, int variant, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of every composable variant. A variant without its own case here, including 16, lands
     * in the default branch.
     */
    public final void invokeComposable(q0.m_2 composer, int changed) {
        c1.m_2 modifierCompanion = c1.m_2.b;
        xc.e_2 empty = q0.l_2.v;
        boolean hasItem = false;
        Integer zero = 0;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Cut (vprof): kind 2 (foundation.layout.c_2 BoxWithConstraints scope) not in the build; only kind 15 (ViewProfileFragment) is made in the build.
            /*
            case 2:
                {
                    // This guard repeats at the top of each case. When the change bits masked by
                    // 0xb equal 2 and B() returns true, P() is called and nothing below runs.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((ui.f_2) first).d((androidx.compose.foundation.layout.c_2) second, composer, zero);
                    return;
                }
            */
            // Cut (vprof): kinds 4/6 (c0 lazy-list and z0 saveable internals) not in the build; only kind 15 (ViewProfileFragment) is made in the build.
            /*
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // itemContent.c keeps the item's last index, so the common case costs one key
                    // comparison instead of a search.
                    c0.u_2 itemProviderHolder = (c0.u_2) first;
                    c0.w_2 itemProvider = (c0.w_2) itemProviderHolder.b.invoke();
                    c0.t_2 itemContent = (c0.t_2) second;
                    int index = itemContent.c;
                    int itemCount = itemProvider.c();
                    Object key = itemContent.a;
                    // The cached index is stale when the item moved; look it up again by key
                    if (index >= itemCount || !gd.b_2.n(itemProvider.a(index), key)) {
                        // b returns -1 when the key is gone. The range check above keeps a(index)
                        // from being called past the end of the list.
                        index = itemProvider.b(key);
                        if (index != -1) {
                            // The cache is overwritten only with a found index, so a missing key
                            // leaves the old value in place.
                            itemContent.c = index;
                        }
                    }
                    if (index != -1) {
                        hasItem = true;
                    }
                    Boolean active = hasItem;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    // Presence is passed to both W and h, so either branch below runs inside the
                    // group that w() closes.
                    composerImpl.W(active);
                    boolean activeChanged = composerImpl.h(hasItem);
                    if (hasItem) {
                        g9.j_2.i(itemProvider, itemProviderHolder.a, index, itemContent.a, composerImpl, 0);
                    } else {
                        composerImpl.q(activeChanged);
                    }
                    composerImpl.w();
                    // This runs after the group closes, whether or not the item was found, and is
                    // keyed on the item key.
                    q0.s_2.a(key, new s.w_2(14, itemContent), composerImpl);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.u0_2 holder = (c0.u0_2) first;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    // Opened here and closed by t(false) before the holder is published.
                    composerImpl.U(15454635);
                    Object[] inputs = new Object[0];
                    z0.q_2 saver;
                    // The saver depends only on z0.k_2.d.v. Any value other than 4 or 10 falls
                    // back to z0.k_2.e.
                    switch (z0.k_2.d.v) {
                        case 4:
                            saver = a0.k0.B;
                            break;
                        case 10:
                            saver = e6_2.e;
                            break;
                        default:
                            saver = z0.k_2.e;
                            break;
                    }
                    z0.k_2 stateHolder = (z0.k_2) mb.g_2.q(inputs, saver, null, z0.l_2.w, composerImpl, 4);
                    // c is set before the state holder is handed out, so content never receives it
                    // unset.
                    stateHolder.c = (z0.m_2) composerImpl.m(z0.p_2.a);
                    composerImpl.t(false);
                    // This must come before second runs, because the content is given this holder.
                    holder.b.setValue(stateHolder);
                    ((ui.f_2) second).d(holder, composer, 8);
                    return;
                }
            */
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ui.e_2 content = (ui.e_2) first;
                    q0.q_2 composerImpl;
                    // A null content falls back to g0.e_2.b with second as its modifier. The two
                    // branches open groups under different keys and share the closing t(false)
                    // below.
                    if (content == null) {
                        composerImpl = (q0.q_2) composer;
                        composerImpl.U(1275643845);
                        g0.e_2.b((c1.p_2) second, composerImpl, 0);
                    } else {
                        composerImpl = (q0.q_2) composer;
                        composerImpl.U(1275643915);
                        content.e(composerImpl, zero);
                    }
                    composerImpl.t(false);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((ui.f_2) first).d((z.o1_2) second, composer, zero);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a0.b0_2.u(first);
                throw null;
            // Cut (vprof): kinds 10/11 (v1.y_2, r2 popup internals) not in the build; only kind 15 (ViewProfileFragment) is made in the build.
            /*
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    boolean shown = (Boolean) ((v1.y_2) first).f.getValue();
                    ui.e_2 content = (ui.e_2) second;
                    Boolean active = shown;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.W(active);
                    boolean activeChanged = composerImpl.h(shown);
                    if (shown) {
                        content.e(composerImpl, zero);
                    } else {
                        composerImpl.q(activeChanged);
                    }
                    composerImpl.w();
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c1.p_2 semanticsModifier = b2.l_2.a(modifierCompanion, false, r2.b_2.z);
                    r2.s_2 popupLayout = (r2.s_2) first;
                    r2.i_2 positionCallback = new r2.i_2(popupLayout, 1);
                    c1.p_2 positionedModifier = semanticsModifier.i(new v1.v0_2(positionCallback));
                    float alpha;
                    // The popup stays at alpha 0 until getCanCalculatePosition() is true, then it
                    // is drawn at full alpha.
                    if (popupLayout.getCanCalculatePosition()) {
                        alpha = 1.0F;
                    } else {
                        alpha = 0.0F;
                    }
                    // The graphics layer is added only when alpha is not 1, so a positioned popup
                    // carries no extra modifier.
                    c1.p_2 modifier = alpha != 1.0F
                            ? androidx.compose.ui.graphics.a_2.n(positionedModifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971) : positionedModifier;
                    y0.c_2 popupContent = a6.g_2.A(composer, 606497925, new r2.c_2((q0.h3_2) second, 2));
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.U(1406149896);
                    r2.e_2 measurePolicy = r2.e_2.c;
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q0.p1_2 localMap = composerImpl.p();
                    x1.j_2 nodeFactory = x1.k_2.b;
                    y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // Any other applier type ends in vi.k_2.v() and an exception.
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
                    ej.d0_2.H(composerImpl, measurePolicy, x1.k_2.f);
                    ej.d0_2.H(composerImpl, localMap, x1.k_2.e);
                    x1.i_2 setCompositeKeyHash = x1.k_2.i;
                    // The key hash is written only when O is set or K() differs from it.
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), compositeKeyHash)) {
                        l2.l_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    w.v_2.u(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    popupContent.e(composerImpl, 6);
                    // These four closing calls pair, innermost first, with the openings above.
                    // Their count and the single true must stay in step with those openings.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            */
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    q0.i3_2 typographyLocal = g6_2.a;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    d2.c0_2 textStyle = ((f6_2) composerImpl.m(typographyLocal)).h;
                    long color = ((o0.w0_2) composerImpl.m(o0.y0_2.a)).g;
                    composerImpl.U(2100525222);
                    ui.a_2 onClick = (ui.a_2) first;
                    // The click wrapper is rebuilt only when onClick changes or the slot still
                    // holds the empty marker. Otherwise the cached wrapper is reused.
                    boolean onClickChanged = composerImpl.i(onClick);
                    Object cached = composerImpl.K();
                    ui.a_2 clickHandler = (ui.a_2) (onClickChanged || cached == empty ? w.v_2.r(onClick, 2, composerImpl) : cached);
                    composerImpl.t(false);
                    c1.p_2 modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.i(modifierCompanion,
                            clickHandler), 1.0F), c1.a_2.z);
                    a6_2.b((String) second, modifier, color, 0L, null, null, null, 0L, null, new o2.g_2(3), 0L, 2, false, 1, 0, null,
                            textStyle, composerImpl, 0, 3120, 54776);
                    return;
                }
            // Cut (vprof): kind 14 (bj.c_2, l2.j_2.k switch) not in the build; only kind 15 (ViewProfileFragment) is made in the build.
            /*
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    boolean checked = (Boolean) ((q0.h3_2) second).getValue();
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.U(711031657);
                    bj.c_2 onChange = (bj.c_2) first;
                    boolean onChangeChanged = composerImpl.g(onChange);
                    Object cached = composerImpl.K();
                    // Same reuse rule as the click handler. f0 stores the new wrapper so the next
                    // pass finds it in K().
                    if (onChangeChanged || cached == empty) {
                        cached = new e2.s_2(17, onChange);
                        composerImpl.f0(cached);
                    }
                    ui.a_2 onToggle = (ui.a_2) cached;
                    composerImpl.t(false);
                    l2.j_2.k(checked, onToggle, composerImpl, 0, 0);
                    return;
                }
            */
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    androidx.fragment.app.Fragment fragment = (ViewProfileFragment) first;
                    androidx.activity.ComponentActivity activity = fragment.requireActivity();
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.U(1890788296);
                    // DashboardViewModel is resolved against the activity, so it is shared with
                    // anything else that uses that activity as its owner.
                    androidx.lifecycle.ViewModelProvider.Factory activityScope = a6.g_2.F(activity, composerImpl);
                    composerImpl.U(1729797275);
                    androidx.lifecycle.ViewModel dashboardViewModel = ce.z0_2.L(DashboardViewModel.class, activity, null, activityScope, activity.getDefaultViewModelCreationExtras(), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    DashboardViewModel model = (DashboardViewModel) dashboardViewModel;
                    composerImpl.U(1890788296);
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = m4.b_2.a(composerImpl);
                    // Without a store owner in the composition, the profile view model cannot be
                    // created and this fails at once.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory ownerScope = a6.g_2.F(storeOwner, composerImpl);
                    composerImpl.U(1729797275);
                    // An owner that is not an androidx.lifecycle.HasDefaultViewModelProviderFactory gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE as extras
                    // instead of its own.
                    androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel profileViewModel = ce.z0_2.L(ViewProfileViewModel.class, storeOwner, null, ownerScope, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    ViewProfileViewModel model1 = (ViewProfileViewModel) profileViewModel;
                    // profileState follows model1.f, and its current value is read on each pass
                    // when the screen is built.
                    q0.h3_2 profileState = ca.a_2.r(model1.uiState, composerImpl);
                    e2.s_2 onBack = new e2.s_2(20, fragment);
                    x6.e_2 onDashboardAction = new x6.e_2(model, 1);
                    x6.h0_2.a(androidx.navigation.fragment.NavHostFragment.findNavController(fragment), model1, (app.profile.actions.ProfileState) profileState.getValue(), (String) second, onBack, onDashboardAction, composerImpl, 584, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Cut (vprof): kind 16 / default: the top bar (o0.h0_2 TopAppBar, x6.d_2, x6.h_2, w6.k_2; its caller ViewProfileContent is out) not in the build; only kind 15 (ViewProfileFragment) is made in the build.
                    /*
                    b6_2 colors = o0.l2_2.d(i1.t_2.h, composer);
                    o0.h0_2.a(x6.d_2.a, null, a6.g_2.A(composer, 1979290760, new x6.h_2((ui.a_2) first, 2)),
                            a6.g_2.A(composer, -1964866063, new w6.k_2((androidx.navigation.NavController) second, 1)), null, colors, null, composer, 3462, 82);
                    */
                    return;
                }
        }
    }

    /**
     * Measure body for variant 3. Every other variant, including 5, takes the default branch.
     */
    // Cut (vprof): invokeMeasure (v1.m0, v1.j1_2 measure internals) not in the build; only kind 15 (ViewProfileFragment) is made in the build.
    /*
    public final v1.m0 invokeMeasure(v1.j1_2 measureScope, long constraints) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 3:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // This wraps second in a variant 2 lambda. Variant 2's casts, with second as
                    // the constraints scope, must match what is built here.
                    ComposeLambda content = new ComposeLambda((ui.f_2) second, 2, constraintsScope);
                    List measurables = measureScope.r(unit, new y0.c_2(content, true, -1945019079));
                    return ((v1.l0) first).c(measureScope, measurables, constraints);
                }
            default:
                {
                    c0.d0_2 itemScope = new c0.d0_2((c0.u_2) first, measureScope);
                    // The result of second is cast to v1.m0, so second must return one.
                    return (v1.m0) ((ui.e_2) second).e(itemScope, new p2.a_2(constraints));
                }
        }
    }
    */

    @Override
    public final Object e(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Cut (vprof): kinds 0/1 (t1, t1_2 pointer/scroll internals) not in the build; only kind 15 (ViewProfileFragment) is made in the build.
            /*
            case 0:
                {
                    // The change is consumed after first has seen it. This event's delta then
                    // replaces any earlier value in second.v.
                    s1.t_2 change = (s1.t_2) arg1;
                    long delta = ((h1.c_2) arg2).a;
                    t1.e_2.a((t1.d_2) first, change);
                    change.a();
                    ((vi.v_2) second).v = delta;
                    return unit;
                }
            case 1:
                {
                    // second.a sees only the step since the last value, and its result is added
                    // back. Example: last 10 and value 14 pass 4; if a returns 3, v becomes 13.
                    float value = ((Number) arg1).floatValue();
                    vi.t_2 previous = (vi.t_2) first;
                    float last = previous.v;
                    previous.v = ((t1_2) second).a(value - last) + last;
                    return unit;
                }
            */
            case 2:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            // Cut (vprof): kind 3 (measure) not in the build; only kind 15 (ViewProfileFragment) is made in the build.
            /*
            case 3:
                return invokeMeasure((v1.j1_2) arg1, ((p2.a_2) arg2).a);
            */
            case 4:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            // Cut (vprof): kind 5 (measure) not in the build; only kind 15 (ViewProfileFragment) is made in the build.
            /*
            case 5:
                return invokeMeasure((v1.j1_2) arg1, ((p2.a_2) arg2).a);
            */
            case 6:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            // Cut (vprof): kind 12 (paging hints: app.flow.ops.k4_2, t4.i0_2 fields) not in the build; only kind 15 (ViewProfileFragment) is made in the build.
            /*
            case 12:
                {
                    // Only the PREPEND load type updates prependHint, and every other type goes to
                    // appendHint. A null hint clears the stored one, but nothing is emitted.
                    t4.i0_2 prependHint = (t4.i0_2) arg1;
                    t4.i0_2 appendHint = (t4.i0_2) arg2;
                    t4.q0_2 loadType = (t4.q0_2) first;
                    t4.q0_2 prepend = t4.q0_2.PREPEND;
                    k4_2 hint = (k4_2) second;
                    kotlinx.coroutines.flow.MutableSharedFlow hintFlow;
                    if (loadType == prepend) {
                        prependHint.a = hint;
                        if (hint == null) {
                            return unit;
                        }
                        hintFlow = prependHint.b;
                    } else {
                        appendHint.a = hint;
                        if (hint == null) {
                            return unit;
                        }
                        hintFlow = appendHint.b;
                    }
                    hintFlow.tryEmit(hint);
                    return unit;
                }
            */
            case 13:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                invokeComposable((q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                {
                    // Fills the array in call order. second.v is the next free slot and must stay
                    // below the array length, or the write throws ArrayIndexOutOfBoundsException.
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                    ((kotlin.coroutines.CoroutineContext[]) first)[((vi.u_2) second).v++] = element;
                    return unit;
                }
        }
    }
}
