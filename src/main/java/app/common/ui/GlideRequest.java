/*
 * A RequestBuilder subclass whose overrides each call the base method and cast the result to
 * GlideRequest, so chained option and load calls stay typed as this class. The casts hold because
 * Glide's builder methods return the builder itself, and a clone keeps the runtime class of its
 * source. Instances are built by GlideRequests.as, and downsample is routed through this class's
 * own set override.
 */
package app.common.ui;

import android.content.Context;

public final class GlideRequest extends com.bumptech.glide.RequestBuilder {

    @Override
    public final com.bumptech.glide.RequestBuilder apply(com.bumptech.glide.request.BaseRequestOptions options) {
        return (GlideRequest) super.apply(options);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder clone() {
        // Returns a separate builder, so options added to the copy leave this one unchanged; this
        // is the way to modify a request after lock.
        return (GlideRequest) super.clone();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(Object model) {
        // Object and String models both go through loadGeneric, so they share one loading path.
        return (GlideRequest) super.load(model);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(String model) {
        return (GlideRequest) super.load(model);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions decode(Class resourceClass) {
        return (GlideRequest) super.decode(resourceClass);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return (GlideRequest) super.diskCacheStrategy(strategy);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy) {
        // Instead of calling the base downsample, the strategy is stored under
        // DownsampleStrategy.OPTION through set, so it passes through the set override below and
        // its cast.
        return (GlideRequest) set(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.OPTION, strategy);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions error(int value) {
        return (GlideRequest) super.error(value);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions fitCenter() {
        return (GlideRequest) super.fitCenter();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions lock() {
        // In Glide, options changed after lock are refused unless the builder is cloned first.
        return (GlideRequest) super.lock();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions optionalCenterCrop() {
        return (GlideRequest) super.optionalCenterCrop();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions optionalCenterInside() {
        return (GlideRequest) super.optionalCenterInside();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions optionalFitCenter() {
        return (GlideRequest) super.optionalFitCenter();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions override(int width, int height) {
        // width and height are the target pixel sizes for the decoded image.
        return (GlideRequest) super.override(width, height);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions placeholder(int value) {
        return (GlideRequest) super.placeholder(value);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions priority(com.bumptech.glide.Priority priority) {
        return (GlideRequest) super.priority(priority);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions set(com.bumptech.glide.load.Option option, Object value) {
        return (GlideRequest) super.set(option, value);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions signature(com.bumptech.glide.load.Key signature) {
        return (GlideRequest) super.signature(signature);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions skipMemoryCache(boolean value) {
        // Passing true bypasses only the memory cache for this load; the disk cache is governed
        // separately by diskCacheStrategy.
        return (GlideRequest) super.skipMemoryCache(value);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions dontTransform() {
        return (GlideRequest) super.dontTransform();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder addListener(com.bumptech.glide.request.RequestListener value) {
        // Listeners accumulate: each one added is kept alongside earlier ones instead of replacing
        // them.
        return (GlideRequest) super.addListener(value);
    }

    /**
     * transcodeClass is the resource type the request delivers, such as Drawable when built
     * through GlideRequests.asDrawable.
     */
    public GlideRequest(com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

}
