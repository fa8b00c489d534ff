/*
 * Bundles unrelated callbacks in one class tagged by an int mode: a Compose helper that checks a
 * list of text spans, a stream opener and closer, a ByteBuffer-to-file encoder, media setup over a
 * ByteBuffer, a loader factory and a list resetter. Among the methods only build reads mode. The
 * others ignore it. validate is static and keeps its result in the composition, so it is worked
 * out again only when the wrapped list changes.
 */
package app.main.flow;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import cache.CacheWriter;

import checks.Intrinsics;

import comparators.SpanComparator;

import diskcache.FileCache;

import executor.ThrowableHandler;

import iterables.IterableUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import load.Encoder;
import load.Key;
import app.image.codec.Options;

import media.ByteBufferDataSource;
import media.MediaInitializer;

import model.FileOpener;
import model.Loader;
import model.LoaderFactory;
import model.MultiLoaderFactory;
import model.RemoteUrl;
import model.WrappingLoader;

import pool.Resetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import spans.TextSpan;

import com.bumptech.glide.util.ByteBufferUtil;

import app.common.ui.ImmutableWrapper;

public final class ByteBufferCoder implements com.airbnb.epoxy.q_2, FileCache, ThrowableHandler, Encoder, FileOpener,
        LoaderFactory, MediaInitializer, com.bumptech.glide.manager.h_2, com.bumptech.glide.manager.o_2, Resetter {

  /**
   * Set by the constructors; build reads it, and 21 selects the Uri loader.
   */
  public int mode;

  public ByteBufferCoder(int mode) {
    this.mode = mode;
  }

  /**
   * Returns VALID only for a non-empty list whose spans are all collapsed and already in
   * SpanComparator(6) order, and it never returns UNKNOWN. The two startGroup calls are closed by
   * the two endGroup calls below, which keeps the group stack balanced.
   */
  public static ValidationState validate(ImmutableWrapper immutable, Composer composer) {
    Intrinsics.checkNotNullParameter("<this>", immutable);
    ComposerImpl composer_ = (ComposerImpl) composer;
    composer_.startGroup(294669959);
    composer_.startGroup(1157296644);
    boolean next = composer_.changed(immutable);

    Object rememberedValue = composer_.rememberedValue();
    // Recomputes when the wrapper changed or nothing is remembered yet; otherwise the earlier
    // state is reused without walking the list.
    if (next || rememberedValue == ComposerCompanion.EMPTY) {
      List spans = (List) immutable.value;
      Intrinsics.checkNotNullParameter("<this>", spans);
      if (spans.isEmpty()) {
        rememberedValue = ValidationState.INVALID;
      } else {
        // valid only when every span is collapsed and the list is already in order
        boolean allCollapsed = true;
        Iterator iterator = spans.iterator();
        while (iterator.hasNext()) {
          if (!TextSpan.isCollapsed(((TextSpan) iterator.next()).packedValue)) {
            allCollapsed = false;
            break;
          }
        }
        if (!allCollapsed) {
          rememberedValue = ValidationState.INVALID;
        } else if (Intrinsics.areEqual(IterableUtils.sortedWith(spans, new SpanComparator(6)), spans)) {
          rememberedValue = ValidationState.VALID;
        } else {
          rememberedValue = ValidationState.INVALID;
        }
      }
      composer_.updateRememberedValue(rememberedValue);
    }
    composer_.endGroup(false);
    ValidationState state = (ValidationState) rememberedValue;
    composer_.endGroup(false);
    return state;
  }

  @Override public final Class getDataClass() {
    return InputStream.class;
  }

  /**
   * Works as a cache that holds nothing: lookups give null and put drops the writer unused.
   */
  @Override public final File get(Key key) {
    return null;
  }

  /**
   * Empties the list in place so the same instance can be handed out again.
   */
  @Override
  public final void reset(Object value) {
    ((List) value).clear();
  }

  @Override public final void close(Object value) throws IOException {
    ((InputStream) value).close();
  }

  @Override public final void put(Key key, CacheWriter writer) {}

  @Override public final void f(com.bumptech.glide.manager.i_2 lifecycle) {
    lifecycle.j();
  }

  @Override public final void h(com.bumptech.glide.manager.i_2 lifecycle) {}

    @Override
    public final Loader build(MultiLoaderFactory multiModelLoaderFactory) {
        // Mode 21 wraps a Uri-to-ParcelFileDescriptor loader with 0; every other mode wraps a
        // RemoteUrl-to-InputStream loader with 1.
        return switch (mode) {
            case 21 -> new WrappingLoader(multiModelLoaderFactory.build(Uri.class, ParcelFileDescriptor.class), 0);
            default -> new WrappingLoader(multiModelLoaderFactory.build(RemoteUrl.class, InputStream.class), 1);
        };
    }

    @Override
    public final boolean encode(Object value, File file, Options options) {
        // Stays false unless toFile finishes, so a failed write returns false instead of throwing.
        boolean success = false;

        ByteBuffer buf = (ByteBuffer) value;

        try {
            ByteBufferUtil.toFile(buf, file);
            success = true;
        } catch (IOException ex) {
            // Logs only when debug logging is on for this tag; the exception is not rethrown.
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", ex);
            }
        }
        return success;
    }

  @Override public final void handle(Throwable error) {
    throw new RuntimeException("Request threw uncaught throwable", error);
  }

  @Override public final Object open(File file) throws FileNotFoundException {
    return new FileInputStream(file);
  }

  /**
   * Retriever and extractor both read through a ByteBufferDataSource over the given buffer, so
   * data must be a ByteBuffer or the cast fails.
   */
  @Override public final void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object data) {
    ByteBuffer buffer = (ByteBuffer) data;
    mediaMetadataRetriever.setDataSource(new ByteBufferDataSource(buffer));
  }

  @Override
  public final void initializeExtractor(MediaExtractor mediaExtractor, Object data) throws IOException {
    ByteBuffer buffer = (ByteBuffer) data;
    mediaExtractor.setDataSource(new ByteBufferDataSource(buffer));
  }

  // only modes 1-13 and 29 are kept, anything else falls back to 0
  public ByteBufferCoder(int mode, int ignored) {
    // For example 5 and 29 are kept as given, while 14 and -1 become 0; the second argument is
    // never read.
    this(mode == 29 || (mode >= 1 && mode <= 13) ? mode : 0);
  }
}
