/*
 * Runs one paged Room query synchronously and returns an ArrayList of Post objects built row by
 * row. invoke works out the offset from page and binds five parameters. It then queries the DAO's
 * database outside any suspending transaction and fills one Post per row by column name. Title and
 * content go through PostJsonCodec.newMatter, and api_tags and appacf go through the DAO's
 * converters. The cursor and query are closed on every exit.
 */
package app.data.store;

import android.database.Cursor;

import app.main.dao.PostDao;
import app.main.dao.PostDaoImpl;
import app.main.model.Post;
import app.main.model.PostJsonCodec;
import l2.j_2;
import ui.Function0;
import vi.Lambda;
import androidx.room.RoomDatabase;
import z4.a0_2;

import java.util.ArrayList;

/** Loads one page of 25 posts for a source URL, region and section. */
public final class PostsQueryTask extends Lambda implements Function0 {
    public final PostRepository repository;
    public final String sourceUrl;
    public final int regionId;
    public final int sectionId;
    public final int page;

    public PostsQueryTask(PostRepository repository, String sourceUrl, int regionId, int sectionId, int page) {
        super(0);
        this.repository = repository;
        this.sourceUrl = sourceUrl;
        this.regionId = regionId;
        this.sectionId = sectionId;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        PostDao dao = this.repository.dao;
        // Pages count from 1: page 1 gives offset 0, and page 3 gives (3 - 1) * 25 = 50, which
        // returns rows 51 to 75 of the ordered result.
        int offset = (this.page - 1) * 25;

        PostDaoImpl impl = (PostDaoImpl) dao;
        PostJsonCodec codec = impl.converters;

        // The 5 equals the number of ? placeholders. DISTINCT removes the duplicate rows the
        // three-table join yields when post_region or post_section holds repeated matching rows
        // for the same post.
        a0_2 query = a0_2.d(5,
                "SELECT DISTINCT post.* FROM post, post_region, post_section"
                        + " WHERE post.source_url = ?"
                        + " AND post.id = post_region.post_id"
                        + " AND post_region.region_id = ?"
                        + " AND post.id = post_section.post_id"
                        + " AND post_section.section_id = ?"
                        + " ORDER BY date DESC LIMIT ? OFFSET ?");
        String sourceUrl = this.sourceUrl;
        // Parameter 1 is bound with query.G(1) when sourceUrl is null, and with query.t otherwise.
        if (sourceUrl == null) {
            query.G(1);
        } else {
            query.t(1, sourceUrl);
        }
        // Parameters 2 to 5 follow the placeholder order: region, section, the page size 25, then
        // the offset.
        query.Z(2, this.regionId);
        query.Z(3, this.sectionId);
        query.Z(4, 25);
        query.Z(5, offset);

        RoomDatabase db = impl.database;
        // This check comes before the query, so calling it inside a suspending transaction fails
        // before any read.
        db.assertNotSuspendingTransaction();

        // The false asks DBUtil not to copy the cursor, and null means no cancellation signal.
        Cursor cursor = androidx.room.util.DBUtil.query(db, query, false, null);
        try {
            // Each j_2.C result is computed once before the loop and reused as the column index
            // for every row.
            int idCol          = j_2.C(cursor, "id");
            int dateCol        = j_2.C(cursor, "date");
            int modifiedCol    = j_2.C(cursor, "modified");
            int linkCol        = j_2.C(cursor, "link");
            int titleCol       = j_2.C(cursor, "title");
            int contentCol     = j_2.C(cursor, "content");
            int authorCol      = j_2.C(cursor, "author");
            int apiAuthorCol   = j_2.C(cursor, "api_author_name");
            int mediaCol       = j_2.C(cursor, "featured_media");
            int apiFeatCol     = j_2.C(cursor, "api_feature_image");
            int apiFeatSmCol   = j_2.C(cursor, "api_feature_image_small");
            int apiAboveCol    = j_2.C(cursor, "api_above_sell_image");
            int apiTagsCol     = j_2.C(cursor, "api_tags");
            int apiSharingCol  = j_2.C(cursor, "api_sharing_image");
            int apiCleanCol    = j_2.C(cursor, "api_clean_image");
            int appacfCol      = j_2.C(cursor, "appacf");
            int sourceCol      = j_2.C(cursor, "source_url");
            int featuredCol    = j_2.C(cursor, "featured");
            int favCol         = j_2.C(cursor, "is_favorite");
            int favTagCol      = j_2.C(cursor, "favorite_tag");
            int bookmarkCol    = j_2.C(cursor, "bookmark_date");

            // The list is presized to the cursor's row count.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Post post = new Post();

                // id, author and featured_media are read with getInt without a null check, unlike
                // the text columns, which become null when the column is NULL.
                post.setId(cursor.getInt(idCol));
                post.setDate(cursor.isNull(dateCol) ? null : cursor.getString(dateCol));
                post.setModified(cursor.isNull(modifiedCol) ? null : cursor.getString(modifiedCol));
                post.setLink(cursor.isNull(linkCol) ? null : cursor.getString(linkCol));

                String titleRaw = cursor.isNull(titleCol) ? null : cursor.getString(titleCol);
                // The raw title and content text, which may be null, is passed to the static
                // PostJsonCodec.newMatter.
                post.setTitle(PostJsonCodec.newMatter(titleRaw));

                String contentRaw = cursor.isNull(contentCol) ? null : cursor.getString(contentCol);
                post.setContent(PostJsonCodec.newMatter(contentRaw));

                post.setAuthor(cursor.getInt(authorCol));
                post.setApiAuthorName(cursor.isNull(apiAuthorCol) ? null : cursor.getString(apiAuthorCol));
                post.setFeaturedMedia(cursor.getInt(mediaCol));
                post.setApiFeatureImage(cursor.isNull(apiFeatCol) ? null : cursor.getString(apiFeatCol));
                post.setApiFeatureImageSmall(cursor.isNull(apiFeatSmCol) ? null : cursor.getString(apiFeatSmCol));
                post.setApiAboveSellImage(cursor.isNull(apiAboveCol) ? null : cursor.getString(apiAboveCol));

                String apiTagsJson = cursor.isNull(apiTagsCol) ? null : cursor.getString(apiTagsCol);
                // api_tags and appacf are parsed by the DAO's own converters instance rather than
                // by a static method.
                post.setApiTags(codec.parseMap(apiTagsJson));

                post.setApiSharingImage(cursor.isNull(apiSharingCol) ? null : cursor.getString(apiSharingCol));
                post.setApiCleanImage(cursor.isNull(apiCleanCol) ? null : cursor.getString(apiCleanCol));

                String appacfJson = cursor.isNull(appacfCol) ? null : cursor.getString(appacfCol);
                post.setAppacf(codec.parseAcf(appacfJson));

                post.setSource(cursor.isNull(sourceCol) ? null : cursor.getString(sourceCol));
                post.setFeatured(cursor.isNull(featuredCol) ? null : cursor.getString(featuredCol));

                // Any nonzero value in is_favorite counts as true, so both 1 and 2 give true.
                post.setFavorite(cursor.getInt(favCol) != 0);
                post.setFavoriteTag(cursor.isNull(favTagCol) ? null : cursor.getString(favTagCol));
                post.setBookmarkDate(cursor.isNull(bookmarkCol) ? null : cursor.getString(bookmarkCol));

                list.add(post);
            }
            return list;
        } finally {
            // This runs on both return and exception: it closes the cursor first, then calls
            // query.k().
            cursor.close();
            query.k();
        }
    }
}
