// Stand-in for a Glide model loader built over a data opener (glide), under the name the decompiled code uses.
package model;

public class HolderLoader implements Loader {
    public final int kind;
    public final Object opener;

    public HolderLoader(int kind, Object opener) {
        this.kind = kind;
        this.opener = opener;
    }
}
