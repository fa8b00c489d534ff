package app.main.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

import cache.InternalDiskCacheFactory;

// Cut (leaf4): import app.auth.BarcodeEncoder; (see registerComponents)

// Cut (leaf4): import images.ImageModel;

import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

public final class CEOAppGlideModule extends AppGlideModule {

    @Override
    public final void registerComponents(final Context context, final Glide glide, final Registry registry) {
        // ImageModel is paired with InputStream here.
        // Cut (leaf4): neither images.ImageModel nor the loader factory's kind 4 (app.auth.BarcodeEncoder is an interface
        // in the first commit; no body for this kind) is held, so nothing can be registered for it.
        // registry.d(ImageModel.class, InputStream.class, new BarcodeEncoder(4));
    }

    // Disk cache of 350 MB in the "glide" cache folder.
    @Override
    public final void applyOptions(final Context context, final GlideBuilder builder) {
        // 367001600 bytes is 350 × 1024 × 1024, which is the 350 MB in the comment above.
        builder.setDiskCache(new InternalDiskCacheFactory(367001600, context, "glide"));
    }
}
