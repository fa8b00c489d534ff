// Stand-in for com.bumptech.glide.load.Encoder (Glide), under the minified name the decompiled code uses.
package h8;

public interface c_2 extends com.bumptech.glide.load.Encoder {
}
