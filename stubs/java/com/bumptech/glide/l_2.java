// Stand-in for com.bumptech.glide.RequestBuilder (glide) under its minified name: each minified option hands on to the real builder it wraps.
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;

public class l_2 {
    public RequestBuilder<?> builder;

    public l_2(RequestBuilder<?> builder) {
        this.builder = builder;
    }

    /** placeholder */
    public l_2 q(int resourceId) {
        builder = (RequestBuilder<?>) builder.placeholder(resourceId);
        return this;
    }

    /** error */
    public l_2 g(int resourceId) {
        builder = (RequestBuilder<?>) builder.error(resourceId);
        return this;
    }

    /** priority */
    public l_2 r(g_2 priority) {
        builder = (RequestBuilder<?>) builder.priority(priority.priority);
        return this;
    }

    /** diskCacheStrategy */
    public l_2 e(j8.o_2 strategy) {
        builder = (RequestBuilder<?>) builder.diskCacheStrategy(strategy);
        return this;
    }

    /** skipMemoryCache */
    public l_2 v(boolean skip) {
        builder = (RequestBuilder<?>) builder.skipMemoryCache(skip);
        return this;
    }

    /** into */
    public ViewTarget D(ImageView view) {
        return builder.into(view);
    }
}
