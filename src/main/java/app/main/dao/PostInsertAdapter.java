/*
 * Writes every field of a Post into the placeholders of an INSERT OR IGNORE into post, so a row
 * whose key already exists is left as it is instead of failing. f() supplies the 21-column SQL,
 * and v() binds one Post per call, each position matching the column's place in that list.
 * Nullable text fields take G when null and t otherwise. Title, content, tags and appacf are first
 * turned into text by the PostJsonCodec held by the owning PostDaoImpl.
 */
package app.main.dao;

import app.main.model.PostJsonCodec;
import app.main.model.Post;
import d5.i_2;
import z4.f_2;
import z4.x_2;

public final class PostInsertAdapter extends f_2 {

    /**
     * Owning DAO. Only its converters field is read, on each v() call.
     */
    public final PostDaoImpl database;


    public PostInsertAdapter(PostDaoImpl database, x_2 roomDatabase) {
        super(roomDatabase, 1);
        this.database = database;
    }


    @Override
    public final String f() {
        return "INSERT OR IGNORE INTO `post` (`id`,`date`,`modified`,`link`,`title`,`content`,`author`,`api_author_name`,`featured_media`,`api_feature_image`,`api_feature_image_small`,`api_above_sell_image`,`api_tags`,`api_sharing_image`,`api_clean_image`,`appacf`,`source_url`,`featured`,`is_favorite`,`favorite_tag`,`bookmark_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }


    @Override
    public final void v(i_2 statement, Object arg1) {
        // The cast means anything but a Post throws ClassCastException before any position is set.
        Post value = (Post) arg1;
        statement.Z(1, value.getId());
        if (value.getDate() == null) statement.G(2);
        else statement.t(2, value.getDate());

        if (value.getModified() == null) statement.G(3);
        else statement.t(3, value.getModified());

        if (value.getLink() == null) statement.G(4);
        else statement.t(4, value.getLink());

        PostJsonCodec conv = database.converters;
        Post.Matter matter = value.getTitle();
        // Dereferences converters, so a null codec fails here with NullPointerException.
        conv.getClass();
        // Title and content both go through renderedTitle, and a null result sends that column to
        // the G branch.
        String rendered = PostJsonCodec.renderedTitle(matter);
        if (rendered == null) statement.G(5);
        else statement.t(5, rendered);

        Post.Matter content = value.getContent();
        PostJsonCodec conv2 = database.converters;
        conv2.getClass();
        String renderedContent = PostJsonCodec.renderedTitle(content);
        if (renderedContent == null) statement.G(6);
        else statement.t(6, renderedContent);

        statement.Z(7, value.getAuthor());
        if (value.getApiAuthorName() == null) statement.G(8);
        else statement.t(8, value.getApiAuthorName());

        statement.Z(9, value.getFeaturedMedia());
        if (value.getApiFeatureImage() == null) statement.G(10);
        else statement.t(10, value.getApiFeatureImage());

        if (value.getApiFeatureImageSmall() == null) statement.G(11);
        else statement.t(11, value.getApiFeatureImageSmall());

        if (value.getApiAboveSellImage() == null) statement.G(12);
        else statement.t(12, value.getApiAboveSellImage());

        // No null branch here: whatever encodeMap returns for the tag map goes straight to
        // position 13.
        statement.t(13, conv2.encodeMap(value.getApiTags()));

        if (value.getApiSharingImage() == null) statement.G(14);
        else statement.t(14, value.getApiSharingImage());

        if (value.getApiCleanImage() == null) statement.G(15);
        else statement.t(15, value.getApiCleanImage());

        Post.AppAcf lst = value.getAppacf();
        gd.b_2.v("lst", lst);
        // appacf is stored as the JSON text produced by the codec's Json instance with AppAcf's
        // generated serializer.
        statement.t(16, conv2.json.encodeToString(Post.AppAcf.Companion.serializer(), lst));

        if (value.getSource() == null) statement.G(17);
        else statement.t(17, value.getSource());

        if (value.getFeatured() == null) statement.G(18);
        else statement.t(18, value.getFeatured());

        // Stored as 1 or 0, the values that the is_favorite filters in PostDeleteQuery test
        // against.
        statement.Z(19, value.isFavorite() ? 1L : 0L);

        if (value.getFavoriteTag() == null) statement.G(20);
        else statement.t(20, value.getFavoriteTag());

        if (value.getBookmarkDate() == null) statement.G(21);
        else statement.t(21, value.getBookmarkDate());
    }
}
