// Stand-in for com.bumptech.glide.load.Key (glide), under the name the decompiled code uses.
package load;

public interface Key extends com.bumptech.glide.load.Key {
}
