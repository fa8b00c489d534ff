// Stand-in for com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeCallbacks (glide), under the name the decompiled code uses.
package stream;

import android.graphics.Bitmap;

import cache.BitmapStore;

public interface DecodeListener {
    void onBitmap(Bitmap bitmap, BitmapStore pool);
}
