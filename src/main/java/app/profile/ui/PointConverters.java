/*
 * One-argument function whose behavior is fixed by the mode given at construction, with one shared
 * instance for each of modes 0, 1 and 2. Mode 0 unpacks a packed long into a v.q_2, mode 1 packs a
 * v.q_2 into an h1.c_2, and other modes return Unit.
 */
package app.profile.ui;

import app.profile.ui.l0;

public final class PointConverters extends vi.l_2 implements ui.c_2 {
    public static final PointConverters offsetToSizeOrEmpty = new PointConverters(0);
    public static final PointConverters sizeToOffset = new PointConverters(1);
    public static final PointConverters noOpAction = new PointConverters(2);
    public final int mode;

    public PointConverters(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long packed = ((h1.c_2) obj).a;
                if (com.bumptech.glide.d_2.G(packed)) {
                    return new v.q_2(h1.c_2.d(packed), h1.c_2.e(packed));
                }
                // Returned instead of a v.q_2 when the check on the packed value fails.
                return l0.a;
            case 1:
                v.q_2 vector = (v.q_2) obj;
                long offset = com.bumptech.glide.d_2.d(vector.a, vector.b);
                return new h1.c_2(offset);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
