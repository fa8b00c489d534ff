// Stand-in for a Glide model loader that passes the model through (glide), under the name the decompiled code uses.
package model;

public class DirectLoader implements Loader {
    public final int kind;

    public DirectLoader(int kind) {
        this.kind = kind;
    }
}
