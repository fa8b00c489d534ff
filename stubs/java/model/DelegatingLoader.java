// Stand-in for a Glide model loader that hands on to another (glide), under the name the decompiled code uses.
package model;

public class DelegatingLoader implements Loader {
    public final Loader inner;
    public final int kind;

    public DelegatingLoader(Loader inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }
}
