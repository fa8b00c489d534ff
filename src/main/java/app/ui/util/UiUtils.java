/*
 * Gathers static UI helpers on an abstract base whose subclasses implement applyMode and
 * applyTypeface and may override the empty onAttach, onDetach and onInitialize hooks. Theme
 * helpers read a resource id first and fall back to the inline attribute value. Compose helpers
 * store objects with f0 and read them back with K(), rebuilding them only when a key check or the
 * q0.l_2.v sentinel calls for it, and before returning they assign the current scope's d field an
 * object built from their own arguments. Image display runs painterImageContent, then
 * imageRequestContent, then drawPainterContent, and renderRememberedContent renders through
 * applyDefaultTheme. Both toast methods share the static currentToast, and logFormatted and
 * logError build their tags with makeLogTag.
 */
package app.ui.util;

import a0.b0_2;

import app.holder.v_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Toast;

import androidx.compose.ui.CompositionLocalMapInjectionElement;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.recyclerview.widget.RecyclerView;

import c0.a0_2;
import c0.f0_2;
import c0.g0_2;
import c0.j0_2;
import c0.l0;
import c0.m0;
import c0.o0_2;
import c0.p0_2;
import c0.s0_2;
import c0.t0_2;
import c0.u0_2;
import c0.u_2;
import c0.w_2;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.gms.internal.measurement.j4_2;

import eh.u3_2;

import kotlinx.coroutines.CoroutineScope;

import app.main.listeners2.g1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import windowinsets.e1_2;
import windowinsets.n0_2;
import windowinsets.q0_2;

import p4.i0_2;

import p7.y_2;

import q0.d0_2;
import q0.h2_2;
import q0.i3_2;
import q0.p1_2;
import q0.q2_2;
import q0.r1_2;
import q0.u1_2;
import q0.u2_2;

import app.main.callbacks.i1_2;
import app.main.callbacks.w0_2;

import app.runtime.q1_2;
import app.runtime.s2_2;

import app.main.ui.k1_2;

import z.z_2;

public abstract class UiUtils {

    public static boolean initialized = false;
    /**
     * The one toast kept across calls; showToast and showToastMessage each cancel it before
     * replacing it, so a new message never queues behind an older one from either method.
     */
    public static Toast currentToast;

    public static final boolean intsEqual(int i, int i4) {
        return i == i4;
    }

    /**
     * Finds the position of key in keyVector, using from as a hint. A null key or an empty vector
     * returns from unchanged. If from is in range and gd.b_2.n accepts the key against the entry
     * at from, from is kept; otherwise keyVector.b(key) is tried. Its result replaces from unless
     * it is -1, so an unfound key also returns the hint, which may lie outside the vector. For
     * example, from=5 in a vector of 3 skips the first check, and b returning -1 gives 5.
     * collectItemIndices bounds-checks the result for this reason.
     */
    public static final int indexOfKey(int from, w_2 keyVector, Object key) {
        if (key == null || keyVector.c() == 0) {
            return from;
        }
        if (from < keyVector.c() && gd.b_2.n(key, keyVector.a(from))) {
            return from;
        } else {
            int indexOfFirst = keyVector.b(key);
            if (indexOfFirst != -1) {
                from = indexOfFirst;
            }
            return from;
        }
    }

    /**
     * Empty default hooks; subclasses that need attach, detach or initialize behaviour override
     * them, and the other helpers here never call them.
     */
    public void onAttach(Context context, com.bumptech.glide.e_2 engine) {}

    public void onDetach() {}

    public void onInitialize(Context context, com.bumptech.glide.b_2 manager,
                             com.bumptech.glide.j_2 registry) {}

    public abstract void applyMode(int mode);

    public abstract void applyTypeface(Typeface typeface, boolean synchronous);

    /**
     * kb.b_2.j0 may return null, in which case def is returned. A value that points at a resource
     * is resolved through d3.d_2.a with the context; an inline value, such as a literal color, is
     * returned as stored in data.
     */
    public static int resolveThemeColor(Context ctx, int attrId, int def) {
        TypedValue typedValue = kb.b_2.j0(ctx, attrId);
        Integer value = null;

        if (typedValue != null) {
            if (typedValue.resourceId != 0) {
                value = Integer.valueOf(d3.d_2.a(ctx, typedValue.resourceId));
            } else {
                value = Integer.valueOf(typedValue.data);
            }
        }

        return value != null ? value.intValue() : def;
    }

    /**
     * Same resolution as resolveThemeColor, but with no default: the TypedValue from kb.b_2.l0,
     * looked up with the view's canonical class name, is used directly without a null check.
     */
    public static int resolveViewAttrValue(View view, int attrId) {
        Context ctx = view.getContext();
        TypedValue tv = kb.b_2.l0(attrId, view.getContext(), view.getClass().getCanonicalName());
        int color;
        if (tv.resourceId != 0) {
            color = d3.d_2.a(ctx, tv.resourceId);
        } else {
            color = tv.data;
        }
        return color;
    }

    /**
     * The resource id stored under key wins when it is non-zero and d3.g_2.b yields a list for it.
     * A missing key, a zero id or a null list all fall through to tintArray.s(key).
     */
    public static ColorStateList resolveColorStateList(Context ctx, v_2 tintArray, int key) {
        if (tintArray.F(key)) {
            int colorId = tintArray.B(key, 0);
            if (colorId != 0) {
                ColorStateList colorStateList = d3.g_2.b(ctx, colorId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return tintArray.s(key);
    }

    /**
     * Same order as resolveColorStateList, but for a plain TypedArray: an id resolved by d3.g_2.b
     * first, then the array's own getColorStateList, which also handles inline colors and returns
     * null for an absent index.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int colorId = typedArray.getResourceId(index, 0);
            if (colorId != 0) {
                ColorStateList colorStateList = d3.g_2.b(context, colorId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Returns the loader supplied through the key's composition local when present. Otherwise it
     * returns the process-wide loader held in o7.a_2.b, created by kb.b_2.N from the context local
     * on first need.
     */
    public static final o7.i_2 getImageLoader(i3_2 key, q0.m_2 composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        o7.i_2 loader = (o7.i_2) composerImpl.m(key);
        if (loader == null) {
            // No loader provided locally: fall back to the lazily created shared one
            Context context = (Context) composerImpl.m(y0_2.b);
            o7.p_2 sharedLoader = o7.a_2.b;
            // Double-checked creation: the unlocked read avoids taking the lock once the loader
            // exists. The second read inside the lock on o7.a_2.a stops two racing compositions
            // from each creating and storing a loader.
            if (sharedLoader == null) {
                synchronized (o7.a_2.a) {
                    o7.p_2 createdLoader = o7.a_2.b;
                    if (createdLoader == null) {
                        context.getApplicationContext();
                        createdLoader = kb.b_2.N(context);
                        o7.a_2.b = createdLoader;
                    }
                    sharedLoader = createdLoader;
                }
            }
            loader = sharedLoader;
        }
        return loader;
    }

    /**
     * A value that refers to a theme attribute (TYPE_ATTRIBUTE) holds that attribute's id in data,
     * not a size, so it is resolved through the context's theme. Any other value, or a missing
     * one, goes to the array's own getDimensionPixelSize with defaultDimen.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int attr, int defaultDimen) {
        TypedValue typedValue = new TypedValue();
        if (typedArray.getValue(attr, typedValue)) {
            if (typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                int attrValue = typedValue.data;
                // A one-element attribute array, so the resolved size sits at index 0; the
                // temporary array is recycled right after the read, and defaultDimen applies if
                // the theme lacks the attribute.
                TypedArray resolvedAttrs = context.getTheme().obtainStyledAttributes(new int[] { attrValue });
                int resolvedValue = resolvedAttrs.getDimensionPixelSize(0, defaultDimen);
                resolvedAttrs.recycle();
                return resolvedValue;
            }
        }
        return typedArray.getDimensionPixelSize(attr, defaultDimen);
    }

    /**
     * Prefers loading the referenced resource through eg.l_2.d0 with the context; a missing value,
     * a zero id or a null result falls back to typedArray.getDrawable.
     */
    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resId = typedArray.getResourceId(index, 0);
            if (resId != 0) {
                Drawable drawable = eg.l_2.d0(context, resId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * On API 33 and above, the typed Bundle.getSerializable(key, clazz) is used and its result
     * passed to gd.b_2.s. Older versions use the untyped overload, so there the clazz argument is
     * ignored and whatever is stored, or null, is returned.
     */
    public static final Serializable getSerializableCompat(Bundle bundle, String key, Class clazz) {
        gd.b_2.v("<this>", bundle);
        Serializable serializable;
        if (Build.VERSION.SDK_INT >= 33) {
            serializable = bundle.getSerializable(key, clazz);
            gd.b_2.s(serializable);
        } else {
            serializable = bundle.getSerializable(key);
        }
        return serializable;
    }

    public static final String getLocalizedString(Context context, int resId, Locale locale, Object... formatArgs) {
        gd.b_2.v("<this>", context);
        gd.b_2.v("locale", locale);
        // The configuration is copied so that setting the locale leaves the context's own
        // resources untouched; only the derived configuration context reads the string in the
        // requested locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        // Without arguments the text is returned unformatted (getString(id)), as callers that format it themselves need.
        String string = formatArgs.length == 0 ? createConfigurationContext.getResources().getString(resId) : createConfigurationContext.getResources().getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        gd.b_2.u("getString(...)", string);
        return string;
    }

    /**
     * Every tag is the prefix TRuntime. plus str. Below API 26 the result is cut to 23 characters,
     * the limit Log.isLoggable enforces on those versions. The 9-character prefix leaves 14 for
     * str, so "NetworkScheduler" gives "TRuntime.NetworkSchedul"; from API 26 the full string is
     * kept.
     */
    public static String makeLogTag(String str) {
        if (Build.VERSION.SDK_INT < 26) {
            String tag = "TRuntime.".concat(str);
            return (tag.length() > 23) ? tag.substring(0, 23) : tag;
        }
        return "TRuntime.".concat(str);
    }

    public static boolean isAtLeastOreo() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * Fully transparent (0) is reported as not light before any work; alpha is otherwise ignored,
     * so a half-transparent white still counts as light.
     */
    public static boolean isColorLight(int color) {
        if (color == Color.TRANSPARENT) {
            return false;
        }
        // A per-thread three-element buffer from g3.d_2.a is reused for the XYZ result, so each
        // call does not allocate; it is created and stored on a thread's first call.
        ThreadLocal<double[]> threadLocal = g3.d_2.a;
        double[] dArr = threadLocal.get();
        if (dArr == null) {
            dArr = new double[3];
            threadLocal.set(dArr);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        if (dArr.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        } else {
            // sRGB to XYZ; the Y component is the relative luminance
            double redLinear = red / 255.0d;
            redLinear = redLinear < 0.04045d ? redLinear / 12.92d : Math.pow((redLinear + 0.055d) / 1.055d, 2.4d);
            double greenLinear = green / 255.0d;
            greenLinear = greenLinear < 0.04045d ? greenLinear / 12.92d : Math.pow((greenLinear + 0.055d) / 1.055d, 2.4d);
            double blueLinear = blue / 255.0d;
            blueLinear = blueLinear < 0.04045d ? blueLinear / 12.92d : Math.pow((blueLinear + 0.055d) / 1.055d, 2.4d);
            dArr[0] = ((0.1805d * blueLinear) + ((0.3576d * greenLinear) + (0.4124d * redLinear))) * 100.0d;
            dArr[1] = ((0.0722d * blueLinear) + ((0.7152d * greenLinear) + (0.2126d * redLinear))) * 100.0d;
            dArr[2] = ((blueLinear * 0.9505d) + ((greenLinear * 0.1192d) + (redLinear * 0.0193d))) * 100.0d;
            // Light means relative luminance above one half. White gives 1.0 and is light. Mid
            // grey (128,128,128) linearises to about 0.216 per channel, so Y is about 21.6 and it
            // counts as dark.
            return dArr[1] / 100.0d > 0.5d;
        }
    }

    /**
     * The threshold is inclusive: a font scale of exactly 1.3 counts as large, and 1.29 does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Returns true only when three checks pass in order: isPackageAllowed confirms the uid owns
     * the com.google.android.gms package, the package info can be read, and the verifier accepts
     * it. A missing package logs at debug level when that level is enabled and returns false.
     */
    public static boolean isTrustedGoogleUid(Context context, int uid) {
        if (!isPackageAllowed(uid, context, "com.google.android.gms")) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        PackageInfo pkg;
        try {
            pkg = pm.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException e) {
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
            }
            return false;
        }
        cb.k_2 verifier = cb.k_2.b(context);
        boolean z = false;
        verifier.getClass();
        // cb.k_2.f(pkg, false) alone is enough. If only cb.k_2.f(pkg, true) holds, cb.j_2.a must
        // also hold for the verifier's v context; otherwise a warning is logged and the result
        // stays false.
        if (pkg != null) {
            if (cb.k_2.f(pkg, false)) {
                z = true;
            } else if (cb.k_2.f(pkg, true)) {
                if (cb.j_2.a((Context) verifier.v)) {
                    z = true;
                } else {
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                }
            }
        }
        return z;
    }

    public static boolean isLayoutRtl(View v) {
        return n0_2.d(v) == 1;
    }

    /**
     * The background's own alpha is scaled by ratio and rounded before g3.d_2.b combines it with
     * color. For example, an opaque background with ratio 0.4 becomes alpha round(102.0) = 102.
     */
    public static int blendColorWithAlpha(int color, float ratio, int backgroundColor) {
        return g3.d_2.b(g3.d_2.d(backgroundColor, Math.round(((float) Color.alpha(backgroundColor)) * ratio)), color);
    }

    public static final c1.p_2 applyIfEnabled(c1.p_2 modifier, c0.r_2 state, c0.n_2 beyondBoundsInfo,
                                              boolean reverseLayout, p2.l_2 layoutDirection, k1_2 orientation,
                                              boolean enabled, q0.m_2 composer) {
        // Each U opens a group that a later t(false) closes, in the same branch. The enabled path
        // opens two groups and closes two, and the disabled path opens and closes one; the pairing
        // must survive any edit.
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.U(1331498025);
        if (enabled) {
            Object[] keys = {state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation};
            composerImpl.U(-568225417);
            boolean changed = false;
            // Every key is passed to g with |= rather than ||, so all five calls happen on every
            // composition even after an earlier key reports a change.
            for (int i = 0; i < 5; i++) {
                changed |= composerImpl.g(keys[i]);
            }
            Object next = composerImpl.K();
            // The c0.q_2 element is rebuilt only when a key changed or nothing is stored yet (the
            // q0.l_2.v sentinel); otherwise the stored one is reused and appended to the modifier.
            if (changed || next == q0.l_2.v) {
                next = new c0.q_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                composerImpl.f0(next);
            }
            composerImpl.t(false);
            modifier = modifier.i((c1.p_2) next);
        }
        composerImpl.t(false);
        return modifier;
    }

    public static final c1.p_2 applySemantics(c1.p_2 modifier,
                                              bj.e_2 itemProvider,
                                              c0.n0_2 state,
                                              k1_2 orientation,
                                              boolean userScrollEnabled,
                                              boolean reverseScrolling,
                                              q0.m_2 composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.U(1070136913);

        // The coroutine scope holder is created once, on the first composition, from q0.s_2.h and
        // stored; later compositions read the same d0_2 and take its v scope, which the scroll
        // actions capture.
        composerImpl.U(773894976);
        composerImpl.U(-492369756);
        Object rememberedValue = composerImpl.K();
        xc.e_2 empty = q0.l_2.v;
        if (rememberedValue == empty) {
            jj.e_2 coroutineContext = q0.s_2.h(composerImpl);
            d0_2 scopeHolder = new d0_2(coroutineContext);
            composerImpl.f0(scopeHolder);
            rememberedValue = scopeHolder;
        }
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((d0_2) rememberedValue).v;
        composerImpl.t(false);

        Object[] keys = {itemProvider, state, orientation, userScrollEnabled};
        composerImpl.U(-568225417);
        boolean changed = false;
        // Only itemProvider, state, orientation and userScrollEnabled are keys for the stored
        // semantics element, so a new element is built only when one of them changes or none is
        // stored.
        for (int i = 0; i < 4; i++) {
            changed |= composerImpl.g(keys[i]);
        }
        Object next = composerImpl.K();
        if (changed || next == empty) {
            boolean isVertical = orientation == k1_2.Vertical;
            p0_2 indexForKey = new p0_2(itemProvider, 0);

            b2.h_2 scrollAxisRange = new b2.h_2(
                    new o0_2(state, 0),
                    new o0_2(state, 1),
                    reverseScrolling);

            // With user scrolling disabled, both scroll actions are null; the semantics properties
            // still carry the axis range and collection info from state.
            s2_2 scrollByAction = userScrollEnabled ?
                    new s2_2(1, coroutineScope, state, isVertical) : null;

            u.SwitchLambda scrollToIndexAction = userScrollEnabled ?
                    new u.SwitchLambda(8,
                            itemProvider,
                            coroutineScope,
                            state) : null;

            b2.b_2 collectionInfo = state.b();

            w.c0_2 semanticsProperties =
                    new w.c0_2(
                            indexForKey, isVertical,
                            scrollAxisRange, scrollByAction, scrollToIndexAction,
                            collectionInfo, 1);
            next = new AppendedSemanticsElement(semanticsProperties, false);
            composerImpl.f0(next);
        }
        composerImpl.t(false);
        c1.p_2 result = modifier.i((c1.p_2) next);
        composerImpl.t(false);
        return result;
    }


    /**
     * Maps a small set of integer mode codes (3, 5, 9, 14, 15, 16) to PorterDuff modes; any other
     * code, such as 0 or 4, returns the supplied mode unchanged.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        switch (i) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return mode;
        }
    }

    /**
     * Finds the latest end time among the animators, where each animator ends at its start delay
     * plus its duration. For example, one with delay 100 and duration 200 and another with
     * duration 250 give 300. An empty list gives 0.
     */
    public static void playAnimatorsTogether(AnimatorSet animatorSet, ArrayList<Animator> arrayList) {
        long j = 0;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = arrayList.get(i);
            long startDelay = animator.getStartDelay();
            j = Math.max(j, animator.getDuration() + startDelay);
        }
        // A ValueAnimator from 0 to 0 with that length is inserted at the front of the caller's
        // list, which this call modifies, so the played set includes a member spanning the whole
        // window.
        ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{0, 0});
        ofInt.setDuration(j);
        arrayList.add(0, ofInt);
        animatorSet.playTogether(arrayList);
    }

    public static final void imageRequestContent(Object model, String contentDescription, o7.i_2 imageLoader,
                                                 c1.p_2 modifier, ui.c_2 transform,
                                                 ui.c_2 onState, c1.d_2 alignment,
                                                 v1.l_2 contentScale, float alpha, i1.l_2 colorFilter,
                                                 int filterQuality, q0.m_2 composer, int changed, int changed1,
                                                 int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-2030202961);
        // Each bit of defaults set means the caller left that parameter out: 8 modifier, 16
        // transform, 32 onState, 64 alignment, 128 contentScale, 256 alpha, 512 colorFilter, 1024
        // filterQuality. The default value replaces whatever was passed.
        if ((defaults & 8) != 0) {
            modifier = c1.m_2.b;
        }
        if ((defaults & 16) != 0) {
            transform = p7.f_2.v;
        }
        if ((defaults & 32) != 0) {
            onState = null;
        }
        if ((defaults & 64) != 0) {
            alignment = c1.a_2.z;
        }
        if ((defaults & 128) != 0) {
            contentScale = v1.k_2.b;
        }
        if ((defaults & 256) != 0) {
            alpha = 1.0f;
        }
        if ((defaults & 512) != 0) {
            colorFilter = null;
        }
        if ((defaults & 1024) != 0) {
            k1.i_2.m.getClass();
            filterQuality = k1.h_2.c;
        }
        int ignored = y_2.b;
        y7.h_2 request;
        // An already-built y7.h_2 request is used as-is; any other model is wrapped in a new
        // request whose data is the model, built with the context from the y0_2.b local.
        if (model instanceof y7.h_2) {
            request = (y7.h_2) model;
        } else {
            y7.f_2 builder = new y7.f_2((Context) composerImpl.m(y0_2.b));
            builder.c = model;
            request = builder.a();
        }

        composerImpl.U(402368983);
        z7.g_2 sizeResolver = request.G.b;
        xc.e_2 empty = q0.l_2.v;
        if (sizeResolver == null) {
            z7.g_2 resolver;
            if (gd.b_2.n(contentScale, v1.k_2.d)) {
                z7.f_2 originalSize = z7.f_2.c;
                resolver = new z7.d_2();
            } else {
                composerImpl.U(-492369756);
                Object cached = composerImpl.K();
                if (cached == empty) {
                    cached = new p7.s_2();
                    composerImpl.f0(cached);
                }
                composerImpl.t(false);
                resolver = (z7.g_2) cached;
            }
            y7.f_2 builder = y7.h_2.a(request);
            builder.G = resolver;
            builder.H = null;
            builder.I = null;
            builder.O = 0;
            request = builder.a();
        }
        composerImpl.t(false);
        int shifted = changed >> 9;
        int scaleBits = 0xe000 & shifted;
        composerImpl.U(-2020614074);
        Object data = request.b;
        // Data kinds this path does not draw are rejected up front: an unbuilt request builder,
        // and three further types each passed to F0 by name before throw null. A request with a
        // target set is rejected as well.
        if (data instanceof y7.f_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof i1.c0_2) {
            com.bumptech.glide.c_2.F0("ImageBitmap");
            throw null;
        }
        if (data instanceof m1.f_2) {
            com.bumptech.glide.c_2.F0("ImageVector");
            throw null;
        }
        if (data instanceof l1.c_2) {
            com.bumptech.glide.c_2.F0("Painter");
            throw null;
        }
        if (request.c != null) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
        // The painter is created once and then updated in place on each composition, not
        // recreated. Its callbacks, scale, quality, inspection flag from d2_2.a, loader and
        // request are set before painter.a() runs.
        composerImpl.U(-492369756);
        Object cachedPainter = composerImpl.K();
        if (cachedPainter == empty) {
            cachedPainter = new p7.q_2(request, imageLoader);
            composerImpl.f0(cachedPainter);
        }
        composerImpl.t(false);
        p7.q_2 painter = (p7.q_2) cachedPainter;
        painter.H = transform;
        painter.I = onState;
        painter.J = contentScale;
        painter.K = filterQuality;
        painter.L = (Boolean) composerImpl.m(d2_2.a);
        painter.O.setValue(imageLoader);
        painter.N.setValue(request);
        painter.a();
        composerImpl.t(false);
        z7.g_2 requestSizeResolver = request.x;
        // When the size resolver is the stored p7.s_2, it is also appended to the layout modifier,
        // so one object both sizes the request and sits in the modifier chain.
        drawPainterContent(requestSizeResolver instanceof p7.s_2 ? modifier.i((c1.p_2) requestSizeResolver) : modifier,
                painter, contentDescription, alignment, contentScale, alpha, colorFilter, composerImpl,
                shifted & 0x380000 | (scaleBits | (changed << 3 & 0x380 | shifted & 0x1c00) | 0x70000 & shifted));
        // The scope receives a p7.b_2 holding the original model, arguments and defaults bits, not
        // the resolved values.
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new p7.b_2(model, contentDescription, imageLoader, modifier, transform, onState,
                    alignment, contentScale, alpha, colorFilter, filterQuality, changed, changed1, defaults);
        }
    }


    /** A short message with the string resource (the toast showToast shows). */
    public static void showMessage(Context context, int resId) {
        showToast(context, resId);
    }

    /** The bundle value under the key, as the given type (BundleCompat-style typed read). */
    public static <T> T getBundleValue(android.os.Bundle bundle, String key, Class<T> type) {
        // Returns null for a missing key, since cast accepts null; a stored value of another type
        // makes Class.cast throw ClassCastException.
        return type.cast(bundle.get(key));
    }

    public static void showToast(Context context, int resId) {
        // Cancelling first replaces a still-visible toast at once instead of letting the new one
        // wait behind it.
        if (currentToast != null) {
            currentToast.cancel();
        }
        currentToast = Toast.makeText(context, resId, Toast.LENGTH_SHORT);
        currentToast.show();
    }

    public static final void painterImageContent(Object model, String contentDescription, o7.i_2 imageLoader,
                                                 c1.p_2 modifier, l1.c_2 placeholder, l1.c_2 error,
                                                 l1.c_2 fallback, ui.c_2 onLoading,
                                                 ui.c_2 onSuccess, ui.c_2 onError,
                                                 c1.d_2 alignment, v1.l_2 contentScale, float alpha,
                                                 i1.l_2 colorFilter, int filterQuality, q0.m_2 composer,
                                                 int changed, int changed1, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-245964807);
        // Defaults bits for this wrapper: 8 modifier, 16 placeholder, 32 error, 64 fallback, 128
        // to 512 the three callbacks, 1024 alignment, 2048 contentScale, 4096 alpha, 8192
        // colorFilter, 16384 filterQuality.
        if ((defaults & 8) != 0) {
            modifier = c1.m_2.b;
        }
        if ((defaults & 16) != 0) {
            placeholder = null;
        }
        if ((defaults & 32) != 0) {
            error = null;
        }
        int adjustedChanged = changed;
        // A defaulted fallback takes error's value. The error default runs first, so if error was
        // also defaulted, fallback ends up null too. The matching bits are cleared from the
        // changed flags passed on.
        if ((defaults & 64) != 0) {
            adjustedChanged = changed & (-3670017);
            fallback = error;
        }
        if ((defaults & 128) != 0) {
            onLoading = null;
        }
        if ((defaults & 256) != 0) {
            onSuccess = null;
        }
        if ((defaults & 512) != 0) {
            onError = null;
        }
        if ((defaults & 1024) != 0) {
            alignment = c1.a_2.z;
        }
        if ((defaults & 2048) != 0) {
            contentScale = v1.k_2.b;
        }
        if ((defaults & 4096) != 0) {
            alpha = 1.0f;
        }
        if ((defaults & 8192) != 0) {
            colorFilter = null;
        }
        int adjustedChanged1 = changed1;
        if ((defaults & 16384) != 0) {
            k1.i_2.m.getClass();
            filterQuality = k1.h_2.c;
            adjustedChanged1 = changed1 & (-57345);
        }
        int ignored = y_2.b;
        // Painters are mapped to request states, the callbacks to a single state listener
        ui.c_2 transform = placeholder == null && error == null && fallback == null
                ? p7.f_2.v : new u.SwitchLambda(26, placeholder, fallback, error);
        u.SwitchLambda onState = onLoading != null || onSuccess != null || onError != null
                ? new u.SwitchLambda(25, onLoading, onSuccess, onError) : null;
        int shifted = adjustedChanged1 << 18;
        // Every parameter is already resolved here, so imageRequestContent is called with a
        // defaults mask of 0 and none of its defaults apply.
        imageRequestContent(model, contentDescription, imageLoader, modifier, transform, onState,
                alignment, contentScale, alpha, colorFilter, filterQuality, composerImpl,
                adjustedChanged & 0x1c00 | (adjustedChanged & 0x70 | 0x208) | 0x380000 & shifted
                        | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                adjustedChanged1 >> 12 & 0xe, 0);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new p7.a_2(model, contentDescription, imageLoader, modifier, placeholder, error,
                    fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter,
                    filterQuality, changed, changed1, defaults);
        }
    }

    public static void showToastMessage(Context context, String str) {
        // Same cancel-then-replace as showToast, for a literal text; both methods write the same
        // currentToast field.
        if (currentToast != null) {
            currentToast.cancel();
        }
        currentToast = Toast.makeText(context, str, Toast.LENGTH_SHORT);
        currentToast.show();
    }

    public static final void drawPainterContent(c1.p_2 modifier, l1.c_2 painter,
                                                String contentDescription, c1.d_2 alignment,
                                                v1.l_2 contentScale, float alpha, i1.l_2 colorFilter,
                                                q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(10290533);
        // A non-null contentDescription adds a semantics layer through b2.l_2.a with a q1_2
        // carrying the text; a null one leaves the modifier as given. The p7.t_2 node carrying
        // painter, alignment, scale, alpha and filter is appended last in either case.
        c1.p_2 drawModifier = androidx.compose.ui.draw.a_2.b(contentDescription != null
                        ? b2.l_2.a(modifier, false, new q1_2(contentDescription, 6)) : modifier)
                .i(new p7.t_2(painter, alignment, contentScale, alpha, colorFilter));
        p7.d_2 measurePolicy = p7.d_2.a;
        composerImpl.U(544976794);
        p2.b_2 density = (p2.b_2) composerImpl.m(androidx.compose.ui.platform.q1_2.e);
        p2.l_2 layoutDirection = (p2.l_2) composerImpl.m(androidx.compose.ui.platform.q1_2.k);
        a3_2 viewConfiguration = (a3_2) composerImpl.m(androidx.compose.ui.platform.q1_2.p);
        // Unless the chain is just the empty modifier c1.m_2.b, the composer's current local map
        // is injected in front of it before a6.g_2.a0 processes it.
        if (drawModifier != c1.m_2.b) {
            CompositionLocalMapInjectionElement compositionLocalMapInjectionElement = new CompositionLocalMapInjectionElement(composerImpl.p());
            drawModifier = a6.g_2.a0(composerImpl, b0_2.d(compositionLocalMapInjectionElement, drawModifier));
        }
        x1.l_2.t.getClass();
        x1.j_2 nodeConstructor = x1.k_2.b;
        composerImpl.U(1405779621);
        // The composer's applier must be a q0.d_2; any other applier stops here via vi.k_2.v
        // before a node is emitted.
        if (!(composerImpl.a instanceof q0.d_2)) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        // When composerImpl.O is set, a new node is made from nodeConstructor through o; otherwise
        // i0 is called. Either way the five H calls that follow set the node's policy, density,
        // direction, view configuration and modifier.
        if (composerImpl.O) {
            composerImpl.o(new g1_2(nodeConstructor, 14));
        } else {
            composerImpl.i0();
        }
        // x is cleared for the duration of the H calls and then restored from whether y is
        // non-negative; t(true) closes the node before the two enclosing groups close with
        // t(false).
        composerImpl.x = false;
        ej.d0_2.H(composerImpl, measurePolicy, x1.k_2.f);
        ej.d0_2.H(composerImpl, density, x1.k_2.d);
        ej.d0_2.H(composerImpl, layoutDirection, x1.k_2.g);
        ej.d0_2.H(composerImpl, viewConfiguration, x1.k_2.h);
        ej.d0_2.H(composerImpl, drawModifier, x1.k_2.c);
        composerImpl.x = composerImpl.y >= 0;
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new p7.e_2(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * An empty list returns the shared ki.r_2.v, and a single element goes into singletonList via
     * ki.p_2.j1. A longer list is copied before it is wrapped, so later changes to arrayList do
     * not show through the result.
     */
    public static final List toImmutableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return ki.r_2.v;
        } else if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(arrayList));
        } else {
            return Collections.singletonList(ki.p_2.j1(arrayList));
        }
    }

    public static final void renderRememberedContent(ui.a_2 itemProvider,
                                                     c1.p_2 modifier, j0_2 prefetchState,
                                                     ui.e_2 content, q0.m_2 composer,
                                                     int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(2002163445);
        int dirty = changed;
        // For each parameter, a defaults bit (1, 2, 4, 8) marks it as unchanged. Otherwise, when
        // the caller's changed bits for it are zero, i or g decides which flag is recorded. Only
        // modifier and prefetchState receive default values; the itemProvider and content bits
        // only affect the dirty flags.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.i(itemProvider) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int prefetchDefault = defaults & 4;
        if (prefetchDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(prefetchState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // The body is skipped, with P(), only when the masked dirty flags match 1170 and B()
        // allows it; any other combination recomposes.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = c1.m_2.b;
            }
            if (prefetchDefault != 0) {
                prefetchState = null;
            }
            // The item provider is wrapped by com.bumptech.glide.c_2.l0 into a state object, and
            // the content lambda, built by a6.g_2.A with a fixed key, reads it through that object
            // and renders inside applyDefaultTheme.
            q0.e1_2 itemProviderState = com.bumptech.glide.c_2.l0(itemProvider, composerImpl);
            applyDefaultTheme(a6.g_2.A(composerImpl, -1488997347, new a0_2(prefetchState, modifier, content, itemProviderState,
                    0)), composerImpl, 6);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c0.b0_2(itemProvider, modifier, prefetchState, content, changed, defaults,
                    0);
        }
    }

    /**
     * Same size cases as toImmutableList. The copy for larger maps is a LinkedHashMap, so the
     * result keeps the source map's iteration order. A single entry is rebuilt as singletonMap
     * from its key and value.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();

        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            } else {
                Map.Entry entry = (Map.Entry) ki.p_2.i1((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        }
        else {
            return ki.s_2.v;
        }
    }

    public static final void collectAndRender(Object key,
                                              int index,
                                              g0_2 flow,
                                              ui.e_2 content,
                                              q0.m_2 composer,
                                              int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-2079116560);

        composerImpl.U(511388516);
        // The f0_2 item is recreated only when key or flow changes. Otherwise the same item
        // survives recomposition, and only its index state is updated with h(index) on each pass.
        boolean keysChanged = composerImpl.g(key) | composerImpl.g(flow);
        Object next = composerImpl.K();
        xc.e_2 empty = q0.l_2.v;
        if (keysChanged || next == empty) {
            next = new f0_2(key, flow);
            composerImpl.f0(next);
        }
        composerImpl.t(false);
        f0_2 item = (f0_2) next;
        q2_2 indexState = item.c;
        u2_2 parentHandleState = item.e;
        u2_2 parentState = item.f;
        indexState.h(index);
        r1_2 providerComposableKey = w0_2.a;
        f0_2 parent = (f0_2) composerImpl.m(providerComposableKey);
        // The parent comparison and writes run inside a snapshot from qf.b_2.w. p(previous) runs
        // in the inner finally and c() in the outer one, so both happen, in that order, even if
        // the block throws.
        a1.i_2 snapshot = qf.b_2.w();
        try {
            a1.i_2 previous = snapshot.j();
            try {
                // When the parent changes, move the held pin from the old parent to the new one
                if (parent != ((f0_2) parentState.getValue())) {
                    parentState.setValue(parent);
                    // The handle is moved only while item.d.f() is positive: the old parent stored
                    // in parentHandleState gets b(), the new one gets a(), and the new parent
                    // becomes the stored handle. Either parent may be null.
                    if (item.d.f() > 0) {
                        f0_2 oldParent = (f0_2) parentHandleState.getValue();
                        if (oldParent != null) {
                            oldParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        parentHandleState.setValue(parent);
                    }
                }
            } finally {
                a1.i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }

        composerImpl.U(1161125085);
        // The s.w_2 effect object is rebuilt only when the item instance changes and is handed to
        // q0.s_2.a together with the item.
        boolean itemChanged = composerImpl.g(item);
        Object next2 = composerImpl.K();
        if (itemChanged || next2 == empty) {
            next2 = new s.w_2(15, item);
            composerImpl.f0(next2);
        }
        ui.c_2 disposableEffect = (ui.c_2) next2;
        composerImpl.t(false);
        q0.s_2.a(item, disposableEffect, composerImpl);
        // The item becomes the new value of the w0_2.a local for content, so a nested
        // collectAndRender reads this item as its parent.
        ej.d0_2.a(providerComposableKey.b(item), content, composerImpl, (changed >> 6) & 112);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c0.v_2(key, index, flow, content, changed);
        }
    }

    public static pc.a_2 describeClass(Object obj) {
        // getSimpleName gives an empty string for anonymous classes, so those produce a pc.a_2
        // with an empty name.
        return new pc.a_2(obj.getClass().getSimpleName(), 0);
    }

    public static final void observeLifecycle(j0_2 prefetchState,
                                              u_2 lifecycleOwner,
                                              i1_2 lifecycleObserver,
                                              q0.m_2 composer,
                                              int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(1113453182);
        // The current View comes from the y0_2.f local and is a key along with the observer and
        // prefetchState; lifecycleOwner is passed into the stored l0 but is not itself a key.
        View view = (View) composerImpl.m(y0_2.f);
        composerImpl.U(1618982084);
        boolean keysChanged = composerImpl.g(lifecycleObserver) | composerImpl.g(prefetchState) | composerImpl.g(view);
        Object next = composerImpl.K();
        if (keysChanged || next == q0.l_2.v) {
            composerImpl.f0(new l0(prefetchState, lifecycleObserver, lifecycleOwner, view));
        }
        composerImpl.t(false);

        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new m0(changed, 0, prefetchState, lifecycleOwner,
                    lifecycleObserver);
        }
    }

    /**
     * AppOpsManager.checkPackage throws SecurityException when the uid does not own packageName,
     * which becomes false. A null app-ops service instead throws NullPointerException, which is
     * not caught and reaches the caller.
     */
    public static boolean isPackageAllowed(int uid, Context context, String packageName) {
        j.a_2 wrapper = kb.c_2.a(context);
        wrapper.getClass();
        try {
            AppOpsManager appOpsManager = (AppOpsManager) wrapper.w.getSystemService("appops");
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            appOpsManager.checkPackage(uid, packageName);
            return true;
        } catch (SecurityException ignored) {
            return false;
        }
    }

    public static final void applyDefaultTheme(ui.f_2 content, q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(674185128);
        // The changed bits for content are computed with i when the caller left them zero; the
        // body is skipped only when the masked result is 2 and B() allows it.
        if ((((changed & 14) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            r1_2 localRegistry = z0.p_2.a;
            // The parent registry from the z0.p_2.a local is the only input to mb.g_2.q, so the
            // u0_2 holder is rebuilt when the registry changes. It is saved and restored through
            // t0_2.v and s0_2 and first created by w.e_2 from the parent registry.
            z0.m_2 parentRegistry = (z0.m_2) composerImpl.m(localRegistry);
            Object[] inputs = {parentRegistry};
            t0_2 saveFunction = t0_2.v;
            s0_2 restoreFunction = new s0_2(parentRegistry, 1);
            z0.q_2 defaultSaver = z0.r_2.a;
            u0_2 stateHolder = (u0_2) mb.g_2.q(
                    inputs,
                    new z0.q_2(saveFunction, restoreFunction),
                    null,
                    new w.e_2(6, parentRegistry),
                    composerImpl,
                    4);

            // The holder is provided as the new value of the same registry local, so content and
            // anything nested inside it resolve this holder, not the parent registry.
            ej.d0_2.a(localRegistry.b(stateHolder),
                    a6.g_2.A(composerImpl, 1863926504, new x.o0_2(stateHolder, 6, content)),
                    composerImpl, 56);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new v.n0_2(content, changed, 3);
        }
    }

    /**
     * Produces a C-style escaped string: bytes 7 to 13 become their letter escapes, quote,
     * apostrophe and backslash get a backslash, printable ASCII from 32 to 126 is copied, and
     * every other byte becomes a backslash and three octal digits.
     */
    public static String escapeCString(j4_2 bytes) {
        StringBuilder sb2 = new StringBuilder(bytes.l());
        for (int i = 0; i < bytes.l(); i++) {
            int value = bytes.g(i);
            String str;
            switch (value) {
                case 7:
                    str = "\\a";
                    break;
                case 8:
                    str = "\\b";
                    break;
                case 9:
                    str = "\\t";
                    break;
                case 10:
                    str = "\\n";
                    break;
                case 11:
                    str = "\\v";
                    break;
                case 12:
                    str = "\\f";
                    break;
                case 13:
                    str = "\\r";
                    break;
                case '"':
                    str = "\\\"";
                    break;
                case '\'':
                    str = "\\'";
                    break;
                case '\\':
                    str = "\\\\";
                    break;
                default:
                    // Non-printable bytes become three-digit octal escapes
                    if (value < 32 || value > 126) {
                        sb2.append('\\');
                        sb2.append((char) (((value >>> 6) & 3) + 48));
                        sb2.append((char) (((value >>> 3) & 7) + 48));
                        value = (value & 7) + 48;
                    }
                    sb2.append((char) value);
                    // continue skips the shared append of str below, which only the named escapes
                    // set.
                    continue;
            }

            sb2.append(str);
        }
        return sb2.toString();
    }

    public static final void loadingSkeleton(q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-1540491154);
        // A changed value of 0 lets the composer skip the whole skeleton through P() when B()
        // allows it; any non-zero value redraws.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            c1.m_2 base = c1.m_2.b;
            c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
            composerImpl.U(-483455358);
            v1.l0 measurePolicy = z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeConstructor = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof q0.d_2)) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, measurePolicy, x1.k_2.f);
            ej.d0_2.H(composerImpl, localMap, x1.k_2.e);
            x1.i_2 setCompositeKeyHash = x1.k_2.i;
            // The composite key hash is written when composerImpl.O is set or when the stored
            // value read by K() differs from the current hash.
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), compositeKeyHash)) {
                l2.l_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
            c1.p_2 headerModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 250);
            // Used both as the header's corner radius and as the height of each line
            float lineHeight = 20;
            z.t_2.a(bd.k_2.F0(androidx.compose.ui.draw.a_2.a(headerModifier, f0.g_2.a(lineHeight))), composerImpl, 0);
            composerImpl.U(1437369924);
            // Each of the three passes adds a 48 spacer, a full-width line, a 10 spacer and a
            // second line, so six lines follow the 250-tall header.
            for (int i = 0; i < 3; i++) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, 48), composerImpl);
                z.t_2.a(bd.k_2.F0(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(base, 1.0F), lineHeight)), composerImpl, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, 10), composerImpl);
                z.t_2.a(bd.k_2.F0(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(base, 1.0F), lineHeight)), composerImpl, 0);
            }
            w.v_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new k6.i_2(changed, 11);
        }
    }

    public static final void saveableItemContent(w_2 itemProvider, Object stateHolder, int index, Object key,
                                                 q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(1439843069);
        int dirty;
        // Dirty flags for itemProvider, stateHolder, index and key are computed only where the
        // caller's bits for them are zero, with e used for the int index; the skip test mirrors
        // renderRememberedContent's.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.e(index) ? 256 : 128;
        }
        if ((((changed & 7168) == 0 ? dirty | (composerImpl.g(key) ? 2048 : 1024) : dirty) & 5851) == 1170
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            ((z0.f_2) stateHolder).d(key, a6.g_2.A(composerImpl, 980966366, new w.b0_2(index, itemProvider, key)),
                    composerImpl, 568);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c0.v_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    // Binary search for the interval whose start is the last one not after the given index
    public static final int findIntervalIndex(int index, s0.h_2 intervals) {
        // The starts in intervals must ascend. Tracing starts [0, 10, 25]: index 12 gives 1, index
        // 25 gives 2, and index 5 gives 0. An empty vector makes high -1, skips the loop and
        // returns 0, as does any index below the first start.
        int high = intervals.x - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] items = intervals.v;
            int start = ((c0.e_2) items[middle]).a;
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // After moving low past middle, the search stops at middle when the next start
                // already exceeds index, because middle is then the last start not after it.
                if (index >= ((c0.e_2) items[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    public static ia.a_2 applySkeleton(RecyclerView view, int itemLayoutId) {
        da.t_2 configFactory = ga.d_2.D;
        Context context = view.getContext();
        gd.b_2.u("getContext(...)", context);
        configFactory.getClass();
        // A fresh config is read from da.t_2.o for the view's context on each call and passed with
        // the count 4 to the new ia.a_2 for this view.
        ga.d_2 config = da.t_2.o(context);
        return new ia.a_2(view, itemLayoutId, 4, config);
    }

    public static final l7.d_2 createFragmentDelegate(androidx.fragment.app.Fragment fragment) {
        gd.b_2.v("<this>", fragment);
        return new l7.d_2(fragment);
    }

    public static final String formatCount(int count) {
        String value;
        String suffix;
        // Thresholds are checked from the largest down. Millions and billions always show one
        // decimal, so 1,000,000 gives "1.0M" and 2,500,000 gives "2.5M". Thousands drop the
        // decimal only for exact multiples: 2000 gives "2K" and 1500 gives "1.5K". 999,999 rounds
        // to "1000.0K".
        if (count >= 1000000000) {
            value = formatOneDecimal(count / 1E09);
            suffix = "B";
        } else if (count >= 1000000) {
            value = formatOneDecimal(count / 1E06);
            suffix = "M";
        } else {
            // Counts below 1000, including zero and negative counts, are returned as plain digits.
            if (count < 1000) {
                return String.valueOf(count);
            }
            int thousands = count / 1000;
            if (count % 1000 == 0) {
                return thousands + "K";
            }
            value = formatOneDecimal(count / 1000.0);
            suffix = "K";
        }
        return value.concat(suffix);
    }

    public static final String formatOneDecimal(double value) {
        // One digit after the point with the %.1f pattern, so halves round up: 1.25 gives 1.3 and
        // 999.999 gives 1000.0.
        return w.v_2.o(new Object[]{value}, 1, "%.1f", "format(...)");
    }

    public static final List collectItemIndices(w_2 itemProvider, g0_2 pinnedItems, c0.n_2 beyondBoundsInfo) {
        // With no beyond-bounds intervals and no pinned items, the shared empty list ki.r_2.v is
        // returned without allocating.
        if (!beyondBoundsInfo.a.m() && pinnedItems.v.isEmpty()) {
            return ki.r_2.v;
        }
        ArrayList list = new ArrayList<>();
        s0.h_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.m();
        int i = 0;
        aj.b_2 range;
        if (hasIntervals) {
            Object emptyRange = aj.d_2.y;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startItems = intervals.v;
            // The range runs from the smallest interval start to the largest interval end, capped
            // at the last item index. For example, intervals (2,4) and (3,6) over 5 items give 2
            // to 4. A negative smallest start throws.
            int start = ((c0.m_2) startItems[0]).a;
            int startCount = intervals.x;
            if (startCount > 0) {
                int k = 0;
                do {
                    int itemStart = ((c0.m_2) startItems[k]).a;
                    if (itemStart < start) {
                        start = itemStart;
                    }
                } while (++k < startCount);
            }
            if (start < 0) {
                String message = "negative minIndex".toString();
                throw new IllegalArgumentException(message);
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endItems = intervals.v;
            int end = ((c0.m_2) endItems[0]).b;
            int endCount = intervals.x;
            if (endCount > 0) {
                int k = 0;
                do {
                    int itemEnd = ((c0.m_2) endItems[k]).b;
                    if (itemEnd > end) {
                        end = itemEnd;
                    }
                } while (++k < endCount);
            }
            // With zero items the cap becomes -1, so no range indices are added after the pinned
            // items.
            int min = Math.min(end, itemProvider.c() - 1);
            range = new aj.d_2(start, min, 1);
        } else {
            range = aj.d_2.y;
        }
        int size = pinnedItems.v.size();
        for (; i < size; i++) {
            f0_2 item = (f0_2) pinnedItems.get(i);
            Object key = item.a;
            // Each pinned item's position is re-found from its stored index and key. It is added
            // only when it lies outside the range yet inside the item count. Pinned index 0 with
            // range 2 to 4 over 5 items gives the result [0, 2, 3, 4]; a pinned index of 9 is
            // dropped.
            int index = indexOfKey(item.c.f(), itemProvider, key);
            int first = range.v;
            if ((index > range.w || first > index) && index >= 0 && index < itemProvider.c()) {
                list.add(Integer.valueOf(index));
            }
        }
        int current = range.v;
        int last = range.w;
        // The range indices are appended last, in ascending order, and the loop returns as soon as
        // it has added last.
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    public static final String capitalizeWords(q0.m_2 composer, String text) {
        gd.b_2.v("<this>", text);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.U(957660593);
        // Locale.ROOT keeps lowercasing the same on every device locale. The text is then split on
        // single spaces by dj.m_2.F1, each part passes through l7.g_2.w, and the parts are
        // rejoined with single spaces.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        gd.b_2.u("toLowerCase(...)", lowerCase);
        String result = ki.p_2.p1(dj.m_2.F1(lowerCase, new String[]{" "}, 0, 6), " ", null, null, l7.g_2.w, 30);
        composerImpl.t(false);
        return result;
    }

    public static void checkNotNullParam(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * The new alpha is the color's alpha scaled by i2 out of 255, with integer division, before
     * g3.d_2.d applies it to i. For example, alpha 128 with i2 128 gives 16384 / 255 = 64.
     */
    public static int scaleAlpha(int i, int i2) {
        return g3.d_2.d(i, Color.alpha(i) * i2 / 255);
    }

    public static final String formatUnderscoreName(String str) {
        gd.b_2.v("<this>", str);
        // Splits on every underscore, passes each part through l7.g_2.x and joins the parts with
        // single spaces, so "user_name" yields two parts separated by one space.
        return ki.p_2.p1(dj.m_2.E1(str, new char[]{'_'}), " ", null, null, l7.g_2.x, 30);
    }

    /**
     * A loading skeleton over a post list: the item layout repeated (three rows, as SkeletonLayout's
     * applySkeleton does), styled with the app's default skeleton config. The screens show and hide it
     * while their lists load.
     */
    public static final skeleton.ListSkeleton createRecyclerTracker(androidx.recyclerview.widget.RecyclerView recyclerView, int itemLayoutId) {
        // The default skeleton config is read again from da.t_2.o for the list's context on each
        // call, and its config is passed to SkeletonLayoutUtils.applySkeleton.
        return new skeleton.ListSkeleton(com.faltenreich.skeletonlayout.SkeletonLayoutUtils.applySkeleton(recyclerView, itemLayoutId, 3,
                da.t_2.o(recyclerView.getContext()).config));
    }

    /** The same list skeleton, under the name the tag screen calls. */
    public static final skeleton.ListSkeleton attachSkeleton(androidx.recyclerview.widget.RecyclerView recyclerView, int itemLayoutId) {
        return createRecyclerTracker(recyclerView, itemLayoutId);
    }

    /**
     * Puts a SkeletonLayout holding the view into the view's old slot, at the same child index and
     * with the same layout params. A view with no ViewGroup parent is still wrapped, but the
     * returned layout is added nowhere, so the caller must place it.
     */
    public static final SkeletonLayout wrapWithSkeleton(View view, ga.d_2 d_2) {
        int indexOfChild;
        gd.b_2.v("config", d_2);
        ViewParent viewParent = view.getParent();
        ViewGroup viewGroup = null;
        if (viewParent instanceof ViewGroup) {
            viewGroup = (ViewGroup) viewParent;
        }

        if (viewGroup != null) {
            // The index is read before removal, because once the view is removed, indexOfChild can
            // no longer locate it.
            indexOfChild = viewGroup.indexOfChild(view);
        } else {
            indexOfChild = 0;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (viewGroup != null) {
            // The view is detached from its parent before it is passed to the SkeletonLayout
            // constructor, since a View can have only one parent.
            viewGroup.removeView(view);
        }

        Object obj = SkeletonLayout.Companion;
        Context context = view.getContext();
        gd.b_2.u("getContext(...)", context);

        SkeletonLayout skeletonLayout =
                new SkeletonLayout(
                        context,
                        null, 0,
                        view,
                        d_2.config);

        if (layoutParams != null) {
            skeletonLayout.setLayoutParams(layoutParams);
        }
        if (viewGroup != null) {
            viewGroup.addView(skeletonLayout, indexOfChild);
        }

        return skeletonLayout;
    }

    public static void logFormatted(Object obj, String str, String str1) {
        String logTag = makeLogTag(str);
        // String.format runs only after isLoggable passes, so a disabled tag costs no formatting;
        // str1 is the format and obj is its single argument.
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format(str1, obj));
        }
    }

    public static void logDebug(String str) {
        // Written under the fixed tag CEO with no isLoggable check and no makeLogTag prefix, so it
        // is never filtered by length or level here.
        Log.d("CEO", str);
    }

    /** A debug line under the app's tag, as logDebug. */
    public static void log(String str) {
        Log.d("CEO", str);
    }

    public static void applyWindowInsets(View view, pc.r_2 listener) {
        WeakHashMap weakHashMap = e1_2.a;
        // The view's padding is captured once, before the listener is installed: top and bottom
        // directly, and the other two sides from n0_2.f and n0_2.e. The pc.q_2 listener therefore
        // gets padding as it stood at call time, not padding changed later by insets.
        i0_2 initialPadding = new i0_2(0);
        initialPadding.a = n0_2.f(view);
        initialPadding.b = view.getPaddingTop();
        initialPadding.c = n0_2.e(view);
        initialPadding.d = view.getPaddingBottom();

        o3.s0_2.u(view, new pc.q_2(listener, initialPadding));

        // An attached view gets q0_2.c called at once; a detached one instead gets an
        // androidx.databinding.i_2 attach-state listener.
        if (o3.p0_2.b(view)) {
            q0_2.c(view);
        } else {
            view.addOnAttachStateChangeListener(new androidx.databinding.i_2(1));
        }
    }

    public static float dpToPixels(Context context, int i) {
        // The result is an unrounded float; at a display density of 2.0, 16 dp gives 32.0 pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i, context.getResources().getDisplayMetrics());
    }

    public static void logError(String str, String str1, Exception exc) {
        String logTag = makeLogTag(str);
        // Logged only when the prefixed tag from makeLogTag is loggable at level 6; the exception
        // travels with the message to Log.e.
        if (Log.isLoggable(logTag, 6)) {
            Log.e(logTag, str1, exc);
        }
    }

    /** A short message, as the screens call it with a text. */
    public static void showMessage(Context context, String message) {
        // Goes through showToastMessage, so it replaces any toast shown by either showToast
        // variant.
        showToastMessage(context, message);
    }

    /** The fragment's auto-cleared binding holder: its value is dropped when the fragment's view is destroyed. */
    public static app.common.ui.AutoClearedValue createFragmentScope(androidx.fragment.app.Fragment fragment) {
        return new app.common.ui.AutoClearedValue(fragment);
    }

    /** The same auto-cleared holder, under the name the tag and terms screens and the dialogs call. */
    public static app.common.ui.AutoClearedValue autoCleared(androidx.fragment.app.Fragment fragment) {
        return createFragmentScope(fragment);
    }

    /** A list row while its data loads: a progress indicator (the row takes no data). */
    public static void renderLoadingPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        // The composer must be a q0.m_2, or the cast throws; nothing but the defaults mask 31 and
        // empty values is passed to the indicator.
        material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (q0.m_2) composer, 0, 31);
    }
}
