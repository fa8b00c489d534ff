// Stand-in for coil's AsyncImagePainter (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

/** The painter shows no image: coil is not served, so the placeholder drawable (none) stands. */
public class q_2 extends l1.c_2 {
    public final Object request;
    public final Object imageLoader;
    public ui.c_2 H;
    public ui.c_2 I;
    public Object J;
    public int K;
    public Boolean L;
    public final q0.q2_2 N = new q0.q2_2(null);
    public final q0.q2_2 O = new q0.q2_2(null);

    public q_2(Object request, Object imageLoader) {
        super(0);
        this.request = request;
        this.imageLoader = imageLoader;
    }

    /** onRemembered */
    public void a() {
    }
}
