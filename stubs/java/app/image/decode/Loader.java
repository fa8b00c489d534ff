// Stand-in for Glide's ModelLoader (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.decode;

public class Loader {
}
