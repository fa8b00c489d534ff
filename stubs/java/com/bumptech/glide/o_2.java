// Stand-in for com.bumptech.glide.RequestManager (glide) under its minified name: r() loads a model, p() clears a target.
package com.bumptech.glide;

import com.bumptech.glide.request.target.Target;

public class o_2 {
    public final RequestManager manager;

    public o_2(RequestManager manager) {
        this.manager = manager;
    }

    /** load(String) */
    public l_2 r(String model) {
        return new l_2(manager.load(model));
    }

    /** clear(Target) */
    public void p(Target target) {
        manager.clear(target);
    }

    /** resumeRequests() */
    public void t() {
        manager.resumeRequests();
    }
}
