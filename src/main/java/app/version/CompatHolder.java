/*
 * Wraps one helper object, impl, whose type is fixed by the constructor used and the kind number
 * it stores, and exposes methods of many unrelated interfaces over it. Constructors pick impl from
 * kind and, for several kinds, from Build.VERSION.SDK_INT, such as an ArrayList of path nodes for
 * kind 11 or a versioned insets helper for kind 20. Each method casts impl to the one type it
 * expects, so callers must use only the methods matching how the holder was built; a method meant
 * for another kind fails at its cast. After construction only onTouchEvent and toString read kind.
 */
package app.version;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;

import f.s0_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import k.b0_2;
import k.g_2;
import k.i0_2;
import k.i_2;
import k.m_2;
import k.o_2;
import k.q_2;

import app.tasks.b4_2;
import app.tasks.d1_2;
import app.tasks.n2_2;
import app.tasks.n_2;
import app.tasks.x3_2;

import m1.j_2;
import m1.p_2;
import m1.s_2;
import m1.z_2;

import windowinsets.e0_2;
import windowinsets.f_2;
import windowinsets.g0_2;
import windowinsets.h2_2;
import windowinsets.h_2;
import windowinsets.j2_2;
import windowinsets.k2_2;
import windowinsets.l2_2;
import windowinsets.t2_2;

import s.l_2;

import s1.a0_2;
import s1.t_2;
import s1.u_2;
import s1.v_2;
import s1.w_2;

import app.flow.ops.q0_2;

import y4.j0_2;

public class CompatHolder implements n2_2, b0_2, m_2, d1_2, h_2, o3.m_2, o.a_2 {

    /**
     * Its runtime type depends on the constructor and kind; never reassigned after construction.
     */
    public final Object impl;
    /**
     * Besides the constructors, read only by onTouchEvent and toString to pick a branch.
     */
    public int kind;

    public CompatHolder(int kind, Object impl) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Volatile so a reference written on one thread is seen by reads on other threads.
     */
    public static volatile CompatHolder sInstance;

    public CompatHolder() {
        this.kind = 8;
        // Access-ordered map (third argument true): each get or put of an existing key moves it to
        // the end, so iteration runs from least to most recently used.
        this.impl = new LinkedHashMap(0, 0.75f, true);
    }

    /**
     * impl must be an androidx.fragment.app.b0_2; calls N() on its F.
     */
    public final void scrollToTop() {
        androidx.fragment.app.s0_2 outerFM = ((androidx.fragment.app.b0_2) this.impl).F;
        outerFM.N();
    }

    public final boolean onTouchEvent(MotionEvent motionEvent) {
        switch (this.kind) {
            case 16 ->
                    {
                        return ((GestureDetector) this.impl).onTouchEvent(motionEvent);
                    }
            default ->
                    {
                        // Reached by a kind-17 holder, whose impl is a nested kind-16 holder, so
                        // the event is forwarded once to that holder's GestureDetector.
                        return ((CompatHolder) (o3.m_2) this.impl).onTouchEvent(motionEvent);
                    }
        }
    }

    /**
     * Builds a t_2 for every item, taking the b, c and e saved in the l_2 impl by the previous
     * call when one exists for the item's key, and returns the new map together with itemProvider.
     */
    public final s1.e_2 buildMeasuredItems(v_2 itemProvider, a0_2 density) {
        // A fresh map each call; only the map in impl carries state between calls.
        l_2 itemInfoMap = new l_2(itemProvider.a.size());
        List items = itemProvider.a;
        int size = items.size();
        for(int i = 0; i < size; ++i) {
            w_2 layoutInfo = (w_2)items.get(i);
            u_2 animatedInfo = (u_2)((l_2) impl).d(layoutInfo.a);
            long popupOffset;
            long offset;
            boolean previousDown;
            // No saved entry for this key: fall back to the item's own b and d, with the flag
            // false.
            if (animatedInfo == null) {
                popupOffset = layoutInfo.b;
                offset = layoutInfo.d;
                previousDown = false;
            } else {
                // density must be an AndroidComposeView or this cast throws; the saved b is
                // converted through its A method.
                offset = ((AndroidComposeView) density).A(animatedInfo.b);
                popupOffset = animatedInfo.a;
                previousDown = animatedInfo.c;
            }

            itemInfoMap.i(layoutInfo.a, new t_2(layoutInfo.a, layoutInfo.b, layoutInfo.d, layoutInfo.e, layoutInfo.f, popupOffset, offset, previousDown, layoutInfo.g, layoutInfo.i, layoutInfo.j, layoutInfo.k));
            // Saves the item's b, c and e for the next call only while e is true; otherwise
            // removes the key, so the next call falls back to the item's own values.
            if (layoutInfo.e) {
                ((l_2) this.impl).i(layoutInfo.a, new u_2(layoutInfo.b, layoutInfo.c, layoutInfo.e));
            } else {
                ((l_2) this.impl).j(layoutInfo.a);
            }
        }

        return new s1.e_2(itemInfoMap, itemProvider);
    }

    /**
     * impl is the access-ordered map from the no-argument constructor; returns the previous value
     * for key, or null, and leaves the key as most recently used.
     */
    public final Object putEntry(Object key, Object value) {
        gd.b_2.v("key", key);
        return ((LinkedHashMap) impl).put(key, value);
    }

    /**
     * This and the other add methods, and close, append one node to the kind-11 ArrayList; nodes
     * keep the order of the calls.
     */
    public final void addCubicStep(float cpx1, float cpy1, float cpx2, float cpy2) {
        ((ArrayList) impl).add(new p_2(cpx1, cpy1, cpx2, cpy2));
    }

    public final void addHorizontalStep(float x) {
        ((ArrayList) impl).add(new z_2(x));
    }

    @Override
    public final Object a(Object keyEvent) {
        androidx.fragment.app.Fragment holder = (androidx.fragment.app.Fragment) this.impl;
        androidx.fragment.app.b0_2 fragment = holder.O;
        // Uses O's G.G when O implements h_2; otherwise falls back to W()'s G.
        if (fragment instanceof androidx.activity.result.h_2)
            return fragment.G.G;
        return holder.W().G;
    }

    @Override
    public final void b(o_2 menu, q_2 callback) {
        Handler handler = ((i_2) this.impl).B;
        // Clears every pending callback and message on the handler, not only those for menu,
        // before searching.
        handler.removeCallbacksAndMessages(null);
        int i;
        int size = ((i_2) this.impl).D.size();
        for (i = 0; i < size; i++) {
            if (menu == ((k.h_2) ((i_2) this.impl).D.get(i)).b) {
                break;
            }
        }
        // A search that finds no entry whose b is menu ends with i equal to size and returns here
        // after the clear.
        if (i >= size) {
            i = -1;
        }
        if (i == -1) {
            return;
        }
        k.h_2 next = null;
        // The entry after the match, or null when the match is last, e.g. a match at index 2 of 3
        // entries gives null.
        i++;
        if (i < ((i_2) this.impl).D.size()) {
            next = (k.h_2) ((i_2) this.impl).D.get(i);
        }
        // Posted 200 ms ahead with menu as token, so f can cancel just this task with
        // removeCallbacksAndMessages(menu).
        long postAtTime = SystemClock.uptimeMillis() + 200;
        ((i_2) this.impl).B.postAtTime(new g_2(this, next, callback, menu, 0), menu, postAtTime);
    }

    @Override
    public final void c(o_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof i0_2) {
            // For an i0_2 the menu from k() is told c(false) before the outer callback runs.
            menu.k().c(false);
        }
        b0_2 cb = ((n_2) this.impl).z;
        if (cb != null) {
            cb.c(menu, allMenusAreClosing);
        }
    }

    @Override
    public final ClipData d() {
        return ((ContentInfo) this.impl).getClip();
    }

    @Override
    public void e(int flags) {
    }

    @Override
    public final void f(o_2 menu, MenuItem item) {
        ((i_2) this.impl).B.removeCallbacksAndMessages(menu);
    }

    @Override
    public final boolean g(o_2 subMenu) {
        o_2 currentMenu = ((n_2) this.impl).x;
        // Returns false without touching state when subMenu is already the current menu x.
        if (subMenu == currentMenu) {
            return false;
        }
        ((n_2) this.impl).T = ((i0_2) subMenu).A.a;
        b0_2 cb = ((n_2) this.impl).z;
        if (cb != null) {
            return cb.g(subMenu);
        }
        return false;
    }

    @Override
    public final int h() {
        return ((ContentInfo) this.impl).getFlags();
    }

    @Override
    public final boolean i(o_2 menu, MenuItem item) {
        l.q_2 callback = ((ActionMenuView) this.impl).V;
        if (callback == null) {
            return false;
        }
        Toolbar toolbar = ((x3_2) callback).v;
        // Offers the item to each listener in turn and stops at the first that returns true; the
        // copy-on-write list iterates a snapshot, so listeners added meanwhile miss this item.
        Iterator<o3.u_2> it = ((CopyOnWriteArrayList<o3.u_2>) toolbar.e0.x).iterator();
        while (it.hasNext()) {
            o3.u_2 listener = it.next();
            if (listener.d(item)) {
                return true;
            }
        }
        b4_2 listener = toolbar.g0;
        // Fallback when no listener consumed the item: only g0, if set, gets onMenuItemSelected
        // with id 0.
        return listener != null && ((s0_2) listener).v.D.onMenuItemSelected(0, item);
    }

    @Override
    public final ContentInfo j() {
        return (ContentInfo) this.impl;
    }

    @Override
    public void k(int reason) {
    }

    @Override
    public final int l() {
        return ((ContentInfo) this.impl).getSource();
    }

    @Override
    public final void m(o_2 menu) {
        m_2 provider = ((ActionMenuView) this.impl).Q;
        if (provider != null) {
            // Forwards only when Q is set; otherwise the call does nothing.
            provider.m(menu);
        }
    }

    public final t2_2 getInsetsAnimation() {
        // impl must be an l2_2, as built for kind 20.
        return ((l2_2) this.impl).b();
    }

    public final void close() {
        ((ArrayList) this.impl).add(j_2.c);
    }

    public final void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) impl).add(new s_2(x1, y1, x2, y2, x3, y3));
    }


    public final l.s_2 buildFontRequest(ProviderInfo providerInfo, PackageManager packageManager)
            throws PackageManager.NameNotFoundException {
        // A NameNotFoundException from this lookup passes straight to the caller.
        Signature[] signatures = ((w3.a_2) this.impl).f(packageManager, providerInfo.packageName);
        List<byte[]> signaturesBytes = new ArrayList<>();
        for (Signature signature : signatures) {
            signaturesBytes.add(signature.toByteArray());
        }
        // All signatures go into one inner list, so the request carries a single set, e.g. two
        // signatures give [[s1, s2]].
        List<List<byte[]>> signaturesRequest = Collections.singletonList(signaturesBytes);
        return new l.s_2(providerInfo.authority, providerInfo.packageName, "emojicompat-emoji-font",
                signaturesRequest);
    }

    public final i1.c_2 getCompositeImage() {
        return (i1.c_2) impl;
    }

    public final Set snapshotSet() {
        // The lock is held only while wrapping; the result is a live read-only view, not a copy,
        // so later changes to the set show through it.
        synchronized ((Set) impl) {
            return Collections.unmodifiableSet((Set) impl);
        }
    }

    public final androidx.fragment.app.s0_2 getFragmentManager() {
        return ((androidx.fragment.app.b0_2) this.impl).F;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 15 ->
                    {
                        return "ContentInfoCompat{" + this.impl + "}";
                    }
            default ->
                    {
                        return super.toString();
                    }
        }
    }

    public final MutableSharedFlow getLoadHints(q0_2 loadType) {
        gd.b_2.v("loadType", loadType);
        // Maps by ordinal: 1 reads a's b and 2 reads b's b; ordinal 0 or above 2 throws, and
        // reordering q0_2's constants changes this mapping.
        return switch (loadType.ordinal()) {
            case 1 ->
                    ((t4.i0_2) ((p4.a0_2) impl).a).b;
            case 2 ->
                    ((t4.i0_2) ((p4.a0_2) impl).b).b;
            default ->
                    throw new IllegalArgumentException("invalid load type for hints");
        };
    }

    public final void addRelativeMove(float dx) {
        ((ArrayList) impl).add(new m1.l_2(dx));
    }

    public final void addRelativeVertical(float dy) {
        ((ArrayList) impl).add(new m1.t_2(dy));
    }

    public final void addRelativeCurve(float dx1, float dy1) {
        ((ArrayList) impl).add(new m1.m_2(dx1, dy1));
    }

    public final void addRelativeQuad(float dx1, float dy1) {
        ((ArrayList) impl).add(new m1.u_2(dx1, dy1));
    }

    public final void addRelativeSmooth(float dx, float dy) {
        ((ArrayList) impl).add(new m1.n_2(dx, dy));
    }

    /**
     * Picks impl by kind: 1 ArrayDeque, 20 a versioned insets helper, 29 a hint state, 10 i1.c_2,
     * 11 ArrayList, 12 l_2, anything else a HashSet.
     */
    public CompatHolder(int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 20) {
                if (kind != 29) {
                    switch (kind) {
                        case 10:
                            impl = new i1.c_2();
                            return;
                        case 11:
                            // Kind 11 gets the node list used by the add methods, with initial
                            // capacity 32.
                            impl = new ArrayList<>(32);
                            return;
                        case 12:
                            impl = new l_2(null);
                            return;
                        default:
                            // Also taken by kind 8, which here gets a HashSet rather than the map
                            // the no-argument constructor builds.
                            impl = new HashSet<>();
                            return;
                    }
                }
                p4.a0_2 hintState = new p4.a0_2();
                // Kind 29: a and b are the two sources getLoadHints reads, and e points back to
                // this holder.
                hintState.e = this;
                hintState.a = new t4.i0_2();
                hintState.b = new t4.i0_2();
                hintState.d = new ReentrantLock();
                impl = hintState;
                return;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // Three API tiers, e.g. API 29 picks j2_2 and API 28 picks h2_2.
            impl = sdkInt >= 30 ? new k2_2() : sdkInt >= 29 ? new j2_2() : new h2_2();
            return;
        }
        impl = new ArrayDeque<>();
    }

    public CompatHolder(ClipData clip, int source) {
        this.kind = 14;
        // API 31 and up gets o3.d_2, older gets f_2; the holder keeps kind 14 either way.
        impl = Build.VERSION.SDK_INT >= 31 ? new o3.d_2(clip, source) : new f_2(clip, source);
    }

    public CompatHolder(Context context, j0_2 listener) {
        this(context, listener, 17);
    }

    public CompatHolder(Context context, j0_2 listener, int kind) {
        this.kind = kind;
        // Any kind other than 17 builds the GestureDetector directly; 17 wraps a kind-16 holder,
        // which onTouchEvent then forwards to.
        if (kind != 17) {
            impl = new GestureDetector(context, listener, null);
            return;
        }
        impl = new CompatHolder(context, listener, 16);
    }

    public CompatHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 21;
        // API 25 and up gets r3.f_2, older gets a6.v_2 with the extra argument 8.
        impl = Build.VERSION.SDK_INT >= 25 ? new r3.f_2(contentUri, description, linkUri) : new a6.v_2(contentUri, description, linkUri, 8);
    }

    public CompatHolder(ContentInfo info) {
        this.kind = 15;
        // A null info throws NullPointerException before anything is stored.
        Objects.requireNonNull(info);
        impl = info;
    }

    public CompatHolder(View view) {
        this.kind = 19;
        e0_2 controller;
        if (Build.VERSION.SDK_INT >= 30) {
            g0_2 insetsController = new g0_2(view);
            controller = insetsController;
            // On API 30 and up the view is also stored in the g0_2's b; older devices get e0_2.
            insetsController.b = view;
        } else {
            controller = new e0_2(view);
        }
        impl = controller;
    }

    public CompatHolder(WindowInsetsController insetsController) {
        // Shares kind 19 with the View constructor, but this g0_2 has no view and holds the
        // platform controller in c.
        this.kind = 19;
        g0_2 controller = new g0_2(null);
        controller.c = insetsController;
        impl = controller;
    }

    public CompatHolder(TextView textView) {
        this.kind = 26;
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        impl = new d4.h_2(textView);
    }

    public CompatHolder(f3.b_2 impl) {
        this.kind = 13;
        this.impl = impl;
    }

    public CompatHolder(Object unused) {
        this.kind = 24;
        // The argument is ignored; only the API level picks impl, d_2 on 28 and up, c_2 below.
        impl = Build.VERSION.SDK_INT >= 28 ? new androidx.emoji2.text.d_2() : new androidx.emoji2.text.c_2();
    }

    public CompatHolder(t2_2 insets) {
        this.kind = 20;
        int sdkInt = Build.VERSION.SDK_INT;
        // Same API tiers as the kind-20 int constructor, but each helper starts from the given
        // insets.
        impl = sdkInt >= 30 ? new k2_2(insets) : sdkInt >= 29 ? new j2_2(insets) : new h2_2(insets);
    }
}
