/*
 * Builds a three-point outline on a receiver cast to h_2, with variant choosing the point set; d
 * unboxes its arguments and delegates to drawShape.
 */
package ui.style;

import i1.h_2;
import i1.j0_2;

import kotlin.Unit;

import ui.f_2;

import vi.l_2;

public final class ArrowShape extends l_2 implements f_2 {
    /**
     * Shared instance; variant 0 selects the scaled branch, and any other value takes the default
     * branch.
     */
    public static final ArrowShape INSTANCE = new ArrowShape(0);
    // Selects which outline drawShape builds
    public final int variant;

    public ArrowShape(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Casts receiver to h_2, so other types throw ClassCastException; extra is never read.
     */
    public final void drawShape(j0_2 receiver, long size, p2.l_2 extra) {
        switch (variant) {
            case 0:
                {
                    // Starts at half of d(size), so 100 gives x 50, then uses b(size) divided by
                    // 5.1 as y.
                    float halfWidth = h1.f_2.d(size) / 2;
                    h_2 path = (h_2) receiver;
                    path.a.moveTo(halfWidth, 0.0f);  // moveTo
                    path.c(0.0f, h1.f_2.b(size) / 5.1f);
                    path.c(0.0f, 0.0f);
                    return;
                }
            default:
                {
                    float width = h1.f_2.d(size);
                    h_2 path = (h_2) receiver;
                    path.a.moveTo(width, 0.0f);
                    path.c(0.0f, h1.f_2.b(size));
                    path.c(0.0f, 0.0f);
                    return;
                }
        }
    }

    @Override
    public final Object d(Object receiver, Object size, Object extra) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Unwraps the long field a of the boxed size.
                drawShape((j0_2) receiver, ((h1.f_2) size).a, (p2.l_2) extra);
                return unit;
            default:
                drawShape((j0_2) receiver, ((h1.f_2) size).a, (p2.l_2) extra);
                return unit;
        }
    }
}
