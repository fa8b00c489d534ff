// Stand-in for coil's ImageRequest.DefinedRequestOptions (coil-compose, not served here), under the minified name the decompiled code uses.
package y7;

public class d_2 {
    public z7.g_2 b;
}
