// Stand-in for the prefetcher of a lazy layout (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class l0 {
    public final Object[] args;

    public l0(Object prefetchState, Object observer, Object owner, android.view.View view) {
        this.args = new Object[] {prefetchState, observer, owner, view};
    }
}
