/*
 * Layout measure policy whose behaviour is chosen by kind. Kind 0 measures every child with the
 * incoming constraints, takes the largest width and the largest height, stores that size in the
 * u2_2 held by a q_2, and answers the four int methods a, b, d and e with the largest value its
 * children return. Any other kind gets a list of rects from a ui.a_2, measures the child at each
 * non-null rect's index with constraints from s5.j0_2.p built from that rect, lays out at p2.a_2.h
 * and p2.a_2.g of the constraints, and hands the four int methods to l2.l_2. Both measure paths
 * pass their results to a c_2 of tag 0 or 2 for placement.
 */
package app.compose.motion;

import java.util.ArrayList;
import java.util.List;

import q0.u2_2;

import app.main.callbacks.k0;
import v1.l0;
import app.main.callbacks.m0;
import app.main.callbacks.n0_2;
import app.main.callbacks.y0_2;

import x1.e1_2;

public final class MeasurePolicyImpl implements l0 {

    public final int kind;
    /**
     * A q_2 for kind 0 and a ui.a_2 returning a list of h1.d_2 for other kinds; only c casts it,
     * and the wrong type fails there with ClassCastException.
     */
    public final Object data;

    public MeasurePolicyImpl(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Kind 0 returns the largest b(size) over the children, starting from the first and scanning
     * indices 1 through eg.l_2.i0(list); compareTo > 0 keeps the earliest of equal values. Other
     * kinds defer to l2.l_2.b with this policy.
     */
    @Override
    public int a(e1_2 scope, List list, int size) {
        switch (this.kind) {
            case 0:
                // Largest value among the children, 0 without children.
                if (list.isEmpty()) {
                    return 0;
                }
                Integer max = Integer.valueOf(((k0) list.get(0)).b(size));
                int lastIndex = eg.l_2.i0(list);
                if (1 <= lastIndex) {
                    for (int index = 1; ; index++) {
                        Integer value = Integer.valueOf(((k0) list.get(index)).b(size));
                        if (value.compareTo(max) > 0) {
                            max = value;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                    }
                }
                if (max != null) {
                    return max.intValue();
                }
                return 0;
            default:
                return l2.l_2.b(this, scope, list, size);
        }
    }

    /**
     * Same scan as a, with each child's M(size); other kinds defer to l2.l_2.g.
     */
    @Override
    public int b(e1_2 scope, List list, int size) {
        switch (this.kind) {
            case 0:
                if (list.isEmpty()) {
                    return 0;
                }
                Integer max = Integer.valueOf(((k0) list.get(0)).M(size));
                int lastIndex = eg.l_2.i0(list);
                if (1 <= lastIndex) {
                    for (int index = 1; ; index++) {
                        Integer value = Integer.valueOf(((k0) list.get(index)).M(size));
                        if (value.compareTo(max) > 0) {
                            max = value;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                    }
                }
                if (max != null) {
                    return max.intValue();
                }
                return 0;
            default:
                return l2.l_2.g(this, scope, list, size);
        }
    }

    @Override
    public m0 c(n0_2 scope, List measurables, long constraints) {
        ki.s_2 alignmentLines = ki.s_2.v;
        Object obj = this.data;
        switch (this.kind) {
            case 0: {
                // Sized to the widest and the tallest child; the size is also written to the state.
                int size = measurables.size();
                ArrayList placeables = new ArrayList(size);
                int count = measurables.size();
                for (int index = 0; index < count; index++) {
                    placeables.add(((k0) measurables.get(index)).a(constraints));
                }
                y0_2 widest;
                if (placeables.isEmpty()) {
                    widest = null;
                } else {
                    widest = (y0_2) placeables.get(0);
                    int maxWidth = widest.v_3;
                    int lastIndex = eg.l_2.i0(placeables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            y0_2 candidate = (y0_2) placeables.get(index);
                            int candidateWidth = candidate.v_3;
                            // The strict < keeps the first of several equally wide children; the
                            // height scan below does the same.
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Every child gets the same constraints and width and height are maximised
                // separately, so children of 100×20 and 60×50 give 100 by 50, and no children give
                // 0 by 0.
                int width = widest != null ? widest.v_3 : 0;
                y0_2 tallest;
                if (placeables.isEmpty()) {
                    tallest = null;
                } else {
                    tallest = (y0_2) placeables.get(0);
                    int maxHeight = tallest.w_3;
                    int lastIndex = eg.l_2.i0(placeables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            y0_2 candidate = (y0_2) placeables.get(index);
                            int candidateHeight = candidate.w_3;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                int height = tallest != null ? tallest.w_3 : 0;
                u2_2 sizeState = ((q_2) obj).a;
                long packedSize = ej.d0_2.f(width, height);
                // Packs width and height with ej.d0_2.f, wraps them in p2.k_2 and sets the q_2's a
                // state on each measure pass, before the layout result is built.
                sizeState.setValue(new p2.k_2(packedSize));
                // c_2 of tag 0 receives every placeable in measure order.
                return scope.x(width, height, alignmentLines, new c_2(0, placeables));
            }
            default: {
                // Every non-null rect measures the child at the same index.
                List rects = (List) ((ui.a_2) obj).invoke();
                // A null rect list leaves measured null, which still goes to c_2 below; otherwise
                // measurables needs at least as many entries as rects, or get throws
                // IndexOutOfBoundsException for a non-null rect past its end.
                ArrayList measured = null;
                if (rects != null) {
                    measured = new ArrayList(rects.size());
                    int count = rects.size();
                    for (int index = 0; index < count; index++) {
                        h1.d_2 rect = (h1.d_2) rects.get(index);
                        kotlin.Pair pair;
                        if (rect == null) {
                            pair = null;
                        } else {
                            // Each rect value is floored as a double, narrowed to float, then
                            // truncated to int: 12.7 gives 12 and -0.5 gives -1.
                            y0_2 placeable = ((k0) measurables.get(index)).a(s5.j0_2.p((int) ((float) Math.floor(rect.c())), (int) ((float) Math.floor(rect.b())), 5));
                            // The offset packs eg.l_2.F0 of rect.a and rect.b; null rects are
                            // skipped, so measured can be shorter than rects and its indices then
                            // no longer line up with them.
                            long packedOffset = ca.a_2.g(eg.l_2.F0(rect.a), eg.l_2.F0(rect.b));
                            p2.i_2 offset = new p2.i_2(packedOffset);
                            pair = new kotlin.Pair(placeable, offset);
                        }
                        if (pair != null) {
                            measured.add(pair);
                        }
                    }
                }
                // Layout size comes from p2.a_2.h and p2.a_2.g of the constraints, not from the
                // children, and c_2 of tag 2 receives the placeable and offset pairs.
                return scope.x(p2.a_2.h(constraints), p2.a_2.g(constraints), alignmentLines, new c_2(2, measured));
            }
        }
    }

    /**
     * Same scan with F(size), deferring to l2.l_2.i for other kinds.
     */
    @Override
    public int d(e1_2 scope, List list, int size) {
        switch (this.kind) {
            case 0:
                if (list.isEmpty()) {
                    return 0;
                }
                Integer max = Integer.valueOf(((k0) list.get(0)).F(size));
                int lastIndex = eg.l_2.i0(list);
                if (1 <= lastIndex) {
                    for (int index = 1; ; index++) {
                        Integer value = Integer.valueOf(((k0) list.get(index)).F(size));
                        if (value.compareTo(max) > 0) {
                            max = value;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                    }
                }
                if (max != null) {
                    return max.intValue();
                }
                return 0;
            default:
                return l2.l_2.i(this, scope, list, size);
        }
    }

    /**
     * Same scan with K(size), deferring to l2.l_2.d for other kinds.
     */
    @Override
    public int e(e1_2 scope, List list, int size) {
        switch (this.kind) {
            case 0:
                if (list.isEmpty()) {
                    return 0;
                }
                Integer max = Integer.valueOf(((k0) list.get(0)).K(size));
                int lastIndex = eg.l_2.i0(list);
                if (1 <= lastIndex) {
                    for (int index = 1; ; index++) {
                        Integer value = Integer.valueOf(((k0) list.get(index)).K(size));
                        if (value.compareTo(max) > 0) {
                            max = value;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                    }
                }
                if (max != null) {
                    return max.intValue();
                }
                return 0;
            default:
                return l2.l_2.d(this, scope, list, size);
        }
    }
}
