// Stand-in for com.bumptech.glide.load.resource.transcode.ResourceTranscoder (Glide), under the minified name the decompiled code uses.
package app.image.codec;

public interface n_2 extends com.bumptech.glide.load.resource.transcode.ResourceTranscoder {
}
