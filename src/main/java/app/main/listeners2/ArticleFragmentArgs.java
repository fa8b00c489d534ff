/*
 * Holds the article screen's navigation arguments. fromBundle reads five optional keys from a
 * Bundle into an immutable instance. equals, hashCode and toString all cover the same five fields,
 * so two instances built from equal bundles compare equal.
 */
package app.main.listeners2;

import android.os.Bundle;
import android.os.Parcelable;

import app.main.model.Post;

import gd.b_2;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.Arrays;

public final class ArticleFragmentArgs implements NavArgs {
    public final Post article;
    public final int[] articleIds;
    public final int articleId;
    public final String url;
    public final boolean swipeAvailable;

    /**
     * The parameters come in a different order from the field declarations: post, articleId, url,
     * swipeAvailable, and articleIds last.
     */
    public ArticleFragmentArgs(Post post, int i, String str, boolean z, int[] iArr) {
        this.article = post;
        this.articleId = i;
        this.url = str;
        this.swipeAvailable = z;
        this.articleIds = iArr;
    }

    /**
     * Every key is optional and an absent key yields its default. An empty Bundle gives article
     * null, articleId 0, url null, swipeAvailable false and articleIds null.
     */
    public static final ArticleFragmentArgs fromBundle(Bundle bundle) {
        int[] iArr;
        b_2.v("bundle", bundle);
        // The class loader is set before any read so that the Bundle can rebuild a stored Post
        // with the app's own classes.
        bundle.setClassLoader(ArticleFragmentArgs.class.getClassLoader());
        boolean containsKey = bundle.containsKey("article");
        Post post = null;
        if (containsKey) {
            // This checks the Post class itself, not the stored value, so for every bundle that
            // carries "article" it either always passes or always throws.
            if (!Parcelable.class.isAssignableFrom(Post.class) && !Serializable.class.isAssignableFrom(Post.class)) {
                throw new UnsupportedOperationException(Post.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            post = (Post) bundle.get("article");
        }
        int i = 0;
        if (bundle.containsKey("articleId")) {
            i = bundle.getInt("articleId");
        }
        int i2 = i;
        String string = bundle.containsKey("url") ? bundle.getString("url") : null;
        boolean z = bundle.containsKey("swipeAvailable") ? bundle.getBoolean("swipeAvailable") : false;
        if (bundle.containsKey("articleIds")) {
            iArr = bundle.getIntArray("articleIds");
        } else {
            iArr = null;
        }
        return new ArticleFragmentArgs(post, i2, string, z, iArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleFragmentArgs)) {
            return false;
        }
        ArticleFragmentArgs articleFragmentArgs = (ArticleFragmentArgs) obj;
        if (!b_2.n(this.article, articleFragmentArgs.article) || this.articleId != articleFragmentArgs.articleId || !b_2.n(this.url, articleFragmentArgs.url) || this.swipeAvailable != articleFragmentArgs.swipeAvailable) {
            return false;
        }
        if (!b_2.n(this.articleIds, articleFragmentArgs.articleIds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds article, articleId, url, swipeAvailable and articleIds in that order, multiplying by
     * 31 at each step. A null counts as 0 and the boolean as 1231 or 1237. For example, a null
     * article, articleId 5, null url, false and null ids give ((5*31)*31+1237)*31 = 187302.
     */
    @Override
    public final int hashCode() {
        Post post = this.article;
        int i = 0;
        int i2 = (((post == null ? 0 : post.hashCode()) * 31) + this.articleId) * 31;
        String str = this.url;
        if (str != null) {
            i = str.hashCode();
        }
        int i3 = (((i2 + i) * 31) + (this.swipeAvailable ? 1231 : 1237)) * 31;
        int[] iArr = this.articleIds;
        return i3 + (iArr != null ? Arrays.hashCode(iArr) : 0);
    }

    /**
     * The id array is printed element by element through Arrays.toString, for example [1, 2].
     */
    @Override
    public final String toString() {
        return "ArticleFragmentArgs(article=" + this.article + ", articleId=" + this.articleId + ", url=" + this.url + ", swipeAvailable=" + this.swipeAvailable + ", articleIds=" + Arrays.toString(this.articleIds) + ')';
    }
}
