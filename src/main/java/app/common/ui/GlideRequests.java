/*
 * A RequestManager subclass that makes the builders it creates GlideRequest instances and keeps
 * its default options as AppRequestOptions. as constructs the builders directly; asBitmap,
 * asDrawable and the load methods reach them through it, and setRequestOptions converts other
 * option types before storing them.
 */
package app.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class GlideRequests extends com.bumptech.glide.RequestManager {

    @Override
    public final com.bumptech.glide.RequestManager addDefaultRequestListener(com.bumptech.glide.request.RequestListener listener) {
        // The base call's result is dropped and this manager is returned, so the call chains with
        // the subclass type.
        super.addDefaultRequestListener(listener);
        return this;
    }

    @Override
    public final com.bumptech.glide.RequestBuilder as(Class resourceClass) {
        // Each call builds a new GlideRequest bound to this manager, its Glide instance and its
        // context.
        return new GlideRequest(glide, this, resourceClass, context);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder asBitmap() {
        return (GlideRequest) super.asBitmap();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder asDrawable() {
        // Builds a Drawable request through as, so the result is always a GlideRequest.
        return (GlideRequest) as(Drawable.class);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(String model) {
        return (GlideRequest) super.load(model);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(Object model) {
        return (GlideRequest) super.load(model);
    }

    @Override
    public final void setRequestOptions(com.bumptech.glide.request.RequestOptions options) {
        // Other option types are first copied onto a fresh AppRequestOptions, so super.setRequestOptions only ever
        // receives that type.
        if (options instanceof AppRequestOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new AppRequestOptions().applyOptions(options));
        }
    }

    public GlideRequests(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle, com.bumptech.glide.manager.RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

}
