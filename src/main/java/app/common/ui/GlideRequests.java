package app.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Request manager whose builders are all created as GlideRequest, which the casts in these
 * overrides depend on.
 */
public final class GlideRequests extends com.bumptech.glide.RequestManager {

    @Override
    public final com.bumptech.glide.RequestManager l(ue.i_2 listener) {
        D.add(listener);
        return this;
    }

    @Override
    public final com.bumptech.glide.RequestBuilder m(Class resourceClass) {
        return new GlideRequest(v, this, resourceClass, w);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder n() {
        return (GlideRequest) super.n();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder o() {
        // Builds a Drawable request through m, so the result is always a GlideRequest.
        return (GlideRequest) m(Drawable.class);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder r(String model) {
        return (GlideRequest) super.r(model);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder s(n8.o_2 model) {
        return (GlideRequest) super.s(model);
    }

    @Override
    public final void w(w8.f_2 options) {
        // Other option types are first copied onto a fresh AppRequestOptions, so super.w only ever
        // receives that type.
        if (options instanceof AppRequestOptions) {
            super.w(options);
        } else {
            super.w(new AppRequestOptions().applyOptions(options));
        }
    }

    public GlideRequests(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle, com.bumptech.glide.manager.RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

}
