// Stand-in for the lazy-layout prefetch lifecycle observer (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package app.main.callbacks;

public interface i1_2 {
}
