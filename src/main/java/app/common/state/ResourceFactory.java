package app.common.state;

import app.common.ui.Resource;

/** Builds the request states of the screens' live data; the same states as Resource's own builders. */
public final class ResourceFactory {
    private ResourceFactory() {
    }

    public static <T> Resource<T> loading() {
        return Resource.loading();
    }
}
