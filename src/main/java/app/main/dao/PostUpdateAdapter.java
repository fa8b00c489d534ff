/*
 * Rewrites a stored Post with UPDATE OR ABORT on post, finding the row by id and source_url. f()
 * returns a statement with 23 placeholders: positions 1 to 21 set every column in order, and 22
 * and 23 feed the WHERE clause. v() fills them from one Post, converting title, content, tags and
 * appacf through the PostJsonCodec of the owning PostDaoImpl, and takes G for null text and t
 * otherwise. ABORT stops the statement if the new values break a table constraint.
 */
package app.main.dao;

import app.main.model.PostJsonCodec;
import app.main.model.Post;
import d5.i_2;
import z4.f_2;
import z4.x_2;

public final class PostUpdateAdapter extends f_2 {
    /**
     * Owning DAO, read for its converters on every v() call.
     */
    public final PostDaoImpl database;

    public PostUpdateAdapter(final PostDaoImpl database, final x_2 db) {
        super(db, 0);
        this.database = database;
    }

    @Override
    public final String f() {
        return "UPDATE OR ABORT `post` SET `id` = ?,`date` = ?,`modified` = ?,`link` = ?,`title` = ?,`content` = ?,`author` = ?,`api_author_name` = ?,`featured_media` = ?,`api_feature_image` = ?,`api_feature_image_small` = ?,`api_above_sell_image` = ?,`api_tags` = ?,`api_sharing_image` = ?,`api_clean_image` = ?,`appacf` = ?,`source_url` = ?,`featured` = ?,`is_favorite` = ?,`favorite_tag` = ?,`bookmark_date` = ? WHERE `id` = ? AND `source_url` = ?";
    }

    @Override
    public final void v(final i_2 statement, final Object o) {
        // A non-Post argument throws ClassCastException here.
        final Post post = (Post) o;
        statement.Z(1, post.getId());
        if (post.getDate() == null) {
            statement.G(2);
        } else {
            statement.t(2, post.getDate());
        }
        if (post.getModified() == null) {
            statement.G(3);
        } else {
            statement.t(3, post.getModified());
        }
        if (post.getLink() == null) {
            statement.G(4);
        } else {
            statement.t(4, post.getLink());
        }
        final PostJsonCodec converters = this.database.converters;
        final Post.Matter title = post.getTitle();
        // Fails with NullPointerException if converters is null, before any title text is
        // produced.
        converters.getClass();
        final String renderedTitle = PostJsonCodec.renderedTitle(title);
        if (renderedTitle == null) {
            statement.G(5);
        } else {
            statement.t(5, renderedTitle);
        }
        final Post.Matter content = post.getContent();
        final PostJsonCodec converters2 = this.database.converters;
        converters2.getClass();
        // Content also goes through renderedTitle, so both columns share one rendered form.
        final String renderedTitle2 = PostJsonCodec.renderedTitle(content);
        if (renderedTitle2 == null) {
            statement.G(6);
        } else {
            statement.t(6, renderedTitle2);
        }
        statement.Z(7, post.getAuthor());
        if (post.getApiAuthorName() == null) {
            statement.G(8);
        } else {
            statement.t(8, post.getApiAuthorName());
        }
        statement.Z(9, post.getFeaturedMedia());
        if (post.getApiFeatureImage() == null) {
            statement.G(10);
        } else {
            statement.t(10, post.getApiFeatureImage());
        }
        if (post.getApiFeatureImageSmall() == null) {
            statement.G(11);
        } else {
            statement.t(11, post.getApiFeatureImageSmall());
        }
        if (post.getApiAboveSellImage() == null) {
            statement.G(12);
        } else {
            statement.t(12, post.getApiAboveSellImage());
        }
        // Tags are encoded by converters2, the same codec object, and bound with no null check.
        statement.t(13, converters2.encodeMap(post.getApiTags()));
        if (post.getApiSharingImage() == null) {
            statement.G(14);
        } else {
            statement.t(14, post.getApiSharingImage());
        }
        if (post.getApiCleanImage() == null) {
            statement.G(15);
        } else {
            statement.t(15, post.getApiCleanImage());
        }
        final Post.AppAcf appacf = post.getAppacf();
        gd.b_2.v("lst", appacf);
        // appacf is saved as JSON from the codec's Json instance and AppAcf's generated
        // serializer.
        statement.t(16, converters2.json.encodeToString(Post.AppAcf.Companion.serializer(), appacf));
        if (post.getSource() == null) {
            statement.G(17);
        } else {
            statement.t(17, post.getSource());
        }
        if (post.getFeatured() == null) {
            statement.G(18);
        } else {
            statement.t(18, post.getFeatured());
        }
        // is_favorite holds 1 for a favorite and 0 otherwise.
        statement.Z(19, (long)(post.isFavorite() ? 1 : 0));
        if (post.getFavoriteTag() == null) {
            statement.G(20);
        } else {
            statement.t(20, post.getFavoriteTag());
        }
        if (post.getBookmarkDate() == null) {
            statement.G(21);
        } else {
            statement.t(21, post.getBookmarkDate());
        }
        // The WHERE key is bound from the same post as the SET values, so this statement cannot
        // move a post to a new id or source: position 1 and position 22 receive the same id.
        statement.Z(22, post.getId());
        // Source gets the same null split as position 17, which keeps positions 17 and 23 alike.
        if (post.getSource() == null) {
            statement.G(23);
        } else {
            statement.t(23, post.getSource());
        }
    }
}
