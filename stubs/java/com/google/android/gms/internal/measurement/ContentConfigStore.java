// Stand-in for a play-services content-provider configuration reader (play-services-measurement: analytics, not rebuilt), under the name the decompiled code uses:
// rows are read from uri through resolver, with the key in column 0 and the value in column 1.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class ContentConfigStore {
    public static final String[] PROJECTION = {"key", "value"};

    public final ContentResolver resolver;
    public final Uri uri;

    public ContentConfigStore(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}
