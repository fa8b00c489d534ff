// Stand-in for Glide's UriLoader (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.decode;

public class UriLoader extends Loader {
    public final int kind;
    public final Object factory;

    public UriLoader(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
