/*
 * Serves as one shared implementation of many callback interfaces, and the int kind picks its
 * behaviour where that matters. Static factories build Resource values for the success, loading,
 * error and network-error states. getInstance creates the shared AppDatabase once and reuses it.
 * createModelLoader chooses a loader by kind. encode writes an animated image's raw bytes to a
 * file. Most other callbacks are empty no-ops.
 */
package app.db;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import app.common.ui.Resource;
import app.common.ui.Status2;
import app.flow.ops.ObjectHolder;
import app.image.codec.BitmapEncoder;
import app.image.codec.Options;
import app.main.db.AppDatabase;

import cache.BitmapStore;

import com.airbnb.epoxy.k0;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import engine.PooledEntry;
import engine.ResourceHandle;

import gif.AnimatedImage;

import gifdecoder.StandardDecoder;

import model.DelegatingLoader;
import model.DirectLoader;
import model.HolderLoader;
import model.Loader;
import model.LoaderFactory;
import model.LoaderRegistry;

import pool.AppHookClientBuilder;
import pool.Recycler;

import request.LongPressLauncherRequestCode;

import room.Builder;

import storage.EdgeTreatmentFactory;

import stream.DecodeListener;

import util.ByteBufferFiles;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class DefaultAppHooks implements k0,
    AppHookClientBuilder,
    LongPressLauncherRequestCode,
    LoaderFactory,
    DecodeListener,
    BitmapEncoder,
    RequestManagerRetriever.RequestManagerFactory,
    Recycler {

    public int kind;
    public DefaultAppHooks(int i) {
        this.kind = i;
    }
    // Kinds 1 to 14 and 29 are kept as given; any other kind becomes 0.
    public DefaultAppHooks(int kind, int unused) {
        // Because 19 and 20 fall outside these ranges, an object built here always gets the
        // delegating loader from createModelLoader.
        this(kind == 29 ? 29 : (kind >= 1 && kind <= 14 ? kind : 0));
    }

    @Override
    public final void onFailure(String str) {
    }

    @Override
    public final Object createHolder() {
        return new PooledEntry();
    }
    @Override
    public final void onReady(Object target) {
    }
    @Override
    public final void onBitmap(Bitmap bitmap, BitmapStore store) {

    }

    public static Resource error(String msg) {
        return new Resource(Status2.ERROR, null, null, msg, null);
    }

    public static Resource loading() {
        return new Resource(Status2.LOADING, null, null, 28);
    }

    /**
     * Differs from error only in the status it reports.
     */
    public static Resource networkError(String msg) {
        int flags = Resource.NO_FLAGS;
        return new Resource(Status2.NETWORK_ERROR, null, null, msg, null);
    }

    public static Resource success(Object data) {
        return new Resource(Status2.SUCCESS, data, null, 24);
    }
    public final AppDatabase getInstance(Context context) {
        AppDatabase instance = AppDatabase.instance;

        if (instance == null) {
            // Double-checked creation of the shared database instance
            synchronized (this) {
                // The value is read again inside the lock. A thread that waited while another
                // thread created the database then returns that instance instead of building a
                // second one.
                instance = AppDatabase.instance;
                if (instance == null) {
                    DefaultAppHooks migrationHook = AppDatabase.migration;
                    Builder builder = EdgeTreatmentFactory.databaseBuilder(context, AppDatabase.class, "ceo_db");
                    // The builder is configured to allow queries on the main thread, to skip
                    // schema export and to fall back to destructive migration.
                    builder.allowMainThreadQueries = true;
                    builder.exportSchema = false;
                    builder.fallbackToDestructiveMigration = true;
                    instance = (AppDatabase) builder.build();
                    // The new instance is published to the static field, so the next call returns
                    // at the null check without taking the lock.
                    AppDatabase.instance = instance;
                }
            }
        }
        return instance;
    }

    @Override
    public final int getVersion(Options options) {
        return 1;
    }
    @Override
    public final void dispose() {
    }

    @Override
    public final RequestManager build(
            Glide glide,
            Lifecycle lifecycle,
            RequestManagerTreeNode treeNode,
            Context context
    ) {
        return new RequestManager(glide, lifecycle, treeNode, context);
    }

    @Override
    public final Loader createModelLoader(LoaderRegistry registry) {
        // Kind 19 wraps this object in an ObjectHolder, and kind 20 gets a DirectLoader. Every
        // other kind delegates to the registry's Uri-to-InputStream loader.
        switch (kind) {
            case 19:
                return new HolderLoader(0, new ObjectHolder(12, this));
            case 20:
                return new DirectLoader(0);
        }
        return new DelegatingLoader(registry.loaderFor(Uri.class, InputStream.class), 0);
    }

    @Override
    public final boolean encode(Object data, File file, Options options) {
        boolean success;
        // data must be a ResourceHandle whose value is an AnimatedImage, or the casts throw
        // ClassCastException.
        AnimatedImage drawable = (AnimatedImage) ((ResourceHandle) data).get();
        try {
            // A read-only view of the decoder's buffer is written. The view has its own position,
            // so writing it leaves the original buffer's position unchanged.
            ByteBufferFiles.writeToFile(((StandardDecoder) drawable.state.loader.decoder).data.asReadOnlyBuffer(), file);
            success = true;
        } catch (IOException e) {
            // Level 5 is Log.WARN. On an IOException the method returns false rather than
            // throwing.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            success = false;
        }
        return success;
    }

    @Override
    public final void onException(Throwable e) {
    }

    @Override
    public final void stop() {
    }
}
