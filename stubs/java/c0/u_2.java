// Stand-in for the lifecycle owner type of the lazy-layout prefetcher (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public interface u_2 {
}
