package app.common.ui;

/**
 * Overrides each chaining call to cast its result back to AppRequestOptions, so chains keep this
 * type.
 */
public final class AppRequestOptions
        extends w8.f_2 {

    @Override
    public final AppRequestOptions u(z8.b_2 value) {
        return ((AppRequestOptions) super.u(value));
    }

    @Override
    public final w8.a_2 a(w8.a_2 options) {
        return ((AppRequestOptions) super.a(options));
    }

    @Override
    public final w8.a_2 b() {
        return ((AppRequestOptions) super.b());
    }

    @Override
    public final w8.a_2 c_3() {
        return ((AppRequestOptions) super.c_3());
    }

    @Override
    public final Object clone() {
        // clone delegates to super.c_3 rather than super.clone.
        return (AppRequestOptions) super.c_3();
    }

    @Override
    public final w8.a_2 d(Class resourceClass) {
        return ((AppRequestOptions) super.d(resourceClass));
    }

    @Override
    public final w8.a_2 e(j8.o_2 strategy) {
        return ((AppRequestOptions) super.e(strategy));
    }

    @Override
    public final w8.a_2 f(q8.m_2 strategy) {
        // Sets option q8.n_2.f to strategy through t instead of calling super.f.
        return (AppRequestOptions) this.t(q8.n_2.f, strategy);
    }

    @Override
    public final w8.a_2 g(int resourceId) {
        return ((AppRequestOptions) super.g(resourceId));
    }

    @Override
    public final w8.a_2 k() {
        // Sets O and returns this without calling super.
        this.O = true;
        return this;
    }

    @Override
    public final w8.a_2 l() {
        return ((AppRequestOptions) super.l());
    }

    @Override
    public final w8.a_2 m() {
        return ((AppRequestOptions) super.m());
    }

    @Override
    public final w8.a_2 n() {
        return ((AppRequestOptions) super.n());
    }

    @Override
    public final w8.a_2 p(int width, int height) {
        return ((AppRequestOptions) super.p(width, height));
    }

    @Override
    public final w8.a_2 q(int resourceId) {
        return ((AppRequestOptions) super.q(resourceId));
    }

    @Override
    public final w8.a_2 r(com.bumptech.glide.g_2 priority) {
        return ((AppRequestOptions) super.r(priority));
    }

    @Override
    public final w8.a_2 t(h8.k_2 option, Object value) {
        return ((AppRequestOptions) super.t(option, value));
    }

    @Override
    public final w8.a_2 v(boolean skip) {
        // The skip argument is ignored; true is always passed.
        return ((AppRequestOptions) super.v(true));
    }

    @Override
    public final w8.a_2 y() {
        return ((AppRequestOptions) super.y());
    }

    /**
     * Same as a, typed as AppRequestOptions for callers.
     */
    public final AppRequestOptions applyOptions(w8.a_2 other) {
        return ((AppRequestOptions) super.a(other));
    }
}
