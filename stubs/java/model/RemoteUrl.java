// Stand-in for com.bumptech.glide.load.model.GlideUrl (glide), under the name the decompiled code uses.
package model;

import com.bumptech.glide.load.model.GlideUrl;

public class RemoteUrl extends GlideUrl {

    public RemoteUrl(String url) {
        super(url);
    }
}
