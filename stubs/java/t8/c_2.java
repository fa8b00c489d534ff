// Stand-in for com.bumptech.glide.load.resource.transcode.UnitTranscoder (Glide), under the minified name the decompiled code uses.
package t8;

public class c_2 extends com.bumptech.glide.load.resource.transcode.UnitTranscoder {
}
