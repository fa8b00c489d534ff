// Stand-in for coil's ImageRequest.Builder (coil-compose, not served here), under the minified name the decompiled code uses.
package y7;

public class f_2 {
    public final android.content.Context context;
    public Object c;
    public z7.g_2 G;
    public Object H;
    public Object I;
    public int O;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    /** build() */
    public h_2 a() {
        h_2 request = new h_2();
        request.b = c;
        request.x = G;
        request.G.b = G;
        return request;
    }
}
