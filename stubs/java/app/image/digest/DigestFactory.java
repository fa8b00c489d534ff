// Stand-in for Glide's SafeKeyGenerator digest pool factory (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.digest;

public class DigestFactory {
    public final Object provider;

    public DigestFactory(Object provider) {
        this.provider = provider;
    }
}
