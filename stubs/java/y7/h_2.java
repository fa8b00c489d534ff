// Stand-in for coil's ImageRequest (coil-compose, not served here), under the minified name the decompiled code uses.
package y7;

public class h_2 {
    public Object b;
    public Object c;
    public z7.g_2 x;
    public final d_2 G = new d_2();

    /** newBuilder() */
    public static f_2 a(h_2 request) {
        f_2 builder = new f_2(null);
        builder.c = request.b;
        builder.G = request.x;
        return builder;
    }
}
