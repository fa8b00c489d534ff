// Stand-in for a Compose foundation text-selection internal (Compose is not rebuilt; GUIDE decision 6), under the minified name the decompiled code uses.
package g0;

/** A handle told a new position; the plain views have no selection handles, so nothing is kept. */
public class q1_2 {
    public void f(long position) {
    }
}
