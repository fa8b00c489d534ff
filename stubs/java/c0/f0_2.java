// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class f0_2 {
    public final Object key;
    public final Object a;
    public final Object flow;
    public final q0.q2_2 c = new q0.q2_2(-1);
    public final q0.q2_2 d = new q0.q2_2(0);
    public final q0.u2_2 e = new q0.q2_2(null);
    public final q0.u2_2 f = new q0.q2_2(null);

    public f0_2(Object key, Object flow) {
        this.key = key;
        this.a = key;
        this.flow = flow;
    }

    /** pin() */
    public void a() {
        d.h(d.f() + 1);
    }

    /** release() */
    public void b() {
        d.h(d.f() - 1);
    }
}
