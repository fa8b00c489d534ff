/*
 * Writes a whole Post into post with INSERT OR REPLACE, so a row that clashes with an existing key
 * is deleted and the new one inserted in its place. f() returns the 21-column statement, and v()
 * fills positions 1 to 21 in that column order from one Post per call. Text columns take G when
 * the getter returns null and t otherwise. Title, content, tags and appacf are converted by the
 * PostJsonCodec reached through the owning PostDaoImpl.
 */
package app.main.dao;

import app.main.model.PostJsonCodec;
import app.main.model.Post;
import d5.i_2;
import z4.f_2;
import z4.x_2;

public final class PostReplaceAdapter extends f_2 {

    public final PostDaoImpl database;


    public PostReplaceAdapter(PostDaoImpl database, x_2 roomDatabase) {
        super(roomDatabase, 1);
        this.database = database;
    }


    @Override
    public final String f() {
        return "INSERT OR REPLACE INTO `post` (`id`,`date`,`modified`,`link`,`title`,`content`,`author`,`api_author_name`,`featured_media`,`api_feature_image`,`api_feature_image_small`,`api_above_sell_image`,`api_tags`,`api_sharing_image`,`api_clean_image`,`appacf`,`source_url`,`featured`,`is_favorite`,`favorite_tag`,`bookmark_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }


    @Override
    public final void v(i_2 statement, Object arg1) {

        // Any argument that is not a Post throws ClassCastException here, before any position is
        // touched.
        Post post = (Post) arg1;
        statement.Z(1, post.getId());

        if (post.getDate() == null) statement.G(2);
        else statement.t(2, post.getDate());

        if (post.getModified() == null) statement.G(3);
        else statement.t(3, post.getModified());

        if (post.getLink() == null) statement.G(4);
        else statement.t(4, post.getLink());

        PostJsonCodec converter = database.converters;
        Post.Matter title = post.getTitle();
        // Throws NullPointerException when the DAO's converters is null.
        converter.getClass();
        String renderedTitle = PostJsonCodec.renderedTitle(title);

        if (renderedTitle == null) statement.G(5);
        else statement.t(5, renderedTitle);

        Post.Matter content = post.getContent();
        PostJsonCodec converter2 = database.converters;
        converter2.getClass();
        // Content reuses renderedTitle, so title and content are stored in the same rendered form.
        String renderedContent = PostJsonCodec.renderedTitle(content);

        if (renderedContent == null) statement.G(6);
        else statement.t(6, renderedContent);

        statement.Z(7, post.getAuthor());

        if (post.getApiAuthorName() == null) statement.G(8);
        else statement.t(8, post.getApiAuthorName());

        statement.Z(9, post.getFeaturedMedia());

        if (post.getApiFeatureImage() == null) statement.G(10);
        else statement.t(10, post.getApiFeatureImage());

        if (post.getApiFeatureImageSmall() == null) statement.G(11);
        else statement.t(11, post.getApiFeatureImageSmall());

        if (post.getApiAboveSellImage() == null) statement.G(12);
        else statement.t(12, post.getApiAboveSellImage());


        // converter2 is the same codec as converter, since both are read from database.converters.
        // Position 13 has no null branch.
        statement.t(13, converter2.encodeMap(post.getApiTags()));

        if (post.getApiSharingImage() == null) statement.G(14);
        else statement.t(14, post.getApiSharingImage());

        if (post.getApiCleanImage() == null) statement.G(15);
        else statement.t(15, post.getApiCleanImage());

        Post.AppAcf lst = post.getAppacf();
        gd.b_2.v("lst", lst);
        // Serialises appacf with the codec's Json and AppAcf's generated serializer, and stores
        // the resulting text.
        statement.t(16, converter2.json.encodeToString(Post.AppAcf.Companion.serializer(), lst));

        if (post.getSource() == null) statement.G(17);
        else statement.t(17, post.getSource());

        if (post.getFeatured() == null) statement.G(18);
        else statement.t(18, post.getFeatured());

        // The boolean becomes 1 or 0.
        statement.Z(19, post.isFavorite() ? 1L : 0L);

        if (post.getFavoriteTag() == null) statement.G(20);
        else statement.t(20, post.getFavoriteTag());

        // Position 21 is the last one, and the number of bound positions must stay equal to the 21
        // placeholders in f().
        if (post.getBookmarkDate() == null) statement.G(21);
        else statement.t(21, post.getBookmarkDate());
    }
}
