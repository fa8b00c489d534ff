package app.main.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

import cache.InternalDiskCacheFactory;

import app.auth.BarcodeEncoder;

import images.ImageModel;

import app.ui.util.UiUtils;

import java.io.InputStream;

public final class CEOAppGlideModule extends UiUtils {

    @Override
    public final void onInitialize(final Context context, final Glide glide, final Registry registry) {
        // ImageModel is paired with InputStream here.
        registry.d(ImageModel.class, InputStream.class, new BarcodeEncoder(4));
    }

    // Disk cache of 350 MB in the "glide" cache folder.
    @Override
    public final void onAttach(final Context context, final GlideBuilder builder) {
        // 367001600 bytes is 350 × 1024 × 1024, which is the 350 MB in the comment above.
        builder.i = new InternalDiskCacheFactory(367001600, context, "glide");
    }
}
