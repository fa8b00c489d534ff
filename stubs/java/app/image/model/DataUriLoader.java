// Stand-in for Glide's DataUrlLoader (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.model;

import app.image.decode.Loader;

public class DataUriLoader extends Loader {
    public final Object decoder;

    public DataUriLoader(Object decoder) {
        this.decoder = decoder;
    }
}
