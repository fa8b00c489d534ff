// Stand-in for com.bumptech.glide.load.model.ModelLoader (glide), under the name the decompiled code uses.
package model;

public interface Loader {
}
