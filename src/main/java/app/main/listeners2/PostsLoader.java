/*
 * Runs one of four jobs on a PostListFragment, chosen by the action code given at construction.
 * Code 0 reads posts for the fragment's sourceUrl from the local Room database in one of three
 * ways: excluding excludedCategories, limiting to categories, or taking everything. It then passes
 * the list back to the fragment on the UI thread. Code 1 starts a server fetch and shows the
 * refresh spinner, code 2 hides the spinner, and any other code dismisses the progress dialog.
 * Code 0 runs blocking queries and hands off through runOnUiThread, while the other codes touch
 * views directly and so belong on the main thread.
 */
package app.main.listeners2;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;

import app.di.AppConfig;
import app.main.dao.PostDao;
import app.main.dao.PostDaoImpl;
import app.main.dao.PostQueries;
import app.main.model.Post;
import app.main.model.PostJsonCodec;
import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;
import app.background.jobs.ViewBinder;
import helpers.UiHelpersKt;
import androidx.room.RoomDatabase;
import z4.RoomQuery;
import runnables.PostsUiUpdate;
import app.runtime.StringFormatter;

import java.util.ArrayList;
import java.util.List;

public final class PostsLoader implements Runnable {
    /**
     * Selects the job that run performs and stays fixed for the life of the instance.
     */
    public final int action;
    public final PostListFragment fragment;

    public PostsLoader(PostListFragment postsFragment, int i) {
        this.action = i;
        this.fragment = postsFragment;
    }

    @Override
    public final void run() {
        int i = this.action;
        PostListFragment postsFragment = this.fragment;
        switch (i) {
            case 0:
                ArrayList arrayList2;
                Context context;
                // A non-empty exclusion list takes precedence; when it is set, the categories list
                // is not looked at.
                List posts = postsFragment.excludedCategories;
                if (posts != null && posts.size() > 0) {
                    context = postsFragment.context;
                    String sourceUrl = postsFragment.sourceUrl;
                    List excludedCategories = postsFragment.excludedCategories;
                    // The shared database is created on first use, so any branch may run before it
                    // exists.
                    if (PostQueries.database == null) {
                        PostQueries.initDatabase(context);
                    }
                    // The DAO is cast to PostDaoImpl to reach its codec and its database, which
                    // this method uses to build and run its own query.
                    PostDao postDao = PostQueries.database.postDao();
                    // AppConfig.postLimit caps the rows returned through the final LIMIT
                    // placeholder.
                    int i2 = AppConfig.postLimit;
                    PostDaoImpl postDaoImpl = (PostDaoImpl) postDao;
                    PostJsonCodec postJsonCodec = postDaoImpl.converters;
                    // Keeps posts of this source that have no post_category row, matched on
                    // source_url and post id, whose category_id is in the excluded set; a post
                    // tagged with even one excluded category is dropped.
                    StringBuilder postsExcludeCategories = StringFormatter.startBuilder("SELECT post.* FROM post WHERE post.source_url = ? AND NOT EXISTS (select 1 from post_category WHERE post.source_url = post_category.source_url AND post.id = post_category.post_id AND post_category.category_id IN (");
                    // Writes one placeholder per excluded id inside the IN list; the null fallback
                    // of 1 matches the single null that is bound further down.
                    ContextExtensions.appendPlaceholders(excludedCategories == null ? 1 : excludedCategories.size(), postsExcludeCategories);
                    postsExcludeCategories.append(")) ORDER  BY date ASC LIMIT ");
                    postsExcludeCategories.append("?");
                    // The argument count is the number of ids plus two: the source URL sits at
                    // index 1, the ids run from 2 to size plus 1, and the limit comes last. For
                    // example, three excluded ids give five arguments, with the limit at index 5.
                    RoomQuery roomQuery = RoomQuery.acquire((excludedCategories == null ? 1 : excludedCategories.size()) + 2, postsExcludeCategories.toString());
                    // SQLite arguments are 1-based, so the source URL takes index 1.
                    if (sourceUrl == null) {
                        roomQuery.bindNull(1);
                    } else {
                        roomQuery.bindString(1, sourceUrl);
                    }
                    // i3 tracks the next free argument index, starting just after the source URL.
                    int i3 = 2;
                    if (excludedCategories == null) {
                        roomQuery.bindNull(2);
                    } else {
                        // Each id is bound in list order while i3 advances, so the ids fill the
                        // placeholders written by appendPlaceholders one for one.
                        for (Integer num : (List<Integer>) excludedCategories) {
                            if (num == null) {
                                roomQuery.bindNull(i3);
                            } else {
                                roomQuery.bindLong(i3, (long) num.intValue());
                            }
                            i3++;
                        }
                    }
                    // This uses the same size-plus-two index as the acquire call, so the limit
                    // always lands on the final placeholder.
                    roomQuery.bindLong((excludedCategories == null ? 1 : excludedCategories.size()) + 2, (long) i2);
                    RoomDatabase roomDatabase = postDaoImpl.database;
                    // Room refuses a blocking query made from inside a suspending transaction on
                    // this thread.
                    roomDatabase.assertNotSuspendingTransaction();
                    Cursor query = androidx.room.util.DBUtil.query(roomDatabase, roomQuery, false, null);
                    try {
                        // Column positions are looked up by name once, before the loop, and a
                        // missing column throws instead of reading the wrong field.
                        int columnIndexOrThrow = UiHelpersKt.columnIndexOrThrow(query, "id");
                        int columnIndexOrThrow2 = UiHelpersKt.columnIndexOrThrow(query, "date");
                        int columnIndexOrThrow3 = UiHelpersKt.columnIndexOrThrow(query, "modified");
                        int columnIndexOrThrow4 = UiHelpersKt.columnIndexOrThrow(query, "link");
                        int columnIndexOrThrow5 = UiHelpersKt.columnIndexOrThrow(query, "title");
                        int columnIndexOrThrow6 = UiHelpersKt.columnIndexOrThrow(query, "content");
                        int columnIndexOrThrow7 = UiHelpersKt.columnIndexOrThrow(query, "author");
                        int columnIndexOrThrow8 = UiHelpersKt.columnIndexOrThrow(query, "api_author_name");
                        int columnIndexOrThrow9 = UiHelpersKt.columnIndexOrThrow(query, "featured_media");
                        int columnIndexOrThrow10 = UiHelpersKt.columnIndexOrThrow(query, "api_feature_image");
                        int columnIndexOrThrow11 = UiHelpersKt.columnIndexOrThrow(query, "api_feature_image_small");
                        int columnIndexOrThrow12 = UiHelpersKt.columnIndexOrThrow(query, "api_above_sell_image");
                        int columnIndexOrThrow13 = UiHelpersKt.columnIndexOrThrow(query, "api_tags");
                        int columnIndexOrThrow14 = UiHelpersKt.columnIndexOrThrow(query, "api_sharing_image");
                        int columnIndexOrThrow15 = UiHelpersKt.columnIndexOrThrow(query, "api_clean_image");
                        int columnIndexOrThrow16 = UiHelpersKt.columnIndexOrThrow(query, "appacf");
                        int columnIndexOrThrow17 = UiHelpersKt.columnIndexOrThrow(query, "source_url");
                        int columnIndexOrThrow18 = UiHelpersKt.columnIndexOrThrow(query, "featured");
                        int columnIndexOrThrow19 = UiHelpersKt.columnIndexOrThrow(query, "is_favorite");
                        int columnIndexOrThrow20 = UiHelpersKt.columnIndexOrThrow(query, "favorite_tag");
                        int columnIndexOrThrow21 = UiHelpersKt.columnIndexOrThrow(query, "bookmark_date");
                        // The list is presized to the cursor's row count.
                        arrayList2 = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            Post post = new Post();
                            post.setId(query.getInt(columnIndexOrThrow));
                            // str stays null unless bookmark_date holds a value, and it is filled
                            // just before setBookmarkDate.
                            String str = null;
                            post.setDate(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                            post.setModified(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                            post.setLink(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                            // Title and content text pass through PostJsonCodec.newMatter, while
                            // api_tags and appacf are parsed by the DAO's codec instance further
                            // down.
                            post.setTitle(PostJsonCodec.newMatter(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5)));
                            post.setContent(PostJsonCodec.newMatter(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6)));
                            // author and featured_media are read with getInt and are not
                            // null-checked, unlike the text columns.
                            post.setAuthor(query.getInt(columnIndexOrThrow7));
                            post.setApiAuthorName(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                            post.setFeaturedMedia(query.getInt(columnIndexOrThrow9));
                            post.setApiFeatureImage(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                            post.setApiFeatureImageSmall(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                            post.setApiAboveSellImage(query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12));
                            post.setApiTags(postJsonCodec.parseMap(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13)));
                            post.setApiSharingImage(query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14));
                            post.setApiCleanImage(query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15));
                            post.setAppacf(postJsonCodec.parseAcf(query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16)));
                            post.setSource(query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17));
                            post.setFeatured(query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18));
                            // is_favorite is stored as an integer, and any non-zero value reads as
                            // true.
                            boolean z = query.getInt(columnIndexOrThrow19) != 0;
                            post.setFavorite(z);
                            post.setFavoriteTag(query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20));
                            if (!query.isNull(columnIndexOrThrow21)) {
                                str = query.getString(columnIndexOrThrow21);
                            }
                            post.setBookmarkDate(str);
                            arrayList2.add(post);
                        }
                        // The cursor and query are released both on the normal path and in the
                        // catch block, which rethrows, so a failed read still frees them.
                        query.close();
                        roomQuery.release();
                        UiUtils.logDebug("loadPosts exclude_categories " + postsFragment.excludedCategories.toString());
                    } catch (Throwable th) {
                        query.close();
                        roomQuery.release();
                        throw th;
                    }
                } else {
                    List categories = postsFragment.categories;
                    // With neither list set, every post of the source is read, oldest date first,
                    // up to the limit.
                    if (categories == null || categories.size() <= 0) {
                        context = postsFragment.context;
                        String sourceUrl2 = postsFragment.sourceUrl;
                        if (PostQueries.database == null) {
                            PostQueries.initDatabase(context);
                        }
                        PostDao postDao2 = PostQueries.database.postDao();
                        int i4 = AppConfig.postLimit;
                        PostDaoImpl postDaoImpl2 = (PostDaoImpl) postDao2;
                        PostJsonCodec postJsonCodec2 = postDaoImpl2.converters;
                        // Two arguments are bound: the source URL at index 1 and the limit at
                        // index 2.
                        RoomQuery roomQuery2 = RoomQuery.acquire(2, "SELECT * FROM post WHERE source_url = ? ORDER BY date ASC LIMIT ?");
                        if (sourceUrl2 == null) {
                            roomQuery2.bindNull(1);
                        } else {
                            roomQuery2.bindString(1, sourceUrl2);
                        }
                        roomQuery2.bindLong(2, (long) i4);
                        RoomDatabase roomDatabase2 = postDaoImpl2.database;
                        roomDatabase2.assertNotSuspendingTransaction();
                        Cursor query2 = androidx.room.util.DBUtil.query(roomDatabase2, roomQuery2, false, null);
                        try {
                            // Rows are mapped column by column exactly as in the exclusion branch.
                            int columnIndexOrThrow22 = UiHelpersKt.columnIndexOrThrow(query2, "id");
                            int columnIndexOrThrow23 = UiHelpersKt.columnIndexOrThrow(query2, "date");
                            int columnIndexOrThrow24 = UiHelpersKt.columnIndexOrThrow(query2, "modified");
                            int columnIndexOrThrow25 = UiHelpersKt.columnIndexOrThrow(query2, "link");
                            int columnIndexOrThrow26 = UiHelpersKt.columnIndexOrThrow(query2, "title");
                            int columnIndexOrThrow27 = UiHelpersKt.columnIndexOrThrow(query2, "content");
                            int columnIndexOrThrow28 = UiHelpersKt.columnIndexOrThrow(query2, "author");
                            int columnIndexOrThrow29 = UiHelpersKt.columnIndexOrThrow(query2, "api_author_name");
                            int columnIndexOrThrow30 = UiHelpersKt.columnIndexOrThrow(query2, "featured_media");
                            int columnIndexOrThrow31 = UiHelpersKt.columnIndexOrThrow(query2, "api_feature_image");
                            int columnIndexOrThrow32 = UiHelpersKt.columnIndexOrThrow(query2, "api_feature_image_small");
                            int columnIndexOrThrow33 = UiHelpersKt.columnIndexOrThrow(query2, "api_above_sell_image");
                            int columnIndexOrThrow34 = UiHelpersKt.columnIndexOrThrow(query2, "api_tags");
                            int columnIndexOrThrow35 = UiHelpersKt.columnIndexOrThrow(query2, "api_sharing_image");
                            int columnIndexOrThrow36 = UiHelpersKt.columnIndexOrThrow(query2, "api_clean_image");
                            int columnIndexOrThrow37 = UiHelpersKt.columnIndexOrThrow(query2, "appacf");
                            int columnIndexOrThrow38 = UiHelpersKt.columnIndexOrThrow(query2, "source_url");
                            int columnIndexOrThrow39 = UiHelpersKt.columnIndexOrThrow(query2, "featured");
                            int columnIndexOrThrow40 = UiHelpersKt.columnIndexOrThrow(query2, "is_favorite");
                            int columnIndexOrThrow41 = UiHelpersKt.columnIndexOrThrow(query2, "favorite_tag");
                            int columnIndexOrThrow42 = UiHelpersKt.columnIndexOrThrow(query2, "bookmark_date");
                            ArrayList arrayList3 = new ArrayList(query2.getCount());
                            while (query2.moveToNext()) {
                                Post post2 = new Post();
                                post2.setId(query2.getInt(columnIndexOrThrow22));
                                post2.setDate(query2.isNull(columnIndexOrThrow23) ? null : query2.getString(columnIndexOrThrow23));
                                post2.setModified(query2.isNull(columnIndexOrThrow24) ? null : query2.getString(columnIndexOrThrow24));
                                post2.setLink(query2.isNull(columnIndexOrThrow25) ? null : query2.getString(columnIndexOrThrow25));
                                post2.setTitle(PostJsonCodec.newMatter(query2.isNull(columnIndexOrThrow26) ? null : query2.getString(columnIndexOrThrow26)));
                                post2.setContent(PostJsonCodec.newMatter(query2.isNull(columnIndexOrThrow27) ? null : query2.getString(columnIndexOrThrow27)));
                                post2.setAuthor(query2.getInt(columnIndexOrThrow28));
                                post2.setApiAuthorName(query2.isNull(columnIndexOrThrow29) ? null : query2.getString(columnIndexOrThrow29));
                                post2.setFeaturedMedia(query2.getInt(columnIndexOrThrow30));
                                post2.setApiFeatureImage(query2.isNull(columnIndexOrThrow31) ? null : query2.getString(columnIndexOrThrow31));
                                post2.setApiFeatureImageSmall(query2.isNull(columnIndexOrThrow32) ? null : query2.getString(columnIndexOrThrow32));
                                post2.setApiAboveSellImage(query2.isNull(columnIndexOrThrow33) ? null : query2.getString(columnIndexOrThrow33));
                                post2.setApiTags(postJsonCodec2.parseMap(query2.isNull(columnIndexOrThrow34) ? null : query2.getString(columnIndexOrThrow34)));
                                post2.setApiSharingImage(query2.isNull(columnIndexOrThrow35) ? null : query2.getString(columnIndexOrThrow35));
                                post2.setApiCleanImage(query2.isNull(columnIndexOrThrow36) ? null : query2.getString(columnIndexOrThrow36));
                                post2.setAppacf(postJsonCodec2.parseAcf(query2.isNull(columnIndexOrThrow37) ? null : query2.getString(columnIndexOrThrow37)));
                                post2.setSource(query2.isNull(columnIndexOrThrow38) ? null : query2.getString(columnIndexOrThrow38));
                                post2.setFeatured(query2.isNull(columnIndexOrThrow39) ? null : query2.getString(columnIndexOrThrow39));
                                boolean z2 = query2.getInt(columnIndexOrThrow40) != 0;
                                post2.setFavorite(z2);
                                post2.setFavoriteTag(query2.isNull(columnIndexOrThrow41) ? null : query2.getString(columnIndexOrThrow41));
                                post2.setBookmarkDate(query2.isNull(columnIndexOrThrow42) ? null : query2.getString(columnIndexOrThrow42));
                                arrayList3.add(post2);
                            }
                            query2.close();
                            roomQuery2.release();
                            UiUtils.logDebug("loadPosts all no filter ");
                            // The no-filter result is stored in arrayList2, so the hand-off below
                            // sees one list whichever branch ran.
                            arrayList2 = arrayList3;
                        } catch (Throwable th2) {
                            query2.close();
                            roomQuery2.release();
                            throw th2;
                        }
                    } else {
                        // Category filtering is done by PostQueries.getPostsByCategories, using
                        // the fragment's context, source URL and categories.
                        arrayList2 = PostQueries.getPostsByCategories(postsFragment.context, postsFragment.sourceUrl, postsFragment.categories);
                        UiUtils.logDebug("loadPosts categories " + postsFragment.categories.toString());
                    }
                }
                // The loaded list is delivered only while the activity exists and is not
                // finishing; otherwise it is dropped and the fragment gets nothing.
                Activity activity = postsFragment.activity;
                if (activity != null && !activity.isFinishing()) {
                    // PostsUiUpdate receives the fragment, action code 15 and the list, and it
                    // runs on the UI thread because views may only be changed there.
                    postsFragment.activity.runOnUiThread(new PostsUiUpdate(postsFragment, 15, arrayList2));
                    return;
                }
                return;
            case 1:
                // Nothing happens unless fetchFromServer is set; when it is, the spinner is shown
                // before fetchPosts starts.
                if (postsFragment.fetchFromServer) {
                    postsFragment.swipeRefresh.setRefreshing(true);
                    UiUtils.logDebug("fetchDataFromServer is - " + postsFragment.fetchFromServer);
                    postsFragment.fetchPosts();
                    return;
                }
                return;
            case 2:
                // Turns off the spinner that case 1 turned on.
                postsFragment.swipeRefresh.setRefreshing(false);
                return;
            default:
                // activity must be non-null here, because it is read without the null check that
                // case 0 makes. The dialog is dismissed only while it is still showing and the
                // activity is not finishing.
                if (!postsFragment.activity.isFinishing() && postsFragment.progressDialog.isShowing()) {
                    postsFragment.progressDialog.dismiss();
                    return;
                }
                return;
        }
    }
}
