/*
 * Static helpers that open the app database on first use, run post queries through PostDaoImpl's
 * database handle and do one issue lookup through IssueDaoImpl. Every public finder checks the
 * shared database field and calls initDatabase while it is null, so any of them can be the first
 * call. The cursor queries all follow one sequence: bind parameters by position, open a cursor
 * with DBUtil.query and read the rows, then in finally close the cursor and call k() on the query,
 * whether or not an exception was thrown. The casts to IssueDaoImpl and PostDaoImpl throw
 * ClassCastException unless AppDatabase returns those classes.
 */
package app.main.dao;

import android.content.Context;
import android.database.Cursor;

import app.di.AppConfig;
import app.main.db.AppDatabase;
import app.main.model.PostJsonCodec;
import app.main.model.Issue;
import app.main.model.Post;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PostQueries {
    /**
     * Set only by initDatabase, which copies the same reference into instance; it is null until
     * the first finder or init call.
     */
    public static AppDatabase database;

    /** The same database, under the name the article screens read it by. */
    public static AppDatabase instance;

    /**
     * Returns whatever IssueDaoImpl.getIssue gives for i and region, after opening the database if
     * needed.
     */
    public static Issue findIssue(int i, Context context, String region) {
        if (database == null) {
            initDatabase(context);
        }
        return ((IssueDaoImpl) database.issueDao()).getIssue(i, region);
    }

    /**
     * Returns the posts of one source that post_category links to any listed category id, oldest
     * date first and capped at AppConfig.numberPosts, which is read at each call. DISTINCT keeps a
     * post linked to two listed categories from appearing twice. List entries must be Integer or
     * null, since any other type fails the cast.
     */
    public static ArrayList getPostsByCategories(Context context, String link, List list) {
        if (database == null) {
            initDatabase(context);
        }
        PostDao postDao = database.postDao();
        int numberPosts = AppConfig.numberPosts;
        PostDaoImpl impl = (PostDaoImpl) postDao;
        PostJsonCodec htmlConverter = impl.converters;

        // The IN list stays open here: binding below fills positions 2 to 1 + inputSize, so the
        // text appended between the parentheses must hold exactly that many placeholders.
        StringBuilder builder = w.v_2.p("SELECT DISTINCT post.* FROM post, post_category WHERE post.source_url = post_category.source_url AND post_category.source_url = ? AND post.id = post_category.post_id AND post_category.category_id in (");
        // A null list still counts as one slot and is bound as null at position 2; category_id IN
        // (NULL) is never true in SQL, so the result is empty.
        int inputSize = list == null ? 1 : list.size();
        g9.h_2.e(inputSize, builder);
        builder.append(") ORDER BY date ASC LIMIT ");
        builder.append("?");

        String sql = builder.toString();
        // One slot for the source link, one per list entry and one for LIMIT: with three category
        // ids, the link goes to 1, the ids to 2, 3 and 4, and numberPosts to 5.
        int argCount = 2 + inputSize;

        z4.a0_2 roomRoomQuery = z4.a0_2.d(argCount, sql);
        // A null link is bound as null, and post_category.source_url = NULL matches nothing, so
        // the list comes back empty.
        if (link == null) {
            roomRoomQuery.G(1);
        } else {
            roomRoomQuery.t(1, link);
        }
        if (list == null) {
            roomRoomQuery.G(2);
        } else {
            Iterator iterator = list.iterator();
            int inputIndex = 2;
            while (iterator.hasNext()) {
                Integer categoryId = (Integer) iterator.next();
                // A null entry keeps its position, so the ids after it stay aligned with their
                // placeholders.
                if (categoryId == null) {
                    roomRoomQuery.G(inputIndex);
                } else {
                    roomRoomQuery.Z(inputIndex, categoryId.intValue());
                }
                inputIndex++;
            }
        }
        // the last placeholder is the LIMIT
        roomRoomQuery.Z(argCount, numberPosts);
        z4.x_2 database = impl.database;
        database.b();
        Cursor curSourceDatabaseCursor = androidx.room.util.DBUtil.query(database, roomRoomQuery, false, null);
        try {
            int idIndex = l2.j_2.C(curSourceDatabaseCursor, "id");
            int dateIndex = l2.j_2.C(curSourceDatabaseCursor, "date");
            int modifiedIndex = l2.j_2.C(curSourceDatabaseCursor, "modified");
            int linkIndex = l2.j_2.C(curSourceDatabaseCursor, "link");
            int titleIndex = l2.j_2.C(curSourceDatabaseCursor, "title");
            int contentIndex = l2.j_2.C(curSourceDatabaseCursor, "content");
            int authorIndex = l2.j_2.C(curSourceDatabaseCursor, "author");
            int authorNameIndex = l2.j_2.C(curSourceDatabaseCursor, "api_author_name");
            int featuredMediaIndex = l2.j_2.C(curSourceDatabaseCursor, "featured_media");
            int featureImageIndex = l2.j_2.C(curSourceDatabaseCursor, "api_feature_image");
            int featureImageSmallIndex = l2.j_2.C(curSourceDatabaseCursor, "api_feature_image_small");
            int aboveSellImageIndex = l2.j_2.C(curSourceDatabaseCursor, "api_above_sell_image");
            int tagsIndex = l2.j_2.C(curSourceDatabaseCursor, "api_tags");
            int sharingImageIndex = l2.j_2.C(curSourceDatabaseCursor, "api_sharing_image");
            int cleanImageIndex = l2.j_2.C(curSourceDatabaseCursor, "api_clean_image");
            int appacfIndex = l2.j_2.C(curSourceDatabaseCursor, "appacf");
            int sourceUrlIndex = l2.j_2.C(curSourceDatabaseCursor, "source_url");
            int featuredIndex = l2.j_2.C(curSourceDatabaseCursor, "featured");
            int favoriteIndex = l2.j_2.C(curSourceDatabaseCursor, "is_favorite");
            int favoriteTagIndex = l2.j_2.C(curSourceDatabaseCursor, "favorite_tag");
            int bookmarkDateIndex = l2.j_2.C(curSourceDatabaseCursor, "bookmark_date");
            // Sized from the cursor's row count so the list need not grow while it fills.
            ArrayList mArrayList = new ArrayList(curSourceDatabaseCursor.getCount());
            while (curSourceDatabaseCursor.moveToNext()) {
                int imageIndex = featureImageIndex;
                Post sicFactory = new Post();
                sicFactory.setId(curSourceDatabaseCursor.getInt(idIndex));
                String date = curSourceDatabaseCursor.isNull(dateIndex) ? null : curSourceDatabaseCursor.getString(dateIndex);
                sicFactory.setDate(date);

                String text = curSourceDatabaseCursor.isNull(modifiedIndex) ? null : curSourceDatabaseCursor.getString(modifiedIndex);
                sicFactory.setModified(text);

                String postLink = curSourceDatabaseCursor.isNull(linkIndex) ? null : curSourceDatabaseCursor.getString(linkIndex);
                sicFactory.setLink(postLink);

                String title = curSourceDatabaseCursor.isNull(titleIndex) ? null : curSourceDatabaseCursor.getString(titleIndex);
                // Title and content are stored as text and rebuilt through PostJsonCodec. api_tags
                // and appacf go through the converter instance instead.
                sicFactory.setTitle(PostJsonCodec.newMatter(title));

                String content = curSourceDatabaseCursor.isNull(contentIndex) ? null : curSourceDatabaseCursor.getString(contentIndex);
                sicFactory.setContent(PostJsonCodec.newMatter(content));

                // author and featured_media are read straight as ints, with no isNull branch.
                sicFactory.setAuthor(curSourceDatabaseCursor.getInt(authorIndex));

                String authorName = curSourceDatabaseCursor.isNull(authorNameIndex) ? null : curSourceDatabaseCursor.getString(authorNameIndex);
                sicFactory.setApiAuthorName(authorName);

                sicFactory.setFeaturedMedia(curSourceDatabaseCursor.getInt(featuredMediaIndex));

                String featureImage = curSourceDatabaseCursor.isNull(imageIndex) ? null : curSourceDatabaseCursor.getString(imageIndex);
                sicFactory.setApiFeatureImage(featureImage);

                String featureImageSmall = curSourceDatabaseCursor.isNull(featureImageSmallIndex) ? null : curSourceDatabaseCursor.getString(featureImageSmallIndex);
                sicFactory.setApiFeatureImageSmall(featureImageSmall);

                String aboveSellImage = curSourceDatabaseCursor.isNull(aboveSellImageIndex) ? null : curSourceDatabaseCursor.getString(aboveSellImageIndex);
                sicFactory.setApiAboveSellImage(aboveSellImage);

                String tags = curSourceDatabaseCursor.isNull(tagsIndex) ? null : curSourceDatabaseCursor.getString(tagsIndex);
                sicFactory.setApiTags(htmlConverter.parseMap(tags));

                String sharingImage = curSourceDatabaseCursor.isNull(sharingImageIndex) ? null : curSourceDatabaseCursor.getString(sharingImageIndex);
                sicFactory.setApiSharingImage(sharingImage);

                String cleanImage = curSourceDatabaseCursor.isNull(cleanImageIndex) ? null : curSourceDatabaseCursor.getString(cleanImageIndex);
                sicFactory.setApiCleanImage(cleanImage);

                String appacf = curSourceDatabaseCursor.isNull(appacfIndex) ? null : curSourceDatabaseCursor.getString(appacfIndex);
                sicFactory.setAppacf(htmlConverter.parseAcf(appacf));

                String source = curSourceDatabaseCursor.isNull(sourceUrlIndex) ? null : curSourceDatabaseCursor.getString(sourceUrlIndex);
                sicFactory.setSource(source);
                String featured = curSourceDatabaseCursor.isNull(featuredIndex) ? null : curSourceDatabaseCursor.getString(featuredIndex);
                sicFactory.setFeatured(featured);
                // Stored as an integer: any nonzero value reads as favorite and zero reads as not.
                sicFactory.setFavorite(curSourceDatabaseCursor.getInt(favoriteIndex) != 0);

                String favoriteTag = curSourceDatabaseCursor.isNull(favoriteTagIndex) ? null : curSourceDatabaseCursor.getString(favoriteTagIndex);
                sicFactory.setFavoriteTag(favoriteTag);

                String bookmarkDate = curSourceDatabaseCursor.isNull(bookmarkDateIndex) ? null : curSourceDatabaseCursor.getString(bookmarkDateIndex);
                sicFactory.setBookmarkDate(bookmarkDate);

                mArrayList.add(sicFactory);
                featureImageIndex = imageIndex;
            }
            // Returned before finally runs, and the cursor and query are still released.
            return mArrayList;
        } finally {
            curSourceDatabaseCursor.close();
            roomRoomQuery.k();
        }
    }

    /**
     * Counts the posts whose source_url equals str. A null str is bound as null, and source_url =
     * NULL is never true, so the count is 0. Null is returned only when the cursor has no first
     * row or its value is null.
     */
    public static Integer countPostsBySource(Context context, String str) {
        if (database == null) {
            initDatabase(context);
        }
        PostDaoImpl postDaoImpl = (PostDaoImpl) database.postDao();
        z4.a0_2 roomRoomQuery = z4.a0_2.d(1, "SELECT count(1) FROM post WHERE source_url = ?");
        if (str == null) {
            roomRoomQuery.G(1);
        } else {
            roomRoomQuery.t(1, str);
        }
        z4.x_2 database = postDaoImpl.database;
        database.b();
        Cursor curSourceDatabaseCursor = androidx.room.util.DBUtil.query(database, roomRoomQuery, false, null);
        try {
            if (curSourceDatabaseCursor.moveToFirst()) {
                return (curSourceDatabaseCursor.isNull(0) ? null : Integer.valueOf(curSourceDatabaseCursor.getInt(0)));
            }
            return null;
        } finally {
            curSourceDatabaseCursor.close();
            roomRoomQuery.k();
        }
    }

    /**
     * The post stored for one source whose page type is pageType, compared as the cover compares
     * page types (case ignored), or null: an issue's FromCeo, PublishingPanel and Offices pages.
     */
    public static Post findPostByPageType(Context context, String source, String pageType) {
        if (database == null) {
            initDatabase(context);
        }
        PostDaoImpl postDaoImpl = (PostDaoImpl) database.postDao();
        // Works in two passes: it first collects every post id for the source, then loads each
        // post by id and source and tests it. The result is the first match in the order the id
        // query returned rows, and that query has no ORDER BY.
        z4.a0_2 query = z4.a0_2.d(1, "SELECT id FROM post WHERE source_url = ?");
        query.t(1, source);
        z4.x_2 db = postDaoImpl.database;
        db.b();
        // The ids are collected and the cursor is closed in finally before any per-post lookup
        // runs, so the loop below never works while this cursor is open.
        List<Integer> ids = new ArrayList<>();
        Cursor cursor = androidx.room.util.DBUtil.query(db, query, false, null);
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        } finally {
            cursor.close();
            query.k();
        }
        for (int id : ids) {
            Post post = postDaoImpl.findBySourceUrlAndId(id, source);
            // Null posts are skipped, and a match ends the scan at once, so later ids are never
            // loaded.
            if (post != null && post.getAppacf().getPageType().equalsIgnoreCase(pageType)) {
                return post;
            }
        }
        // Reached when the source has no ids or none of its posts matches.
        return null;
    }

    /**
     * Each call reassigns both static fields from AppDatabase.migration.getInstance, so database
     * and instance always hold the same reference afterwards.
     */
    public static void initDatabase(Context context) {
        database = AppDatabase.migration.getInstance(context);
        instance = database;
    }

    /** initDatabase, under the name the legacy issue reader calls. */
    public static void init(Context context) {
        initDatabase(context);
    }
}
