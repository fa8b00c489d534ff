/*
 * Subclasses Glide's RequestOptions so that builder calls made on it hand back this subclass. Each
 * override calls the superclass method and casts the result to AppRequestOptions. The casts hold
 * because Glide returns either this object or a clone of it, and a clone keeps the runtime class.
 * Only signature and applyOptions declare AppRequestOptions as their return type. The other
 * overrides still declare RequestOptions, so their callers see the base type unless they cast.
 */
package app.common.ui;

public final class AppRequestOptions
        extends com.bumptech.glide.request.RequestOptions {

    @Override
    public final AppRequestOptions signature(com.bumptech.glide.load.Key value) {
        return ((AppRequestOptions) super.signature(value));
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions apply(com.bumptech.glide.request.BaseRequestOptions options) {
        return ((AppRequestOptions) super.apply(options));
    }

    /**
     * After lock, Glide rejects further changes to the object; once autoClone is on, those changes
     * go to a copy instead, and the cast still holds because the copy comes from clone.
     */
    @Override
    public final com.bumptech.glide.request.RequestOptions autoClone() {
        return ((AppRequestOptions) super.autoClone());
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions clone() {
        return ((AppRequestOptions) super.clone());
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions decode(Class resourceClass) {
        return ((AppRequestOptions) super.decode(resourceClass));
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return ((AppRequestOptions) super.diskCacheStrategy(strategy));
    }

    /**
     * Because set is overridden below, this call goes through that override and its cast, so the
     * result is this object or its clone, as with the other builders.
     */
    @Override
    public final com.bumptech.glide.request.RequestOptions downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy) {
        // Sets DownsampleStrategy.OPTION to strategy through set instead of calling super.downsample.
        return (AppRequestOptions) this.set(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.OPTION, strategy);
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions error(int resourceId) {
        return ((AppRequestOptions) super.error(resourceId));
    }

    /**
     * Once locked, later builder calls on this object fail unless autoClone was set first.
     */
    @Override
    public final com.bumptech.glide.request.RequestOptions lock() {
        return ((AppRequestOptions) super.lock());
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions optionalCenterCrop() {
        return ((AppRequestOptions) super.optionalCenterCrop());
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions optionalCenterInside() {
        return ((AppRequestOptions) super.optionalCenterInside());
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions optionalFitCenter() {
        return ((AppRequestOptions) super.optionalFitCenter());
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions override(int width, int height) {
        return ((AppRequestOptions) super.override(width, height));
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions placeholder(int resourceId) {
        return ((AppRequestOptions) super.placeholder(resourceId));
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions priority(com.bumptech.glide.Priority priority) {
        return ((AppRequestOptions) super.priority(priority));
    }

    /**
     * downsample goes through this method, so changing it changes downsample too.
     */
    @Override
    public final com.bumptech.glide.request.RequestOptions set(com.bumptech.glide.load.Option option, Object value) {
        return ((AppRequestOptions) super.set(option, value));
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions skipMemoryCache(boolean skip) {
        return ((AppRequestOptions) super.skipMemoryCache(skip));
    }

    @Override
    public final com.bumptech.glide.request.RequestOptions dontTransform() {
        return ((AppRequestOptions) super.dontTransform());
    }

    /**
     * Same as apply, typed as AppRequestOptions for callers.
     */
    public final AppRequestOptions applyOptions(com.bumptech.glide.request.BaseRequestOptions other) {
        // Calls super.apply directly rather than the apply override above; both return the same
        // object.
        return ((AppRequestOptions) super.apply(other));
    }
}
