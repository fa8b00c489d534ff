/*
 * Runs one of many small bodies, chosen by the kind field, on the captured and argument objects
 * fixed at construction and the single value passed to invoke. The Object invoke switches on kind
 * and either handles the value inline or hands it to a typed helper: draw, place, attachEffect,
 * handleKeyEvent, resolveFontResult or the Throwable overload of invoke. Each helper switches on
 * kind again. The three fields never change after the constructor, so one instance always runs the
 * same body. Every body casts captured, argument and value to the types it expects, so a kind
 * paired with the wrong objects fails with ClassCastException when it is invoked.
 */
package app.runtime;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import app.flow.ops.n3_2;

import app.main.ui.o3_2;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class SwitchLambda extends vi.l_2 implements ui.c_2 {
    /**
     * Picks the body in every switch of this class. A value with no case in a switch falls to that
     * switch's default branch; for example kind 2 has no case in invoke and runs the index-to-key
     * body there.
     */
    public final int kind;
    /**
     * The object the chosen body works on. Its type depends on kind: a lock owner, a font
     * resolver, a placeable, a focus manager, a destination and so on.
     */
    public final Object captured;
    /**
     * Second fixed input, cast per kind. Some bodies accept null here: kind 18 then skips
     * recording, and the close handler in invoke(Throwable) then stores a null cause.
     */
    public final Object argument;

    /**
     * Parameters come in the order captured, kind, argument, which is not the order the fields are
     * declared in, so call sites must follow this order.
     */
    public SwitchLambda(Object captured, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    /**
     * Used by kind 15 of invoke(Throwable). It removes the awaiter held in the argument's
     * reference from the owner's y list while holding the owner's w lock, so the removal can't
     * interleave with other changes to that list made under the same lock.
     */
    private final void removeAwaiter() {
        q0.g_2 owner = (q0.g_2) captured;
        Object lock = owner.w;
        vi.w_2 awaiterRef = (vi.w_2) this.argument;
        synchronized (lock) {
            List awaiters = owner.y;
            Object awaiter = awaiterRef.v;
            // An empty reference leads to a helper call followed by throw null, so this path
            // always ends in an exception and the list stays unchanged.
            if (awaiter == null) {
                gd.b_2.h0("awaiter");
                throw null;
            }
            awaiters.remove((q0.f_2) awaiter);
        }
    }

    /**
     * Used by kind 16 of invoke(Throwable). It removes the argument continuation from the owner's
     * b collection inside the owner's a lock, which is the same lock any other change to b under
     * that lock uses.
     */
    private final void removeContinuation() {
        q0.x0_2 owner = (q0.x0_2) captured;
        Object lock = owner.a;
        kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.argument;
        synchronized (lock) {
            owner.b.remove(continuation);
        }
    }

    /**
     * Resolves a typeface for the request held in argument, using the resolver in captured and the
     * callback passed in. A font-list family gets the best-matching fonts, tries them in order
     * through the cache and loader, and returns either a final result or one that keeps loading
     * queued fonts in the background and reports to the callback. Every other family goes to the
     * platform path at the bottom, which handles default and generic families and throws for the
     * rest.
     */
    private i2.r0_2 resolveFontResult(Object callback) {
        ui.c_2 onAsyncLoad = (ui.c_2) callback;
        i2.t_2 resolver = (i2.t_2) captured;
        i2.y_2 typefaceAdapter = resolver.d;
        i2.n0_2 request = (i2.n0_2) this.argument;
        i2.g0_2 loader = resolver.a;
        v1.e0_2 fallback = resolver.f;
        i2.s_2 family = request.a;
        i2.r0_2 result;
        // Only font-list families are matched here. For any other family result stays null, which
        // sends the request to the platform path below.
        if (family instanceof i2.v_2) {
            ArrayList fonts = ((i2.v_2) family).z;
            i2.d0_2 weight = request.b;
            int style = request.c;
            int capacity = fonts.size();
            ArrayList matched = new ArrayList<>(capacity);
            int count = fonts.size();
            // First pass keeps every font that passes both the weight check and the style check
            // against the request.
            for (int i = 0; i < count; i++) {
                Object font = fonts.get(i);
                i2.i0_2 resourceFont = (i2.i0_2) font;
                if (gd.b_2.n(resourceFont.b, weight) && i2.z_2.a(resourceFont.c, style)) {
                    matched.add(font);
                }
            }
            // No exact match: narrow by style, then choose the nearest available weight.
            if (matched.isEmpty()) {
                // The style-filtered list replaces fonts only when it holds something, so a
                // request whose style no font offers still searches fonts of every style.
                int styleCapacity = fonts.size();
                ArrayList styleMatched = new ArrayList<>(styleCapacity);
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    if (i2.z_2.a(((i2.i0_2) font).c, style)) {
                        styleMatched.add(font);
                    }
                }
                if (!styleMatched.isEmpty()) {
                    fonts = styleMatched;
                }
                // The requested weight is compared with two reference weights, w and x, to pick
                // one of three search rules: below w, above x, or in between.
                int comparedToNormal = weight.a(i2.d0_2.w);
                int targetWeight = weight.v;
                if (comparedToNormal < 0) {
                    int candidateCount = fonts.size();
                    i2.d0_2 lighter = null;
                    i2.d0_2 heavier = null;
                    // Scan over the candidates: those whose comparison with the target is negative
                    // compete for lighter, keeping the one that compares highest; the rest compete
                    // for heavier, keeping the one that compares lowest. A candidate whose
                    // comparison with the target is not positive, which in this branch means an
                    // equal one, sets both and ends the scan.
                    for (int i = 0; i < candidateCount; i++) {
                        i2.d0_2 candidate = ((i2.i0_2) fonts.get(i)).b;
                        int comparison = gd.b_2.y(candidate.v, targetWeight);
                        int candidateWeight = candidate.v;
                        if (comparison < 0) {
                            if (lighter == null || gd.b_2.y(candidateWeight, lighter.v) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            if (gd.b_2.y(candidateWeight, targetWeight) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || gd.b_2.y(candidateWeight, heavier.v) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // For requests below w the lower neighbour wins, and the upper one is used
                    // only when nothing compares below the target.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    int matchCapacity = fonts.size();
                    matched = new ArrayList<>(matchCapacity);
                    int matchCount = fonts.size();
                    for (int i = 0; i < matchCount; i++) {
                        Object font = fonts.get(i);
                        // Every font whose weight passes the same check as the first pass against
                        // the chosen weight is kept, so several fonts sharing that weight all
                        // become candidates.
                        if (gd.b_2.n(((i2.i0_2) font).b, lighter)) {
                            matched.add(font);
                        }
                    }
                } else {
                    // At or above w, the request is compared with x to choose between the
                    // upper-range rule and the middle-range rule.
                    i2.d0_2 medium = i2.d0_2.x;
                    if (weight.a(medium) > 0) {
                        int candidateCount = fonts.size();
                        i2.d0_2 lighter = null;
                        i2.d0_2 heavier = null;
                        for (int i = 0; i < candidateCount; i++) {
                            i2.d0_2 candidate = ((i2.i0_2) fonts.get(i)).b;
                            int comparison = gd.b_2.y(candidate.v, targetWeight);
                            int candidateWeight = candidate.v;
                            if (comparison < 0) {
                                if (lighter == null || gd.b_2.y(candidateWeight, lighter.v) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (gd.b_2.y(candidateWeight, targetWeight) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || gd.b_2.y(candidateWeight, heavier.v) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // For requests above x the upper neighbour wins, and the lower one is used
                        // only when nothing compares at or above the target.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        int matchCapacity = fonts.size();
                        matched = new ArrayList<>(matchCapacity);
                        int matchCount = fonts.size();
                        for (int i = 0; i < matchCount; i++) {
                            Object font = fonts.get(i);
                            if (gd.b_2.n(((i2.i0_2) font).b, lighter)) {
                                matched.add(font);
                            }
                        }
                    } else {
                        int candidateCount = fonts.size();
                        i2.d0_2 lighter = null;
                        i2.d0_2 heavier = null;
                        for (int i = 0; i < candidateCount; i++) {
                            i2.d0_2 candidate = ((i2.i0_2) fonts.get(i)).b;
                            // Middle range: only candidates that do not compare above x take part,
                            // and among them the upper neighbour of the target is preferred.
                            if (gd.b_2.y(candidate.v, medium.v) <= 0) {
                                int comparison = gd.b_2.y(candidate.v, targetWeight);
                                int candidateWeight = candidate.v;
                                if (comparison < 0) {
                                    if (lighter == null || gd.b_2.y(candidateWeight, lighter.v) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (gd.b_2.y(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || gd.b_2.y(candidateWeight, heavier.v) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        int matchCapacity = fonts.size();
                        matched = new ArrayList<>(matchCapacity);
                        int matchCount = fonts.size();
                        for (int i = 0; i < matchCount; i++) {
                            Object font = fonts.get(i);
                            if (gd.b_2.n(((i2.i0_2) font).b, lighter)) {
                                matched.add(font);
                            }
                        }
                        // When the bounded search keeps nothing, the same search runs again over
                        // candidates that compare at or above x, still preferring the upper
                        // neighbour.
                        if (matched.isEmpty()) {
                            i2.d0_2 minimum = i2.d0_2.x;
                            int upperCount = fonts.size();
                            i2.d0_2 lowerMatch = null;
                            i2.d0_2 upperMatch = null;
                            for (int i = 0; i < upperCount; i++) {
                                i2.d0_2 candidate = ((i2.i0_2) fonts.get(i)).b;
                                if (minimum == null || gd.b_2.y(candidate.v, minimum.v) >= 0) {
                                    int comparison = gd.b_2.y(candidate.v, targetWeight);
                                    int candidateWeight = candidate.v;
                                    if (comparison < 0) {
                                        if (lowerMatch == null || gd.b_2.y(candidateWeight, lowerMatch.v) > 0) {
                                            lowerMatch = candidate;
                                        }
                                    } else {
                                        if (gd.b_2.y(candidateWeight, targetWeight) <= 0) {
                                            lowerMatch = candidate;
                                            upperMatch = lowerMatch;
                                            break;
                                        }
                                        if (upperMatch == null || gd.b_2.y(candidateWeight, upperMatch.v) < 0) {
                                            upperMatch = candidate;
                                        }
                                    }
                                }
                            }
                            if (upperMatch != null) {
                                lowerMatch = upperMatch;
                            }
                            int upperCapacity = fonts.size();
                            matched = new ArrayList<>(upperCapacity);
                            int upperMatchCount = fonts.size();
                            for (int i = 0; i < upperMatchCount; i++) {
                                Object font = fonts.get(i);
                                if (gd.b_2.n(((i2.i0_2) font).b, lowerMatch)) {
                                    matched.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Tries the matched fonts in order; the first one that gives a typeface wins. The
            // loading strategy value decides how a font is tried: 0 must load or the call throws,
            // 1 is skipped when it gives no typeface, 2 is only looked up in the cache and queued
            // in pending on a miss.
            i2.m_2 cache = typefaceAdapter.a;
            int candidates = matched.size();
            List pending = null;
            int i = 0;
            while (true) {
                kotlin.Pair pair;
                if (i < candidates) {
                    i2.q_2 font = (i2.q_2) matched.get(i);
                    int loadingStrategy = ((i2.i0_2) font).e;
                    if (!mb.g_2.k(loadingStrategy, 0)) {
                        if (mb.g_2.k(loadingStrategy, 1)) {
                            oe.e_2 lock = cache.c;
                            Object typeface;
                            // The labelled block lets a cache hit skip the loader: breaking out
                            // leaves typeface set from the entry, which can be null.
                            lookup: {
                                // Both cache tables, a then b, are read inside the cache lock, and
                                // the lock is released before the loader runs.
                                synchronized (lock) {
                                    i2.k_2 key = new i2.k_2(font);
                                    i2.j_2 entry = (i2.j_2) cache.a.a(key);
                                    if (entry == null) {
                                        entry = (i2.j_2) cache.b.a(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.a;
                                        break lookup;
                                    }
                                }
                                // For this strategy a loader exception does not leave the method:
                                // the caught throwable goes to a helper, and a result of type
                                // ji.i_2 becomes null.
                                try {
                                    typeface = ((i2.b_2) loader).b(font);
                                } catch (Throwable e) {
                                    typeface = eg.l_2.S(e);
                                }
                                if (typeface instanceof ji.i_2) {
                                    typeface = null;
                                }
                                i2.m_2.b(cache, font, loader, typeface);
                            }
                            // A null typeface, whether cached or freshly loaded, moves on to the
                            // next matched font instead of failing the request.
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            // The typeface is adapted with the request's d, weight and style and
                            // paired with the fonts queued so far, so those fonts still get loaded
                            // later.
                            Object styled = s5.j0_2.k0(request.d, typeface, font, request.b, request.c);
                            pair = new kotlin.Pair(pending, styled);
                        } else {
                            // Any strategy value other than 0, 1 or 2 stops resolution with an
                            // IllegalStateException naming the font.
                            if (!mb.g_2.k(loadingStrategy, 2)) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            // Queued fonts are never loaded in this loop; a cache miss adds the
                            // font to pending and the loop goes on to the next font.
                            i2.j_2 entry = cache.a(font, loader);
                            if (entry == null) {
                                if (pending == null) {
                                    // The first queued font creates the list through a helper;
                                    // later ones are appended to it in match order.
                                    pending = eg.l_2.v0(new i2.q_2[]{font});
                                } else {
                                    pending.add(font);
                                }
                                i++;
                                continue;
                            }
                            Object typeface = entry.a;
                            // A cache entry holding null skips this font just like a failed
                            // optional font.
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            Object styled = s5.j0_2.k0(request.d, typeface, font, request.b, request.c);
                            pair = new kotlin.Pair(pending, styled);
                        }
                    } else {
                        // Strategy 0 fonts are required: a loader exception is rethrown wrapped in
                        // IllegalStateException, and a null typeface also throws, so one failing
                        // required font ends resolution even when later matched fonts would load.
                        oe.e_2 lock = cache.c;
                        Object typeface;
                        lookup: {
                            synchronized (lock) {
                                i2.k_2 key = new i2.k_2(font);
                                i2.j_2 entry = (i2.j_2) cache.a.a(key);
                                if (entry == null) {
                                    entry = (i2.j_2) cache.b.a(key);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    break lookup;
                                }
                            }
                            try {
                                typeface = ((i2.b_2) loader).b(font);
                            } catch (Exception e) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message, e);
                            }
                            i2.m_2.b(cache, font, loader, typeface);
                        }
                        if (typeface == null) {
                            String message = "Unable to load font " + font;
                            throw new IllegalStateException(message);
                        }
                        Object styled = s5.j0_2.k0(request.d, typeface, font, request.b, request.c);
                        pair = new kotlin.Pair(pending, styled);
                    }
                } else {
                    // Reached when every matched font was skipped or queued, including when the
                    // match list is empty; the fallback then builds the initial typeface from the
                    // request alone.
                    Object styled = fallback.invoke(request);
                    pair = new kotlin.Pair(pending, styled);
                }
                List asyncFonts = (List) pair.getFirst();
                Object initial = pair.getSecond();
                // With nothing queued the result is final and built with true as its second value.
                if (asyncFonts == null) {
                    result = new i2.q0_2(initial, true);
                    break;
                }
                // Some fonts load asynchronously: start with the initial typeface and load the rest.
                i2.m_2 asyncCache = typefaceAdapter.a;
                // The state holds the queued fonts, the initial typeface, the request, the cache,
                // the callback and the loader; the task launched next and the returned result both
                // receive this same state object.
                i2.i_2 asyncState = new i2.i_2(asyncFonts, initial, request, asyncCache, onAsyncLoad, loader);
                g9.h_2.u(typefaceAdapter.b, null, 4, new i2.w_2(asyncState, null), 1);
                result = new i2.p0_2(asyncState);
                break;
            }
        } else {
            result = null;
        }
        if (result == null) {
            // Platform path, reached only when the family is not a font list.
            i2.f0_2 platformResolver = ((i2.t_2) captured).e;
            i2.n0_2 platformRequest = (i2.n0_2) this.argument;
            i2.s_2 platformFamily = platformRequest.a;
            qf.b_2 platformLoader = platformResolver.a;
            int platformStyle = platformRequest.c;
            i2.d0_2 platformWeight = platformRequest.b;
            i2.q0_2 platformResult;
            resolve: {
                Typeface typeface;
                // A null or default family loads the typeface with no name for the requested
                // weight and style; the loader's v field picks which of the two loader calls runs.
                if (platformFamily == null || platformFamily instanceof i2.n_2) {
                    switch (platformLoader.v) {
                        case 0:
                            typeface = qf.b_2.u(null, platformWeight, platformStyle);
                            break;
                        default:
                            typeface = qf.b_2.v(null, platformWeight, platformStyle);
                            break;
                    }
                } else {
                    // Families that are neither default nor generic produce no result and end in
                    // the exception below.
                    if (!(platformFamily instanceof i2.e0_2)) {
                        platformResult = null;
                        break resolve;
                    }
                    i2.e0_2 genericFamily = (i2.e0_2) platformFamily;
                    switch (platformLoader.v) {
                        case 0:
                            typeface = qf.b_2.u(genericFamily.y, platformWeight, platformStyle);
                            break;
                        default:
                            {
                                String familyName = genericFamily.y;
                                // The weight is grouped by hundreds to choose a name suffix. For
                                // example 250 gives class 2 and -light, 500 gives -medium, 900
                                // gives -black, and classes 4, 6 and 7 keep the plain name, as do
                                // values outside 0 to 10.
                                int weightClass = platformWeight.v / 100;
                                String suffix;
                                if (weightClass >= 0 && weightClass < 2) {
                                    suffix = "-thin";
                                    familyName = a0.b0_2.k(familyName, suffix);
                                } else if (2 <= weightClass && weightClass < 4) {
                                    suffix = "-light";
                                    familyName = a0.b0_2.k(familyName, suffix);
                                } else if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        suffix = "-medium";
                                        familyName = a0.b0_2.k(familyName, suffix);
                                    } else if ((6 > weightClass || weightClass >= 8)
                                            && (8 <= weightClass && weightClass < 11)) {
                                        suffix = "-black";
                                        familyName = a0.b0_2.k(familyName, suffix);
                                    }
                                }
                                Typeface candidate;
                                // An empty name gives no variant candidate, which leads straight
                                // to the unsuffixed family name below.
                                if (familyName.length() == 0) {
                                    candidate = null;
                                } else {
                                    candidate = qf.b_2.v(familyName, platformWeight, platformStyle);
                                    // A result equal to the default typeface means the named variant is missing.
                                    if (gd.b_2.n(candidate,
                                            Typeface.create(Typeface.DEFAULT,
                                                    com.bumptech.glide.d_2.w(platformWeight, platformStyle)))
                                            || gd.b_2.n(candidate, qf.b_2.v(null, platformWeight, platformStyle))) {
                                        candidate = null;
                                    }
                                }
                                // Without a distinct variant, the generic family's own name is
                                // loaded with the requested weight and style.
                                typeface = candidate == null
                                        ? qf.b_2.v(genericFamily.y, platformWeight, platformStyle)
                                        : candidate;
                                break;
                            }
                    }
                }
                platformResult = new i2.q0_2(typeface, true);
            }
            // Only unmapped family types reach this point; the caller gets an
            // IllegalStateException rather than a null result.
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    /**
     * Sets up the effect for kinds 6, 9 and 13; every other kind, including 25, takes the popup
     * body. The cases with their own branch return an object built from the same captured state
     * and argument, each with its own kind number.
     */
    public final q0.n0_2 attachEffect(q0.o0_2 scope) {
        int currentKind = kind;
        Object arg = this.argument;
        Object target = captured;
        switch (currentKind) {
            case 6:
                {
                    z.z1_2 insetsHolder = (z.z1_2) target;
                    View view = (View) arg;
                    // Only the first attachment, while the counter s is still zero, registers the
                    // listener and adds it as an attach-state listener; later attachments only
                    // raise the counter, so the listener is added once per holder.
                    if (insetsHolder.s == 0) {
                        WeakHashMap viewRegistry = o3.e1_2.a;
                        z.r0_2 listener = insetsHolder.t;
                        o3.s0_2.u(view, listener);
                        // requestApplyInsets is issued only when the view is already attached to a
                        // window at setup time.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        o3.e1_2.o(view, listener);
                    }
                    // The counter goes up on every attachment, including the first, so it counts
                    // all the attachments made with this holder.
                    insetsHolder.s++;
                    return new v.q0_2(insetsHolder, 4, view);
                }
            case 9:
                {
                    c0.u0_2 state = (c0.u0_2) target;
                    // The argument is taken out of the state's c collection as soon as the effect
                    // starts.
                    state.c.remove(arg);
                    return new v.q0_2(state, 5, arg);
                }
            case 13:
                {
                    q0.e1_2 holder = (q0.e1_2) target;
                    y.m_2 item = (y.m_2) arg;
                    return new v.q0_2(holder, 6, item);
                }
            default:
                {
                    r2.s_2 popup = (r2.s_2) target;
                    // The popup gets the argument as its position provider before m() runs, so m()
                    // sees the new provider.
                    popup.setPositionProvider((r2.u_2) arg);
                    popup.m();
                    return new r2.g_2();
                }
        }
    }

    /**
     * Kind 0 draws the graphic held in the captured object's i field, and every other kind draws
     * the captured object itself; both pass the argument as the second drawing input and call the
     * scope's a() first.
     */
    public final void draw(k1.e_2 drawScope) {
        int currentKind = kind;
        Object arg = this.argument;
        Object target = captured;
        switch (currentKind) {
            case 0:
                {
                    x1.j0_2 contentScope = (x1.j0_2) drawScope;
                    contentScope.a();
                    k1.g_2.e(contentScope, ((i1.g0_2) target).i, (i1.p_2) arg, 0.0F, null, 60);
                    return;
                }
            default:
                {
                    x1.j0_2 contentScope = (x1.j0_2) drawScope;
                    contentScope.a();
                    k1.g_2.e(contentScope, (i1.j0_2) target, (i1.p_2) arg, 0.0F, null, 60);
                    return;
                }
        }
    }

    /**
     * Kind 8 places every placeable of every item; kinds 19, 20 and any unlisted kind place the
     * captured placeable at the origin with a value read from the argument.
     */
    public final void place(v1.x0_2 placementScope) {
        int currentKind = kind;
        Object arg = this.argument;
        Object target = captured;
        switch (currentKind) {
            case 8:
                {
                    List items = (List) target;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        b0.a0_2 item = (b0.a0_2) items.get(i);
                        // Items must have their position set first: item.m still at
                        // Integer.MIN_VALUE marks an unpositioned item and throws
                        // IllegalArgumentException.
                        if (item.m == Integer.MIN_VALUE) {
                            throw new IllegalArgumentException("position() should be called first".toString());
                        }
                        List placeables = item.g;
                        int placeableCount = placeables.size();
                        for (int j = 0; j < placeableCount; j++) {
                            v1.y0_2 placeable = (v1.y0_2) placeables.get(j);
                            boolean vertical = item.c;
                            if (vertical) {
                                int mainAxisSize = placeable.w_3;
                            } else {
                                int mainAxisSize = placeable.v_3;
                            }
                            // Offsets are packed in one long, with the first coordinate in the
                            // high 32 bits and the second in the low 32 bits, read back with >> 32
                            // and & 0xffffffffL.
                            long offset = item.n;
                            s.s_2 animations = item.j.a;
                            if (animations.e != 0) {
                                b0.e_2 animation = (b0.e_2) animations.f(item.b);
                            }
                            // Mirror the offset along the main axis for reversed layouts.
                            if (item.e) {
                                // Only the main-axis coordinate is mirrored: it becomes item.m
                                // minus the coordinate minus the placeable's w_3 (vertical) or v_3
                                // (horizontal). Example: item.m 100, coordinate 30, size 20 gives
                                // 100 - 30 - 20 = 50, while the other coordinate is kept.
                                int mainOffset;
                                if (vertical) {
                                    int zeroOffset = p2.i_2.c;
                                    mainOffset = (int) (offset >> 32);
                                } else {
                                    int zeroOffset = p2.i_2.c;
                                    mainOffset = item.m - (int) (offset >> 32)
                                            - (vertical ? placeable.w_3 : placeable.v_3);
                                }
                                offset = ca.a_2.g(mainOffset,
                                        vertical ? item.m - (int) (offset & 0xffffffffL)
                                                - (vertical ? placeable.w_3 : placeable.v_3)
                                        : (int) (offset & 0xffffffffL));
                            }
                            // The visual offset item.h is added half by half, so a carry in the
                            // low coordinate can't spill into the high one.
                            int zeroOffset = p2.i_2.c;
                            long visualOffset = item.h;
                            long position = ca.a_2.g((int) (offset >> 32) + (int) (visualOffset >> 32),
                                    (int) (offset & 0xffffffffL) + (int) (visualOffset & 0xffffffffL));
                            if (vertical) {
                                v1.x0_2.m(placementScope, placeable, position, null, 6);
                            } else {
                                v1.x0_2.i(placementScope, placeable, position, null, 6);
                            }
                        }
                    }
                    ((q0.e1_2) arg).getValue();
                    return;
                }
            case 19:
                {
                    v1.y0_2 placeable = (v1.y0_2) target;
                    float zIndex = ((c1.r_2) arg).I;
                    v1.x0_2.c(placeable, 0, 0, zIndex);
                    return;
                }
            case 20:
                v1.x0_2.k(placementScope, (v1.y0_2) target, 0, 0, ((i1.o_2) arg).I, 4);
                return;
            default:
                v1.x0_2.k(placementScope, (v1.y0_2) target, 0, 0, ((i1.r0_2) arg).Y, 4);
                return;
        }
    }

    /**
     * Kinds 0 and 1 draw, 3 and 15 to 17 take a Throwable, 6, 9, 13 and 25 set up effects, 8 and
     * 19 to 21 place, 11 and 12 handle keys and 22 resolves fonts; the other kinds run inline
     * below. The value must have the type its kind casts it to.
     */
    @Override
    public final Object invoke(Object value) {
        int currentKind = kind;
        // i is shared by two bodies: kind 7 uses it as the loop index and kind 27 as the returned
        // flag, so both rely on it starting at zero.
        int i = 0;
        switch (currentKind) {
            case 0:
                draw((k1.e_2) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                draw((k1.e_2) value);
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke((Throwable) value);
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    // Kind 4: when the logic's d flag is set, both the delta sent to the scrolling
                    // logic and the consumed amount returned go through h1.c_2.i with -1.0F;
                    // otherwise both pass through unchanged.
                    long delta = ((h1.c_2) value).a;
                    x.n2_2 scrollingLogic = (x.n2_2) captured;
                    long consumed = scrollingLogic.a((x.t1_2) this.argument,
                            scrollingLogic.d ? h1.c_2.i(-1.0F, delta) : delta, 2);
                    long adjusted = scrollingLogic.d ? h1.c_2.i(-1.0F, consumed) : consumed;
                    return new h1.c_2(adjusted);
                }
            case 5:
                {
                    ((Number) value).longValue();
                    o3_2 state = (o3_2) captured;
                    // Kind 5 reads the pending amount and sets e to zero before the callback runs,
                    // so anything the callback adds to e stays for the next call instead of being
                    // cleared.
                    float pendingDelta = state.e;
                    state.e = 0.0F;
                    ((ui.c_2) this.argument).invoke(pendingDelta);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                return attachEffect((q0.o0_2) value);
            case 7:
                {
                    // Kind 7 turns a line index into pairs of item index and constraints. Items on
                    // the line get consecutive indices starting at line.a, and each one's
                    // constraints come from its start offset and span. Example: line.a 4 with
                    // spans 1 and 2 gives item 4 at start 0 span 1 and item 5 at start 1 span 2.
                    int lineIndex = ((Number) value).intValue();
                    b0.i0_2 line = ((b0.k0) captured).a(lineIndex);
                    List spans = line.b;
                    ArrayList result = new ArrayList<>(spans.size());
                    b0.v_2 constraintsFactory = (b0.v_2) this.argument;
                    int size = spans.size();
                    int itemIndex = line.a;
                    int start = 0;
                    for (; i < size; i++) {
                        int span = (int) ((b0.c_2) spans.get(i)).a;
                        Integer boxedIndex = itemIndex;
                        long childConstraints = constraintsFactory.a(start, span);
                        p2.a_2 constraints = new p2.a_2(childConstraints);
                        result.add(new kotlin.Pair(boxedIndex, constraints));
                        itemIndex++;
                        start += span;
                    }
                    return result;
                }
            case 8:
                place((v1.x0_2) value);
                return kotlin.Unit.INSTANCE;
            case 9:
                return attachEffect((q0.o0_2) value);
            case 10:
                {
                    j2.a0_2 newValue = (j2.a0_2) value;
                    // Kind 10 forwards the new value to the callback only when gd.b_2.n returns
                    // false for the captured value and the new value.
                    if (!gd.b_2.n((j2.a0_2) captured, newValue)) {
                        ((ui.c_2) this.argument).invoke(newValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                return handleKeyEvent(((q1.b_2) value).a);
            case 12:
                return handleKeyEvent(((q1.b_2) value).a);
            case 13:
                return attachEffect((q0.o0_2) value);
            case 14:
                {
                    s1.t_2 change = (s1.t_2) value;
                    // Kind 14 calls a() on the change only when the captured object's c check
                    // passes for the change's c field and the argument.
                    if (((i0.l_2) captured).c(change.c, (i0.t_2) this.argument)) {
                        change.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                invoke((Throwable) value);
                return kotlin.Unit.INSTANCE;
            case 16:
                invoke((Throwable) value);
                return kotlin.Unit.INSTANCE;
            case 17:
                invoke((Throwable) value);
                return kotlin.Unit.INSTANCE;
            case 18:
                {
                    ((q0.x_2) captured).z(value);
                    // Kind 18 passes every value to the captured object's z first, then adds it to
                    // the recording set as well when one was given; a null argument means nothing
                    // is recorded.
                    s0.c_2 recorded = (s0.c_2) this.argument;
                    if (recorded != null) {
                        recorded.add(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                place((v1.x0_2) value);
                return kotlin.Unit.INSTANCE;
            case 20:
                place((v1.x0_2) value);
                return kotlin.Unit.INSTANCE;
            case 21:
                place((v1.x0_2) value);
                return kotlin.Unit.INSTANCE;
            case 22:
                return resolveFontResult(value);
            case 23:
                {
                    // Kind 23 updates the result cache after a result arrives: a result whose a()
                    // is true is passed with the request to b.b, any other result leads to b.c
                    // with the request only.
                    i2.r0_2 fontResult = (i2.r0_2) value;
                    i2.o0_2 resultCache = (i2.o0_2) captured;
                    oe.e_2 lock = resultCache.a;
                    i2.n0_2 request = (i2.n0_2) this.argument;
                    // Both branches run inside the cache's lock, so they can't interleave with
                    // other code that uses the same lock on b.
                    synchronized (lock) {
                        if (fontResult.a()) {
                            resultCache.b.b(request, fontResult);
                        } else {
                            resultCache.b.c(request);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    j2.j_2 command = (j2.j_2) value;
                    // Kind 24 builds one line of a command listing: the entry that is the captured
                    // command, compared by identity, gets the marker ' > ' and every other entry
                    // gets three spaces of the same width.
                    StringBuilder builder = StringBuilders.create((j2.j_2) captured == command ? " > " : "   ");
                    String description;
                    StringBuilder details;
                    int cursorPosition;
                    // Commit and composing commands print their text length and cursor position
                    // instead of the text itself; the other listed command types use toString, and
                    // any other type prints a name looked up from its class, or a placeholder when
                    // that lookup gives null.
                    if (command instanceof j2.a_2) {
                        details = new StringBuilder("CommitTextCommand(text.length=");
                        j2.a_2 commit = (j2.a_2) command;
                        details.append(commit.a.v.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = commit.b;
                        description = a0.b0_2.m(details, cursorPosition, ')');
                    } else if (!(command instanceof j2.x_2)) {
                        if (command instanceof j2.w_2 || command instanceof j2.h_2 || (command instanceof j2.i_2
                                || (command instanceof j2.y_2 || (command instanceof j2.m_2
                                        || command instanceof j2.g_2)))) {
                            description = command.toString();
                        } else {
                            String className = vi.x_2.a(command.getClass()).b();
                            description = "Unknown EditCommand: "
                                    .concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        details = new StringBuilder("SetComposingTextCommand(text.length=");
                        j2.x_2 composing = (j2.x_2) command;
                        details.append(composing.a.v.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = composing.b;
                        description = a0.b0_2.m(details, cursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 25:
                return attachEffect((q0.o0_2) value);
            case 26:
                {
                    // Kind 26 fills navigation options: the animation block runs on a fresh holder
                    // whose a and b start at -1, those two values become the options' a and b, and
                    // c and d are set to -1.
                    p4.k0 optionsBuilder = (p4.k0) value;
                    p4.b_2 animationBlock = p4.b_2.B;
                    p4.d_2 animations = new p4.d_2();
                    animations.a = -1;
                    animations.b = -1;
                    animationBlock.invoke(animations);
                    int enterAnimation = animations.a;
                    p4.i0_2 options = optionsBuilder.a;
                    options.a = enterAnimation;
                    options.b = animations.b;
                    options.c = -1;
                    options.d = -1;
                    p4.c0_2 destination = (p4.c0_2) captured;
                    // Only p4.e0_2 destinations go through the pop-up step; any other destination
                    // gets just the animation settings.
                    if (destination instanceof p4.e0_2) {
                        int destinationCompanion = p4.c0_2.E;
                        cj.h_2 hierarchy = cj.l_2.a0(destination, p4.b_2.D);
                        androidx.navigation.NavController controller = (androidx.navigation.NavController) this.argument;
                        Iterator iterator = hierarchy.iterator();
                        p4.c0_2 ancestor;
                        p4.c0_2 current;
                        // Pop up to the graph's start destination unless the current destination is in this graph.
                        do {
                            // The loop ends either when some entry in the hierarchy equals the
                            // current destination's w, leaving the pop-up settings untouched, or
                            // when the hierarchy runs out, which sets d to the start destination's
                            // id and e from the pop-up block's result. A null current destination
                            // is compared as null.
                            if (!iterator.hasNext()) {
                                int graphCompanion = p4.e0_2.J;
                                int startId = fb.l_2.q(controller.j()).C;
                                p4.b_2 popUpBlock = p4.b_2.C;
                                optionsBuilder.d = startId;
                                p4.w0_2 popUpOptions = new p4.w0_2();
                                popUpBlock.invoke(popUpOptions);
                                optionsBuilder.e = popUpOptions.a;
                                break;
                            }
                            ancestor = (p4.c0_2) iterator.next();
                            current = controller.h();
                        } while (!gd.b_2.n(ancestor, current != null ? current.w : null));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    t4.b_2 accessorState = (t4.b_2) value;
                    // Kind 27 records a load request. When a request of the same load type is
                    // already queued, only its state is replaced and false is returned.
                    t4.q0_2 loadType = (t4.q0_2) captured;
                    n3_2 pagingState = (n3_2) this.argument;
                    ki.l_2 pendingRequests = accessorState.c;
                    Iterator iterator = pendingRequests.iterator();
                    Object entry;
                    do {
                        if (!iterator.hasNext()) {
                            entry = null;
                            break;
                        }
                        entry = iterator.next();
                    } while (((t4.a_2) entry).a != loadType);
                    t4.a_2 existing = (t4.a_2) entry;
                    if (existing != null) {
                        existing.b = pagingState;
                    } else {
                        // With no queued request of this type, a block state of 3 for a
                        // non-refresh type queues the request but still returns false; a block
                        // state of 1, or any refresh, queues it and returns true only when b has
                        // no entry for the type. A refresh clears b[0] before that check.
                        int blockState = accessorState.a[loadType.ordinal()];
                        t4.q0_2 refresh = t4.q0_2.REFRESH;
                        if (blockState == 3 && loadType != refresh) {
                            pendingRequests.addLast(new t4.a_2(loadType, pagingState));
                        } else if (blockState == 1 || loadType == refresh) {
                            if (loadType == refresh) {
                                accessorState.b[0] = null;
                            }
                            if (accessorState.b[loadType.ordinal()] == null) {
                                pendingRequests.addLast(new t4.a_2(loadType, pagingState));
                                i = 1;
                            }
                        }
                    }
                    return i != 0;
                }
            default:
                {
                    // The default kind maps an index to a key: with no key factory, or when the
                    // item at that index is null, the index wrapped in u4.j_2 is the key;
                    // otherwise the factory's result for the item is used.
                    int index = ((Number) value).intValue();
                    ui.c_2 keyFactory = (ui.c_2) captured;
                    Object key;
                    if (keyFactory == null) {
                        key = new u4.j_2(index);
                    } else {
                        Object item = ((t4.k0) ((u4.d_2) this.argument).c.getValue()).get(index);
                        key = item == null ? new u4.j_2(index) : keyFactory.invoke(item);
                    }
                    return key;
                }
        }
    }

    /**
     * Returns whether the key event was handled. handled starts true, and every path that does
     * nothing sets it to false so the event can go on to other handlers.
     */
    public final Boolean handleKeyEvent(KeyEvent event) {
        int currentKind = kind;
        boolean handled = true;
        Object arg = this.argument;
        Object target = captured;
        switch (currentKind) {
            case 11:
                // Kind 11 acts only while the captured state reports Selection, the key code is 4
                // and the event type check with 1 passes; any other key or mode returns false.
                if (((g0.i2_2) target).a() == g0.t0_2.Selection && event.getKeyCode() == 4
                        && eg.l_2.Y(androidx.compose.ui.input.key.a_2.b(event), 1)) {
                    ((i0.w0_2) arg).g(null);
                } else {
                    handled = false;
                }
                return handled;
            default:
                {
                    // getDevice() can return null, so the condition checks it before asking about
                    // sources or whether the device is virtual.
                    InputDevice device = event.getDevice();
                    // Only physical D-pad key-down events move focus.
                    if (device != null && device.supportsSource(513) && !device.isVirtual()
                            && eg.l_2.Y(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                        g1.e_2 focusManager;
                        int direction;
                        // Four key codes map to focus moves 5, 6, 3 and 4 on the captured focus
                        // manager, whose result decides handled; a fifth code asks for the soft
                        // keyboard and counts as handled even when there is no controller or no
                        // active session.
                        if (ej.d0_2.m(19, event)) {
                            focusManager = (g1.e_2) target;
                            direction = 5;
                            handled = ((g1.f_2) focusManager).b(direction);
                        } else if (ej.d0_2.m(20, event)) {
                            focusManager = (g1.e_2) target;
                            direction = 6;
                            handled = ((g1.f_2) focusManager).b(direction);
                        } else if (!ej.d0_2.m(21, event)) {
                            if (ej.d0_2.m(22, event)) {
                                handled = ((g1.f_2) target).b(4);
                            } else if (ej.d0_2.m(23, event)) {
                                androidx.compose.ui.platform.s2_2 keyboardController = ((g0.i2_2) arg).c;
                                if (keyboardController != null) {
                                    j2.b0_2 inputService =
                                            ((androidx.compose.ui.platform.s1_2) keyboardController).a;
                                    // The show request goes out only while the input service's b
                                    // reference holds a value.
                                    if (inputService.b.get() != null) {
                                        ((j2.e0_2) inputService.a).a(j2.c0_2.ShowKeyboard);
                                    }
                                }
                            } else {
                                handled = false;
                            }
                        } else {
                            focusManager = (g1.e_2) target;
                            direction = 3;
                            handled = ((g1.f_2) focusManager).b(direction);
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    /**
     * Kind 3 passes the argument to the captured object's a.n, kinds 15 and 16 remove a waiter,
     * and every other kind stores a close cause on the captured object and moves it to ShutDown.
     * Only that last body reads the incoming cause.
     */
    public final void invoke(Throwable cause) {
        switch (kind) {
            case 3:
                {
                    ((x.l_2) captured).a.n((x.p_2) this.argument);
                    return;
                }
            case 15:
                removeAwaiter();
                return;
            case 16:
                removeContinuation();
                return;
            default:
                {
                    q0.c2_2 recomposer = (q0.c2_2) captured;
                    Object lock = recomposer.b;
                    Throwable closeCause = (Throwable) this.argument;
                    synchronized (lock) {
                        // A stored close cause is kept; an incoming cause that is not a
                        // CancellationException is passed to m3_2.b together with it, while a
                        // cancellation is dropped.
                        if (closeCause != null) {
                            if (cause != null) {
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    m3_2.b(closeCause, cause);
                                }
                            }
                        } else {
                            // With no close cause in the argument, d becomes null whatever the
                            // incoming cause is.
                            closeCause = null;
                        }
                        // The cause and the ShutDown state are both set inside the same lock, so
                        // code reading them under that lock sees both changes together.
                        recomposer.d = closeCause;
                        recomposer.r.m(q0.w1_2.ShutDown);
                    }
                    return;
                }
        }
    }
}
