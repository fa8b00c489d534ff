// Stand-in for a Glide model loader that wraps another (glide), under the name the decompiled code uses.
package model;

public class WrappingLoader implements Loader {
    public final Loader inner;
    public final int kind;

    public WrappingLoader(Loader inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }
}
