/*
 * One-argument placement callback: a measure step creates it with a placeable and a kind, and
 * invoke later hands it the placement scope, where kind chooses how the placeable is put at the
 * origin. Kinds 0, 1, 2, 9, 10 and 14 call x0_2.c, kind 12 calls x0_2.h, kind 5 computes its own
 * position and writes it through placeable.W, and every other kind calls x0_2.g with the scope.
 */
package app.compose.motion;

import app.main.callbacks.x0_2;
import app.main.callbacks.y0_2;

public final class DrawBlock extends vi.l_2 implements ui.c_2 {

    public final int kind;
    public final y0_2 placeable;

    public DrawBlock(y0_2 placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    public final void place(x0_2 scope) {
        y0_2 placeable = this.placeable;
        switch (this.kind) {
            case 0:
                // x0_2.c does not receive scope, so this getClass call is where a null scope
                // throws NullPointerException; the same holds for the other x0_2.c branches.
                scope.getClass();
                x0_2.c(placeable, 0, 0, 0.0f);
                return;
            case 1:
                scope.getClass();
                x0_2.c(placeable, 0, 0, 0.0f);
                return;
            case 2:
                scope.getClass();
                x0_2.c(placeable, 0, 0, 0.0f);
                return;
            case 3:
                x0_2.g(scope, placeable, 0, 0);
                return;
            case 4:
                x0_2.g(scope, placeable, 0, 0);
                return;
            case 5: {
                // offset, like the packed values below, holds x in its upper 32 bits and y in its
                // lower 32, and placeable.z is split the same way.
                long offset = p2.i_2.b;
                scope.getClass();
                int x;
                int y;
                int shiftY;
                // Right-to-left layouts with a known width mirror the offset.
                if (x0_2.a(scope) != p2.l_2.Ltr && x0_2.b(scope) != 0) {
                    // With x0_2.b(scope) = 400 and v_3 = 100, the mirrored x is 400 − 100 − offset
                    // x, that is 300 minus the offset's x part; in either branch z's upper half is
                    // then added to x and its lower half to y.
                    long mirrored = ca.a_2.g(x0_2.b(scope) - placeable.v_3 - (int) (offset >> 32), (int) (offset & 4294967295L));
                    long shift = placeable.z;
                    x = (int) (mirrored >> 32) + (int) (shift >> 32);
                    y = (int) (mirrored & 4294967295L);
                    shiftY = (int) (shift & 4294967295L);
                } else {
                    long shift = placeable.z;
                    x = (int) (offset >> 32) + (int) (shift >> 32);
                    y = (int) (offset & 4294967295L);
                    shiftY = (int) (shift & 4294967295L);
                }
                placeable.W(ca.a_2.g(x, y + shiftY), 0.0f, null);
                return;
            }
            case 6:
                x0_2.g(scope, placeable, 0, 0);
                return;
            case 7:
                x0_2.g(scope, placeable, 0, 0);
                return;
            case 8:
                x0_2.g(scope, placeable, 0, 0);
                return;
            case 9:
                scope.getClass();
                x0_2.c(placeable, 0, 0, 0.0f);
                return;
            case 10:
                scope.getClass();
                x0_2.c(placeable, 0, 0, 0.0f);
                return;
            case 11:
                x0_2.g(scope, placeable, 0, 0);
                return;
            case 12:
                x0_2.h(scope, placeable, 0, 0);
                return;
            case 13:
                x0_2.g(scope, placeable, 0, 0);
                return;
            case 14:
                scope.getClass();
                x0_2.c(placeable, 0, 0, 0.0f);
                return;
            default:
                x0_2.g(scope, placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        place((x0_2) obj);
        return unit;
    }
}
