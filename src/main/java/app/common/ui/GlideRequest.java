package app.common.ui;

import android.content.Context;

/**
 * Narrows each builder call so chained calls stay typed as GlideRequest. Each cast relies on the
 * superclass returning this same builder; any other type would throw ClassCastException.
 */
public final class GlideRequest extends com.bumptech.glide.RequestBuilder {

    @Override
    public final com.bumptech.glide.RequestBuilder A_2(w8.a_2 options) {
        return (GlideRequest) super.A_2(options);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder C_2() {
        return (GlideRequest) super.C_2();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder F(Object model) {
        // Object and String models both go through H, so they share one loading path.
        return (GlideRequest) H(model);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder G(String model) {
        return (GlideRequest) H(model);
    }

    @Override
    public final w8.a_2 a(w8.a_2 options) {
        // a and c_3 forward to the same superclass calls as A_2 and C_2, so either name gives the
        // same result.
        return (GlideRequest) super.A_2(options);
    }

    @Override
    public final w8.a_2 c_3() {
        return (GlideRequest) super.C_2();
    }

    @Override
    public final Object clone() {
        // clone goes through C_2, not Object.clone.
        return (GlideRequest) super.C_2();
    }

    @Override
    public final w8.a_2 d(Class resourceClass) {
        return (GlideRequest) super.d(resourceClass);
    }

    @Override
    public final w8.a_2 e(j8.o_2 strategy) {
        return (GlideRequest) super.e(strategy);
    }

    @Override
    public final w8.a_2 f(q8.m_2 strategy) {
        return (GlideRequest) t(q8.n_2.f, strategy);
    }

    @Override
    public final w8.a_2 g(int value) {
        return (GlideRequest) super.g(value);
    }

    @Override
    public final w8.a_2 h() {
        return (GlideRequest) super.h();
    }

    @Override
    public final w8.a_2 k() {
        // Sets O directly without calling the superclass, then returns this builder.
        O = true;
        return this;
    }

    @Override
    public final w8.a_2 l() {
        return (GlideRequest) super.l();
    }

    @Override
    public final w8.a_2 m() {
        return (GlideRequest) super.m();
    }

    @Override
    public final w8.a_2 n() {
        return (GlideRequest) super.n();
    }

    @Override
    public final w8.a_2 p(int width, int height) {
        return (GlideRequest) super.p(width, height);
    }

    @Override
    public final w8.a_2 q(int value) {
        return (GlideRequest) super.q(value);
    }

    @Override
    public final w8.a_2 r(com.bumptech.glide.Priority priority) {
        return (GlideRequest) super.r(priority);
    }

    @Override
    public final w8.a_2 t(h8.k_2 option, Object value) {
        return (GlideRequest) super.t(option, value);
    }

    @Override
    public final w8.a_2 u(z8.b_2 signature) {
        return (GlideRequest) super.u(signature);
    }

    @Override
    public final w8.a_2 v(boolean value) {
        return (GlideRequest) super.v(value);
    }

    @Override
    public final w8.a_2 y() {
        return (GlideRequest) super.y();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder z(w8.e_2 value) {
        return (GlideRequest) super.z(value);
    }

    public GlideRequest(com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

}
