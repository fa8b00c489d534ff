package u;

// Cut (switch4): the imports below marked // name library internals of kinds cut further down (minified names not held).
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

// import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
// import androidx.compose.ui.platform.w1_2;

import c0.r0_2;

import ce.z0_2;

import eh.u3_2;

// import app.state.sync.i2_2;
// import app.state.sync.j2_2;
// import app.state.sync.k2_2;
// import app.state.sync.v1_2;

// import app.profile.ui.b1_2;
// import app.profile.ui.s0_2;

// import i1.p0_2;
import i1.u0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// import o0.d3_2;
// import o0.e3_2;
// import o0.e6_2;
import o0.k4_2;

import q0.e1_2;
import q0.h3_2;
import q0.n0_2;
import q0.o0_2;

// import app.flow.ops.m0;

// import v.n1_2;
import v.q0_2;

import app.main.callbacks.x0_2;
import app.main.callbacks.y0_2;

import app.main.ui.t1_2;

// import x1.x1_2;

// import z.c1_2;
// import z.d1_2;
// import z.f1_2;
// import z.i1_2;
// import z.j1_2;
// import z.l1_2;

/**
 * Single-argument lambda shared by many call sites; {@code opcode} selects which body runs
 * and {@code first}, {@code second} and {@code third} hold its captured values.
 */
public final class SwitchLambda extends vi.l_2 implements ui.c_2 {

    public final int opcode;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Nothing is checked here. The three values must have the types the chosen opcode's branch
     * casts them to, or invocation fails with ClassCastException.
     */
    public SwitchLambda(int opcode, Object first, Object second, Object third) {
        super(1);
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes opcode 13 and stores the holder last, not in parameter order. drawSelection's default
     * branch reads first for d and e, second for a, and third's value for i.
     */
    /* cut (switch4): the second constructor (kind 13: a graphics-layer block over animation values, v.n1_2 not held); nothing makes kind 13
    public SwitchLambda(e1_2 stateHolder, n1_2 firstAnimation, n1_2 secondAnimation) {
        super(1);
        this.opcode = 13;
        this.first = firstAnimation;
        this.second = secondAnimation;
        this.third = stateHolder;
    }
    */

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail. The original throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }

    public final n0_2 applyEffect(o0_2 effectScope) {
        switch (this.opcode) {
            /* cut (switch4): kind 16 (SaveableStateHolder registry: z0.k_2, z0.i_2, z0.j_2 not held); nothing in the build makes it
            case 16: {
                z0.k_2 registry = (z0.k_2) this.first;
                Object key = this.second;
                // Duplicates are rejected before any map changes, so a repeated key leaves both a
                // and b untouched. Otherwise the key moves out of a and into b with this entry.
                if (registry.b.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                registry.a.remove(key);
                z0.i_2 entry = (z0.i_2) this.third;
                registry.b.put(key, entry);
                return new z0.j_2(entry, registry, key);
            }
            */
            default: {
                gd.b_2.v("$this$DisposableEffect", effectScope);
                app.menu.ui.GlobalLayoutListener layoutListener = new app.menu.ui.GlobalLayoutListener((View) this.second, (e1_2) this.third);
                ((ViewTreeObserver) this.first).addOnGlobalLayoutListener(layoutListener);
                return new q0_2((ViewTreeObserver) this.first, 8, layoutListener);
            }
        }
    }

    public final void dispatchScrollDelta(float delta) {
        int opcode = this.opcode;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (opcode) {
            /* cut (switch4): kinds 2 and 15 (scroll-animation step, bottom-sheet drag end: x.s_2, o0.e3_2, o0.d3_2 not held); nothing in the build makes them
            case 2: {
                float direction;
                if (((x.s_2) first).K) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float scaledDelta = direction * delta;
                float consumed = ((t1_2) second).a(scaledDelta) * direction;
                // Magnitudes are compared, so the sign flip does not matter. If K is true and the
                // delta is 10 but a() takes 6, then 6 < 10 and the job is cancelled. If K is
                // false, the delta goes in as -10; a full -10 comes back as 10, and nothing is
                // cancelled.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) third;
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    // The cause is fixed as absent. Throwable allows initCause only once, so a
                    // later initCause on this exception throws IllegalStateException.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return;
            }
            default: {
                k4_2 sheetState = (k4_2) second;
                // The completion object built from the same sheet state and callback is attached
                // with R to the launched result, not run inline.
                g9.h_2.u((kotlinx.coroutines.CoroutineScope) first, null, 0, new e3_2(sheetState, delta, null), 3).invokeOnCompletion(new d3_2(sheetState, (ui.a_2) third, 1));
                return;
            }
            */
        }
    }

    /* cut (switch4): kinds 0 and 13 (graphics-layer blocks: i1.a0_2, i1.n0_2 not held); nothing in the build makes them
    public final void drawSelection(i1.a0_2 layerScope) {
        int opcode = this.opcode;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (opcode) {
            case 0: {
                h3_2 firstState = (h3_2) first;
                // A null state falls back to 1.0. The origin below falls back to u0_2.b, so every
                // state is optional for opcode 0 but required for opcode 13.
                float firstValue = firstState != null ? ((Number) firstState.getValue()).floatValue() : 1.0f;
                i1.n0_2 layer = (i1.n0_2) layerScope;
                layer.a(firstValue);
                h3_2 secondState = (h3_2) second;
                layer.d(secondState != null ? ((Number) secondState.getValue()).floatValue() : 1.0f);
                layer.e(secondState != null ? ((Number) secondState.getValue()).floatValue() : 1.0f);
                h3_2 originState = (h3_2) third;
                layer.i(originState != null ? ((u0_2) originState.getValue()).a : u0_2.b);
                return;
            }
            default: {
                float defaultValue = j0.d0_2.a;
                float firstValue = ((Number) ((h3_2) first).getValue()).floatValue();
                i1.n0_2 layer = (i1.n0_2) layerScope;
                layer.d(firstValue);
                layer.e(((Number) ((h3_2) first).getValue()).floatValue());
                layer.a(((Number) ((h3_2) second).getValue()).floatValue());
                layer.i(((u0_2) ((e1_2) third).getValue()).a);
                return;
            }
        }
    }
    */

    public final void measureLayout(x0_2 placementScope) {
        int opcode = this.opcode;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (opcode) {
            /* cut (switch4): kinds 3-7 (offset/padding layout modifiers: z.c1_2, d1_2, f1_2, i1_2, j1_2, l1_2, v1.n0_2 not held); nothing in the build makes them
            case 3: {
                c1_2 offsetModifier = (c1_2) first;
                boolean placeRelative = offsetModifier.K;
                y0_2 placeable = (y0_2) second;
                v1.n0_2 measureScope = (v1.n0_2) third;
                if (placeRelative) {
                    x0_2.g(placementScope, placeable, measureScope.I(offsetModifier.I), measureScope.I(offsetModifier.J));
                    return;
                }
                int offsetX = measureScope.I(offsetModifier.I);
                int offsetY = measureScope.I(offsetModifier.J);
                // The placement below is a static call that never touches the scope, so this makes
                // a null scope fail here with NullPointerException.
                placementScope.getClass();
                x0_2.c(placeable, offsetX, offsetY, 0.0f);
                return;
            }
            case 4: {
                d1_2 offsetModifier = (d1_2) first;
                long offset = ((p2.i_2) offsetModifier.I.invoke((v1.n0_2) second)).a;
                boolean placeRelative = offsetModifier.J;
                y0_2 placeable = (y0_2) third;
                if (placeRelative) {
                    // The offset packs x in the high 32 bits and y in the low 32. For example,
                    // 0x0000000A_00000014 places at x 10 and y 20.
                    x0_2.h(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    return;
                } else {
                    x0_2.k(placementScope, placeable, (int) (offset >> 32), (int) (4294967295L & offset), null, 12);
                    return;
                }
            }
            case 5: {
                f1_2 offsetModifier = (f1_2) first;
                boolean placeRelative = offsetModifier.M;
                y0_2 placeable = (y0_2) second;
                v1.n0_2 measureScope = (v1.n0_2) third;
                if (placeRelative) {
                    x0_2.g(placementScope, placeable, measureScope.I(offsetModifier.I), measureScope.I(offsetModifier.J));
                    return;
                }
                int offsetX = measureScope.I(offsetModifier.I);
                int offsetY = measureScope.I(offsetModifier.J);
                placementScope.getClass();
                x0_2.c(placeable, offsetX, offsetY, 0.0f);
                return;
            }
            case 6: {
                y0_2 placeable = (y0_2) first;
                v1.n0_2 measureScope = (v1.n0_2) second;
                i1_2 paddingModifier = (i1_2) third;
                // The horizontal offset is resolved against the layout direction; the vertical one
                // is not.
                int offsetX = measureScope.I(paddingModifier.I.d(measureScope.getLayoutDirection()));
                int offsetY = measureScope.I(paddingModifier.I.b());
                placementScope.getClass();
                x0_2.c(placeable, offsetX, offsetY, 0.0f);
                return;
            }
            default:
                ((l1_2) first).d(placementScope, (j1_2) second, 0, ((v1.n0_2) third).getLayoutDirection());
                return;
            */
        }
    }

    /**
     * Routes by opcode. Opcodes 0 and 13 go to drawSelection, 2 and 15 to dispatchScrollDelta, 3
     * to 7 to measureLayout, 16 and 22 to applyEffect, and 27 and up to invoke(Throwable). Each
     * helper's default branch serves the highest opcode routed to it, so a new opcode must not
     * fall into a helper's default.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            int opcode = this.opcode;
            Object result = null;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (opcode) {
                /* cut (switch4): kind 0, with drawSelection
                case 0:
                    drawSelection((i1.a0_2) argument);
                    return unit;
                */
                /* cut (switch4): kind 1 (transition origin: u.t_2, k0, c0_2, d0_2 not held); nothing in the build makes it
                case 1: {
                    int stateOrdinal = ((t_2) argument).ordinal();
                    u0_2 origin = null;
                    k0 spec;
                    // Only ordinal 1 returns first's packed value. Ordinals 0 and 2 only force
                    // non-null checks on the specs and return u0_2.b. Any other ordinal throws
                    // a2.e_2.
                    if (stateOrdinal != 0) {
                        if (stateOrdinal == 1) {
                            origin = (u0_2) first;
                            result = origin;
                        } else {
                            if (stateOrdinal != 2) {
                                throw new a2.e_2();
                            }
                            ((d0_2) third).a.getClass();
                            spec = ((c0_2) second).a;
                            spec.getClass();
                        }
                    } else {
                        ((c0_2) second).a.getClass();
                        spec = ((d0_2) third).a;
                        spec.getClass();
                    }
                    // The result doubles as a flag that origin was set, which happens only for
                    // ordinal 1.
                    long packedOrigin = result != null ? origin.a : u0_2.b;
                    return new u0_2(packedOrigin);
                }
                */
                case 2:
                    dispatchScrollDelta(((Number) argument).floatValue());
                    return unit;
                case 3:
                    measureLayout((x0_2) argument);
                    return unit;
                case 4:
                    measureLayout((x0_2) argument);
                    return unit;
                case 5:
                    measureLayout((x0_2) argument);
                    return unit;
                case 6:
                    measureLayout((x0_2) argument);
                    return unit;
                case 7:
                    measureLayout((x0_2) argument);
                    return unit;
                case 8: {
                    int index = ((Number) argument).intValue();
                    c0.w_2 itemProvider = (c0.w_2) ((ui.a_2) first).invoke();
                    // The valid range is [0, count). With 5 items, index 5 throws. TRUE is
                    // returned once the scroll is launched, before it runs.
                    if (index < 0 || index >= itemProvider.c()) {
                        throw new IllegalArgumentException(u3_2.m("Can't scroll to index ", index, ", it is out of bounds [0, ").append(itemProvider.c()).append(')').toString());
                    }
                    g9.h_2.u((kotlinx.coroutines.CoroutineScope) second, null, 0, new r0_2((c0.n0_2) third, index, null), 3);
                    return Boolean.TRUE;
                }
                case 9: {
                    j2.a0_2 value = (j2.a0_2) argument;
                    ((e1_2) second).setValue(value);
                    e1_2 textState = (e1_2) third;
                    // The change is computed before textState is overwritten. The callback fires
                    // only when the text differs, so a selection-only change does not notify it.
                    boolean changed = !gd.b_2.n((String) textState.getValue(), value.a.v);
                    d2.e_2 text = value.a;
                    textState.setValue(text.v);
                    if (changed) {
                        ((ui.c_2) first).invoke(text.v);
                    }
                    return unit;
                }
                /* cut (switch4): kinds 10-13 (text-field drawing, edit commands, key-command selection: app.state.sync.i2_2/j2_2/k2_2/v1_2, app.profile.ui.b1_2/s0_2, j2.k_2, j2.h0_2, g0.y0_2, d2.* internals not held); nothing in the build makes them
                case 10: {
                    k1.i_2 drawScope = (k1.i_2) argument;
                    i2_2 fieldState = (i2_2) first;
                    j2_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        j2.a0_2 textValue = (j2.a0_2) second;
                        j2.s_2 mapping = (j2.s_2) third;
                        i1.r_2 canvas = drawScope.y().a();
                        boolean collapsed = d2.b0_2.b(textValue.b);
                        d2.a0_2 textLayout = layoutResult.a;
                        if (!collapsed) {
                            long range = textValue.b;
                            int start = d2.b0_2.e(range);
                            mapping.b(start);
                            int end = d2.b0_2.d(range);
                            mapping.b(end);
                            if (start != end) {
                                d2.i_2 paragraphs = textLayout.b;
                                d2.k_2 intrinsics = paragraphs.a;
                                // The end may equal the text length, but the start may not exceed
                                // the end. For text of length 5, (2,5) passes and (4,3) throws.
                                // This runs only after start != end, so the start == end branch
                                // below is not reached from here.
                                if (start < 0 || start > end || end > intrinsics.a.v.length()) {
                                    throw new IllegalArgumentException(l2.l_2.A("Start(", start, ") or End(", end, ") is out of range [0..").append(intrinsics.a.v.length()).append("), or start > end!").toString());
                                }
                                i1.h_2 path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.h();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.h();
                                    com.bumptech.glide.d_2.u(paragraphs.h, ej.d0_2.i(start, end), new g0.u0_2(path, start, end));
                                }
                                canvas.f(path, fieldState.v);
                            }
                        }
                        boolean overflows = textLayout.d();
                        d2.z_2 layoutInput = textLayout.a;
                        boolean clip = overflows && !mb.g_2.l(layoutInput.f, 3);
                        if (clip) {
                            long size = textLayout.c;
                            // The size packs width in the high 32 bits and height in the low 32.
                            // For example, 0x0000012C_00000040 gives a 300 by 64 clip from the
                            // origin h1.c_2.b.
                            h1.d_2 bounds = kb.b_2.k(h1.c_2.b, vi.k_2.h((int) (size >> 32), (int) (size & 4294967295L)));
                            // The save (p) must come before the clip (h) so the restore (m)
                            // further down undoes only this clip. The clip runs only when the
                            // layout overflows and its mode fails the check with 3.
                            canvas.p();
                            canvas.h(bounds, 1);
                        }
                        d2.w_2 style = layoutInput.b.a;
                        o2.l_2 foreground = style.a;
                        o2.h_2 decoration = style.m;
                        if (decoration == null) {
                            decoration = o2.h_2.b;
                        }
                        p0_2 shadow = style.n;
                        if (shadow == null) {
                            shadow = p0_2.d;
                        }
                        k1.f_2 drawStyle = style.o;
                        if (drawStyle == null) {
                            drawStyle = k1.k_2.b;
                        }
                        // The paint calls sit inside a try so a failed draw still restores the
                        // canvas. Restore runs once on each path, here on failure and below on
                        // success; a finally block added on top would restore twice.
                        try {
                            i1.p_2 brush = foreground.e();
                            o2.j_2 unspecified = o2.j_2.a;
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.c() : 1.0f;
                                d2.i_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.a() : i1.t_2.b;
                                d2.i_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable failure) {
                            if (clip) {
                                canvas.m();
                            }
                            throw failure;
                        }
                        if (clip) {
                            canvas.m();
                        }
                    }
                    return unit;
                }
                case 11: {
                    List commands = (List) argument;
                    j2.k_2 editProcessor = (j2.k_2) first;
                    ui.c_2 onValueChange = (ui.c_2) second;
                    j2.h0_2 session = (j2.h0_2) ((vi.w_2) third).v;
                    j2.a0_2 newValue = editProcessor.a(commands);
                    // The session, when present, gets the new value before onValueChange runs. A
                    // null session just skips that step.
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 12: {
                    s0_2 selection = (s0_2) argument;
                    List commands;
                    // Nearly every branch first clears the cached value in selection.e.a and does
                    // nothing on empty text. The variants numbered 26 to 41 still call
                    // selection.k() at the end, even when the text is empty.
                    switch (((g0.y0_2) first).ordinal()) {
                        case 0: {
                            // A collapsed selection is handed to the fallback. Otherwise the
                            // selection collapses to one of its ends, which end depending on
                            // selection.e(). Case 1 picks the opposite end.
                            g0.o_2 fallback = g0.o_2.z;
                            selection.e.a = null;
                            if (selection.g.v.length() <= 0) {
                            } else if (d2.b0_2.b(selection.f)) {
                                fallback.invoke(selection);
                                return unit;
                            } else {
                                int cursor;
                                if (selection.e()) {
                                    cursor = d2.b0_2.e(selection.f);
                                } else {
                                    cursor = d2.b0_2.d(selection.f);
                                }
                                selection.l(cursor, cursor);
                            }
                            return unit;
                        }
                        case 1: {
                            g0.o_2 fallback = g0.o_2.A;
                            selection.e.a = null;
                            if (selection.g.v.length() <= 0) {
                            } else if (d2.b0_2.b(selection.f)) {
                                fallback.invoke(selection);
                                return unit;
                            } else {
                                int cursor;
                                if (selection.e()) {
                                    cursor = d2.b0_2.d(selection.f);
                                } else {
                                    cursor = d2.b0_2.e(selection.f);
                                }
                                selection.l(cursor, cursor);
                            }
                            return unit;
                        }
                        case 2: {
                            b1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.v.length() <= 0) {
                            } else if (selection.e()) {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    // A null target leaves the selection unchanged. Cases 3, 34
                                    // and 35 swap which of c() and d() is used for each e()
                                    // result.
                                    Number target = selection.c();
                                    if (target != null) {
                                        int position = target.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int position = target.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            }
                            return unit;
                        }
                        case 3: {
                            b1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.v.length() <= 0) {
                            } else if (selection.e()) {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int position = target.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int position = target.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            }
                            return unit;
                        }
                        case 4:
                            selection.g();
                            return unit;
                        case 5:
                            selection.h();
                            return unit;
                        case 6:
                            selection.j();
                            return unit;
                        case 7:
                            selection.i();
                            return unit;
                        case 8:
                            selection.e.a = null;
                            if (selection.g.v.length() <= 0) {
                            } else if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                            return unit;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.v.length() <= 0) {
                            } else if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                            return unit;
                        case 10: {
                            if (selection.g.v.length() <= 0) {
                            } else {
                                d2.a0_2 layout = selection.c;
                                if (layout == null) {
                                } else {
                                    // The layout may still be null, and then nothing moves. The -1
                                    // and 1 arguments pick the direction, the same way in cases 12
                                    // and 13 with o().
                                    int position = selection.f(layout, -1);
                                    selection.l(position, position);
                                }
                            }
                            return unit;
                        }
                        case 11: {
                            if (selection.g.v.length() <= 0) {
                            } else {
                                d2.a0_2 layout = selection.c;
                                if (layout == null) {
                                } else {
                                    int position = selection.f(layout, 1);
                                    selection.l(position, position);
                                }
                            }
                            return unit;
                        }
                        case 12: {
                            if (selection.g.v.length() <= 0) {
                            } else {
                                j2_2 layoutResult = selection.i;
                                if (layoutResult == null) {
                                } else {
                                    int position = selection.o(layoutResult, -1);
                                    selection.l(position, position);
                                }
                            }
                            return unit;
                        }
                        case 13: {
                            if (selection.g.v.length() <= 0) {
                            } else {
                                j2_2 layoutResult = selection.i;
                                if (layoutResult == null) {
                                } else {
                                    int position = selection.o(layoutResult, 1);
                                    selection.l(position, position);
                                }
                            }
                            return unit;
                        }
                        case 14:
                            selection.e.a = null;
                            if (selection.g.v.length() > 0) {
                                // Cases 14 and 15 collapse to 0 or to the text length. Case 25
                                // selects the whole range [0, length).
                                selection.l(0, 0);
                            }
                            return unit;
                        case 15: {
                            selection.e.a = null;
                            d2.e_2 text = selection.g;
                            if (text.v.length() > 0) {
                                int length = text.v.length();
                                selection.l(length, length);
                            }
                            return unit;
                        }
                        case 16:
                            ((v1_2) second).b.d(false);
                            return unit;
                        case 17:
                            ((v1_2) second).b.m();
                            return unit;
                        case 18:
                            ((v1_2) second).b.f();
                            return unit;
                        // Cases 19 to 24 break out only with a non-null command list, which is
                        // then applied through v1_2.a after the switch. A null list means nothing
                        // is applied.
                        case 19:
                            commands = selection.n(g0.o_2.B);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 20:
                            commands = selection.n(g0.o_2.C);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 21:
                            commands = selection.n(g0.o_2.D);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 22:
                            commands = selection.n(g0.o_2.E);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 23:
                            commands = selection.n(g0.o_2.F);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 24:
                            commands = selection.n(g0.o_2.G);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 25: {
                            selection.e.a = null;
                            d2.e_2 text = selection.g;
                            if (text.v.length() <= 0) {
                            } else {
                                selection.l(0, text.v.length());
                            }
                            return unit;
                        }
                        case 26: {
                            b1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.v.length() <= 0) {
                            } else if (selection.e()) {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    String text = selection.g.v;
                                    long range = selection.f;
                                    int rangeConstant = d2.b0_2.c;
                                    // R and Q each return -1 when no boundary is found, and the
                                    // selection is then left as is. Case 27 swaps R and Q for each
                                    // e() result.
                                    int boundary = kb.b_2.R((int) (range & 4294967295L), text);
                                    if (boundary != -1) {
                                        selection.l(boundary, boundary);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    String text = selection.g.v;
                                    long range = selection.f;
                                    int rangeConstant = d2.b0_2.c;
                                    int boundary = kb.b_2.Q((int) (range & 4294967295L), text);
                                    if (boundary != -1) {
                                        selection.l(boundary, boundary);
                                    }
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 27: {
                            b1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.v.length() <= 0) {
                            } else if (selection.e()) {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    String text = selection.g.v;
                                    long range = selection.f;
                                    int rangeConstant = d2.b0_2.c;
                                    int boundary = kb.b_2.Q((int) (range & 4294967295L), text);
                                    if (boundary != -1) {
                                        selection.l(boundary, boundary);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    String text = selection.g.v;
                                    long range = selection.f;
                                    int rangeConstant = d2.b0_2.c;
                                    int boundary = kb.b_2.R((int) (range & 4294967295L), text);
                                    if (boundary != -1) {
                                        selection.l(boundary, boundary);
                                    }
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 28: {
                            if (selection.g.v.length() > 0) {
                                d2.a0_2 layout = selection.c;
                                if (layout == null) {
                                } else {
                                    int position = selection.f(layout, -1);
                                    selection.l(position, position);
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 29: {
                            if (selection.g.v.length() > 0) {
                                d2.a0_2 layout = selection.c;
                                if (layout == null) {
                                } else {
                                    int position = selection.f(layout, 1);
                                    selection.l(position, position);
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 30: {
                            if (selection.g.v.length() > 0) {
                                j2_2 layoutResult = selection.i;
                                if (layoutResult == null) {
                                } else {
                                    int position = selection.o(layoutResult, -1);
                                    selection.l(position, position);
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 31: {
                            if (selection.g.v.length() > 0) {
                                j2_2 layoutResult = selection.i;
                                if (layoutResult == null) {
                                } else {
                                    int position = selection.o(layoutResult, 1);
                                    selection.l(position, position);
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 32:
                            selection.e.a = null;
                            if (selection.g.v.length() > 0) {
                                selection.l(0, 0);
                            }
                            selection.k();
                            return unit;
                        case 33: {
                            selection.e.a = null;
                            d2.e_2 text = selection.g;
                            if (text.v.length() > 0) {
                                int length = text.v.length();
                                selection.l(length, length);
                            }
                            selection.k();
                            return unit;
                        }
                        case 34: {
                            b1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.v.length() <= 0) {
                            } else if (selection.e()) {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int position = target.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int position = target.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 35: {
                            b1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.v.length() <= 0) {
                            } else if (selection.e()) {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    Number target = selection.c();
                                    if (target != null) {
                                        int position = target.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.v.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int position = target.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 36:
                            selection.g();
                            selection.k();
                            return unit;
                        case 37:
                            selection.h();
                            selection.k();
                            return unit;
                        case 38:
                            selection.j();
                            selection.k();
                            return unit;
                        case 39:
                            selection.i();
                            selection.k();
                            return unit;
                        case 40:
                            selection.e.a = null;
                            if (selection.g.v.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                } else {
                                    selection.i();
                                }
                            }
                            selection.k();
                            return unit;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.v.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                } else {
                                    selection.j();
                                }
                            }
                            selection.k();
                            return unit;
                        case 42: {
                            selection.e.a = null;
                            if (selection.g.v.length() <= 0) {
                            } else {
                                long range = selection.f;
                                int rangeConstant = d2.b0_2.c;
                                // Keeps the low 32 bits of the packed range. For example,
                                // 0x00000003_00000007 collapses to 7.
                                int end = (int) (range & 4294967295L);
                                selection.l(end, end);
                            }
                            return unit;
                        }
                        case 43: {
                            v1_2 textInput = (v1_2) second;
                            // When e is set, the action is sent through a.u with l. Otherwise a
                            // newline is inserted as an edit.
                            if (textInput.e) {
                                textInput.a.u.invoke(new j2.o_2(textInput.l));
                            } else {
                                j2.a_2 newLine = new j2.a_2("\n", 1);
                                textInput.a(eg.l_2.q0(newLine));
                            }
                            return unit;
                        }
                        case 44: {
                            v1_2 textInput = (v1_2) second;
                            // When e is set, the flag in third is cleared and no tab is inserted.
                            if (textInput.e) {
                                ((vi.s_2) third).v = false;
                            } else {
                                j2.a_2 tab = new j2.a_2("\t", 1);
                                textInput.a(eg.l_2.q0(tab));
                            }
                            return unit;
                        }
                        case 45: {
                            v1_2 textInput = (v1_2) second;
                            // The current value is recorded through history.a before the stack is
                            // read. Undo then needs a previous entry under the latest one, so a
                            // single entry undoes nothing.
                            k2_2 history = textInput.h;
                            if (history != null) {
                                d2.e_2 text = selection.g;
                                long range = selection.f;
                                history.a(j2.a0_2.a(selection.h, text, range, 4));
                            }
                            k2_2 undoHistory = textInput.h;
                            if (undoHistory != null) {
                                a6.c_2 latest = undoHistory.b;
                                if (latest != null) {
                                    a6.c_2 previous = (a6.c_2) latest.w;
                                    if (previous != null) {
                                        undoHistory.b = previous;
                                        // d falls by the undone text's length. For example, 12
                                        // minus a 5-character text gives 7.
                                        undoHistory.d -= ((j2.a0_2) latest.x).a.v.length();
                                        j2.a0_2 undone = (j2.a0_2) latest.x;
                                        a6.c_2 redoStack = undoHistory.c;
                                        // The undone value is pushed onto the redo stack, which
                                        // redo pops.
                                        undoHistory.c = new a6.c_2(redoStack, 2, undone);
                                        result = (j2.a0_2) previous.x;
                                    }
                                }
                                if (result != null) {
                                    textInput.k.invoke(result);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        case 46: {
                            v1_2 textInput = (v1_2) second;
                            k2_2 history = textInput.h;
                            if (history != null) {
                                a6.c_2 redoHead = history.c;
                                if (redoHead != null) {
                                    // Pops the redo head and pushes its value back onto the undo
                                    // stack. d grows by its length, so 7 plus 5 gives 12.
                                    history.c = (a6.c_2) redoHead.w;
                                    j2.a0_2 redone = (j2.a0_2) redoHead.x;
                                    a6.c_2 undoStack = history.b;
                                    history.b = new a6.c_2(undoStack, 2, redone);
                                    int length = history.d;
                                    history.d = redone.a.v.length() + length;
                                    result = (j2.a0_2) redoHead.x;
                                }
                                // The text value is handed to k only when a redo entry existed. An
                                // empty redo stack changes nothing.
                                if (result != null) {
                                    textInput.k.invoke(result);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        default:
                            return unit;
                    }
                    ((v1_2) second).a(commands);
                    return unit;
                }
                case 13:
                    drawSelection((i1.a0_2) argument);
                    return unit;
                */
                /* cut (switch4): kind 14 (slider/sheet animation step: v.m_2, o0.e6_2 not held); nothing in the build makes it
                case 14: {
                    v.m_2 animationScope = (v.m_2) argument;
                    float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                    vi.t_2 previousValue = (vi.t_2) first;
                    // The delta is measured from the last value this callback saw. previousValue
                    // is updated even when the step is not fully consumed.
                    float delta = currentValue - previousValue.v;
                    e6_2 state = (e6_2) second;
                    float before = state.c.f();
                    state.c.h(z0_2.s(before + delta, state.a.f(), 0.0F));
                    // This is the change actually applied after z0_2.s bounds the new position.
                    float consumed = Math.abs(before - state.c.f());
                    previousValue.v = ((Number) animationScope.e.getValue()).floatValue();
                    ((vi.t_2) third).v = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                    // A delta of 10 with 4 consumed leaves 6, which is over 0.5 and stops the
                    // animation. Float noise of 0.5 or less is tolerated.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    return unit;
                }
                */
                case 15:
                    dispatchScrollDelta(((Number) argument).floatValue());
                    return unit;
                case 16:
                    return applyEffect((o0_2) argument);
                /* cut (switch4): kinds 17-21 (drag-and-drop traversal, navigation Navigator/FragmentNavigator and paging-compose internals: e1.*, x1.x1_2, p4.u0_2, r4.l_2, a6.v_2 not held); nothing in the build makes them
                case 17: {
                    e1.e_2 target = (e1.e_2) argument;
                    vi.s_2 accepted = (vi.s_2) first;
                    boolean previouslyAccepted = accepted.v;
                    boolean accepts = target.v0((e1.a_2) second);
                    e1.e_2 root = (e1.e_2) third;
                    if (accepts) {
                        ((w1_2) x1.g_2.A(root).getDragAndDropManager()).b.add(target);
                    }
                    // The flag accumulates across all visited targets, and TRUE always continues
                    // the traversal. Only accepting targets are added to the manager.
                    accepted.v = previouslyAccepted | accepts;
                    return Boolean.TRUE;
                }
                case 18: {
                    x1_2 node = (x1_2) argument;
                    if (node instanceof e1.c_2) {
                        e1.c_2 candidate = (e1.c_2) node;
                        // Only nodes already registered with the manager are hit-tested. The first
                        // hit is stored and ends the traversal.
                        if (((w1_2) x1.g_2.A((e1.e_2) second).getDragAndDropManager()).b.contains(candidate)) {
                            e1.a_2 event = (e1.a_2) third;
                            if (vi.k_2.i(candidate, com.bumptech.glide.d_2.d(event.a.getX(), event.a.getY()))) {
                                ((vi.w_2) first).v = node;
                                return x1.w1_2.CancelTraversal;
                            }
                        }
                    }
                    return x1.w1_2.ContinueTraversal;
                }
                case 19: {
                    p4.n_2 entry = (p4.n_2) argument;
                    gd.b_2.v("backStackEntry", entry);
                    p4.c0_2 destination = entry.w;
                    // The instanceof check also turns a null destination into null.
                    if (!(destination instanceof p4.c0_2)) {
                        destination = null;
                    }
                    if (destination != null) {
                        p4.u0_2 navigator = (p4.u0_2) first;
                        Bundle arguments = entry.b();
                        p4.j0_2 navOptions = (p4.j0_2) second;
                        a0.b0_2.u(third);
                        p4.c0_2 target = navigator.c(destination, arguments, navOptions);
                        // A null target from the navigator yields a null result. The same
                        // destination reuses the entry; a different one builds a new entry with
                        // the target's arguments.
                        if (target != null) {
                            if (gd.b_2.n(target, destination)) {
                                result = entry;
                            } else {
                                p4.p_2 navigatorState = navigator.b();
                                Bundle targetArguments = target.g(entry.b());
                                androidx.navigation.NavController controller = navigatorState.h;
                                result = w3.a_2.c(controller.a, target, targetArguments, controller.k(), controller.o);
                            }
                        }
                    }
                    return result;
                }
                case 20: {
                    androidx.lifecycle.b0_2 owner = (androidx.lifecycle.b0_2) argument;
                    r4.l_2 navigator = (r4.l_2) first;
                    ArrayList pendingOperations = navigator.g;
                    androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) second;
                    boolean pending = false;
                    for (Object operation : pendingOperations) {
                        if (gd.b_2.n(((kotlin.Pair) operation).getFirst(), fragment.T)) {
                            pending = true;
                            break;
                        }
                    }
                    // Skipped when there is no owner or when an operation for this fragment's T is
                    // still pending.
                    if (owner != null && !pending) {
                        // c() runs before the view lifecycle z is read. The observer is added only
                        // when that lifecycle's state passes the CREATED check.
                        androidx.fragment.app.j1_2 viewOwner = fragment.x();
                        viewOwner.c();
                        androidx.lifecycle.d0_2 lifecycle = viewOwner.z;
                        if (lifecycle.d.a(androidx.lifecycle.u_2.CREATED)) {
                            p4.n_2 entry = (p4.n_2) third;
                            lifecycle.a((androidx.lifecycle.a0_2) navigator.i.invoke(entry));
                        }
                    }
                    return unit;
                }
                case 21: {
                    t4.s_2 loadStates = (t4.s_2) argument;
                    return a6.v_2.i((a6.v_2) first, loadStates, (t4.p0_2) second, (t4.p0_2) third);
                }
                */
                case 22:
                    return applyEffect((o0_2) argument);
                /* cut (switch4): kind 23 (annotated-text click: LINK opens the URI, PERSON hands the item on; d2.d_2, g1_2 not held) and kind 24 (the member search list: header, paged rows; w6.k_2, w6.b_2, w6.e_2, p6.m_2(2), app.flow.ops.m0 not held). Kind 24 is app.profile.search.SearchContent's app.compose.motion.SwitchLambda(24, ...) (SearchContent and SearchScaffold are out); nothing in the build makes 23 or 24
                case 23: {
                    int offset = ((Number) argument).intValue();
                    d2.d_2 annotation = (d2.d_2) ki.p_2.l1(((d2.e_2) first).a(offset, offset));
                    // Only one annotation at the offset is acted on. LINK opens the item as a
                    // string through the URI handler, PERSON passes the item to the callback, and
                    // any other tag is ignored.
                    if (annotation != null) {
                        v2_2 uriHandler = (v2_2) second;
                        ui.c_2 onPersonClick = (ui.c_2) third;
                        String tag = annotation.d;
                        boolean isLink = gd.b_2.n(tag, "LINK");
                        Object item = annotation.a;
                        if (isLink) {
                            String link = (String) item;
                            ((g1_2) uriHandler).a(link);
                        } else if (gd.b_2.n(tag, "PERSON")) {
                            onPersonClick.invoke(item);
                        }
                    }
                    return unit;
                }
                case 24: {
                    a0.c0_2 listScope = (a0.c0_2) argument;
                    gd.b_2.v("$this$LazyColumn", listScope);
                    androidx.navigation.NavController navController;
                    w6.k_2 headerContent = new w6.k_2(navController = (androidx.navigation.NavController) third, 0);
                    // Item order is the header, then a loading item when loadStates.b is m0, then
                    // the paged items, then a trailing item when loadStates.c is m0.
                    a0.b0_2.g(listScope, new y0.c_2(headerContent, true, -257342762));
                    t4.s_2 loadStates = (t4.s_2) first;
                    if (loadStates.b instanceof m0) {
                        a0.b0_2.g(listScope, w6.b_2.a);
                    }
                    u4.d_2 pagingItems = (u4.d_2) second;
                    int itemCount = ((t4.k0) pagingItems.c.getValue()).b();
                    w6.e_2 keySelector = w6.e_2.x;
                    w.w_2 keyFactory = new w.w_2(keySelector, 29, pagingItems);
                    w6.e_2 contentType = w6.e_2.y;
                    p6.m_2 itemBody = new p6.m_2(pagingItems, navController);
                    y0.c_2 itemContent = new y0.c_2(itemBody, true, 1204715181);
                    ((a0.j_2) listScope).E0(itemCount, keyFactory, contentType, itemContent);
                    if (loadStates.c instanceof m0) {
                        a0.b0_2.g(listScope, w6.b_2.b);
                    }
                    return unit;
                }
                */
                case 25: {
                    p7.k_2 state = (p7.k_2) argument;
                    // Each state type has its own optional callback. A null callback, p7.g_2 or
                    // any other type is passed over.
                    if (state instanceof p7.i_2) {
                        ui.c_2 callback = (ui.c_2) first;
                        if (callback != null) {
                            callback.invoke(state);
                        }
                    } else if (state instanceof p7.j_2) {
                        ui.c_2 callback = (ui.c_2) second;
                        if (callback != null) {
                            callback.invoke(state);
                        }
                    } else if (state instanceof p7.h_2) {
                        ui.c_2 callback = (ui.c_2) third;
                        if (callback != null) {
                            callback.invoke(state);
                        }
                    } else {
                        boolean isEmptyState = state instanceof p7.g_2;
                    }
                    return unit;
                }
                case 26: {
                    p7.k_2 state = (p7.k_2) argument;
                    if (state instanceof p7.i_2) {
                        l1.c_2 painter = (l1.c_2) first;
                        if (painter != null) {
                            state = new p7.i_2(painter);
                        }
                    } else if (state instanceof p7.h_2) {
                        p7.h_2 errorState = (p7.h_2) state;
                        y7.c_2 errorResult = errorState.b;
                        // An error whose result c is a y7.k_2 takes the painter in second; any
                        // other error takes third. A null painter keeps the state as it came in.
                        if (errorResult.c instanceof y7.k_2) {
                            l1.c_2 painter = (l1.c_2) second;
                            if (painter != null) {
                                state = new p7.h_2(painter, errorResult);
                            }
                        } else {
                            l1.c_2 painter = (l1.c_2) third;
                            if (painter != null) {
                                state = new p7.h_2(painter, errorResult);
                            }
                        }
                    }
                    return state;
                }
                case 27:
                    invoke((Throwable) argument);
                    return unit;
                case 28:
                    invoke((Throwable) argument);
                    return unit;
                default:
                    invoke((Throwable) argument);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every branch runs inside one try, so a checked exception from any callee leaves
            // invoke(Object) unchanged and undeclared. The call never returns; its
            // RuntimeException type only lets this line be written as a throw.
            throw rethrowUnchecked(thrown);
        }
    }

    public final void invoke(Throwable cause) {
        int opcode = this.opcode;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (opcode) {
            /* cut (switch4): kinds 27, 28 and the default (coil ViewSizeResolver pre-draw listener removal, kotlinx channel undelivered-element handling: z7.e_2, z7.h_2, gj.g_2, jj.a_2, a2.e_2 not held); nothing in the build makes them
            case 27: {
                z7.e_2 sizeResolver = (z7.e_2) first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) second;
                z7.h_2 preDrawListener = (z7.h_2) third;
                // Calling a dead ViewTreeObserver throws IllegalStateException, so once the stored
                // one is no longer alive the listener is removed through the view's current
                // observer.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                    return;
                } else {
                    sizeResolver.b.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                    return;
                }
            }
            case 28: {
                if (first != gj.g_2.l) {
                    ui.c_2 handler = ((gj.e_2) second).w;
                    a0.b0_2.u(third);
                    throw null;
                }
                return;
            }
            default: {
                ui.c_2 onUndelivered = (ui.c_2) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // The failure returned here is reported through the context, not thrown. A null
                // return means there is nothing to report.
                a2.e_2 failure = jj.a_2.b(onUndelivered, second, null);
                if (failure != null) {
                    g9.h_2.t(context, failure);
                }
                return;
            }
            */
        }
    }
}
