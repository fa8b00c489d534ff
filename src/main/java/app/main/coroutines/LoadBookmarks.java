/*
 * A coroutine body that reloads the bookmarked posts for the view model's userId and publishes
 * them. It runs the post query directly on the PostDaoImpl behind the repository. It binds userId
 * to the single placeholder, maps each cursor row field by field onto a new Post, and closes the
 * cursor and statement in a finally block. It then refills the view model's bookmarks list and
 * sets that list on bookmarksData. The dao's PostJsonCodec decodes tags and appacf, and the static
 * decodeRendered handles title and content.
 */
package app.main.coroutines;

import android.database.Cursor;

import app.data.store.PostRepository;
import app.main.dao.PostDaoImpl;
import app.main.model.Post;
import app.main.model.PostJsonCodec;
import app.main.ui.viewmodels.BookmarksViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadBookmarks extends SuspendLambda implements ui.e_2 {
    public final BookmarksViewModel viewModel;

    public LoadBookmarks(BookmarksViewModel bookmarksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookmarksViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBookmarks(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((LoadBookmarks) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        BookmarksViewModel bookmarksViewModel = this.viewModel;
        // Cleared first, so running the load twice doesn't list the same bookmark twice.
        bookmarksViewModel.bookmarks.clear();
        PostRepository postRepository = this.viewModel.postsRepository;
        // This value is matched against the source_url column, not against a user column.
        String userId = this.viewModel.userId;

        PostDaoImpl postDao = (PostDaoImpl) postRepository.dao;
        PostJsonCodec postJsonCodec = postDao.postJsonCodec;

        z4.a0_2 _statement;
        int _argIndex = 1;
        // Selects only rows with is_favorite = 1 for that source, newest bookmark_date first; the
        // query has exactly one placeholder, at index 1.
        _statement = z4.a0_2.d(_argIndex, "SELECT distinct * FROM post WHERE  source_url = ? and is_favorite = 1 ORDER BY bookmark_date desc");
        // Binds userId to placeholder 1; the count passed to d above must equal the number of
        // placeholders.
        _statement.t(_argIndex, userId);

        postDao.database.b();

        // The false argument asks Room not to copy the cursor into memory, and null means no
        // cancellation signal, so rows are read straight from the live cursor.
        Cursor _cursor = androidx.room.util.DBUtil.query(postDao.database, _statement, false, null);
        ArrayList _result;
        try {
            // Each column index is looked up once by name before the loop, so row mapping doesn't
            // repeat the name search.
            int _cursorIndexOfId = l2.j_2.C(_cursor, "id");
            int _cursorIndexOfDate = l2.j_2.C(_cursor, "date");
            int _cursorIndexOfModified = l2.j_2.C(_cursor, "modified");
            int _cursorIndexOfLink = l2.j_2.C(_cursor, "link");
            int _cursorIndexOfTitle = l2.j_2.C(_cursor, "title");

            int _cursorIndexOfContent = l2.j_2.C(_cursor, "content");
            int _cursorIndexOfAuthor = l2.j_2.C(_cursor, "author");
            int _cursorIndexOfApiAuthorName = l2.j_2.C(_cursor, "api_author_name");

            int _cursorIndexOfFeaturedMedia = l2.j_2.C(_cursor, "featured_media");
            int _cursorIndexOfApiFeatureImage = l2.j_2.C(_cursor, "api_feature_image");

            int _cursorIndexOfApiFeatureImageSmall = l2.j_2.C(_cursor, "api_feature_image_small");
            int _cursorIndexOfApiAboveSellImage = l2.j_2.C(_cursor, "api_above_sell_image");
            int _cursorIndexOfApiTags = l2.j_2.C(_cursor, "api_tags");
            int _cursorIndexOfApiSharingImage = l2.j_2.C(_cursor, "api_sharing_image");
            int _cursorIndexOfApiCleanImage = l2.j_2.C(_cursor, "api_clean_image");
            int _cursorIndexOfAppacf = l2.j_2.C(_cursor, "appacf");
            int _cursorIndexOfSource = l2.j_2.C(_cursor, "source_url");
            int _cursorIndexOfFeatured = l2.j_2.C(_cursor, "featured");
            int _cursorIndexOfIsFavorite = l2.j_2.C(_cursor, "is_favorite");
            int _cursorIndexOfFavoriteTag = l2.j_2.C(_cursor, "favorite_tag");

            int _cursorIndexOfBookmarkDate = l2.j_2.C(_cursor, "bookmark_date");
            // Sized to the row count so the list doesn't need to grow while the rows are added.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Post _item = new Post();
                // id is read with getInt and has no null check, as are author and featured_media
                // below; every other text column checks isNull first.
                _item.setId(_cursor.getInt(_cursorIndexOfId));

                // A NULL column leaves the field null rather than calling getString on it; most
                // nullable text columns below follow this pattern.
                String tmpDate = null;
                if (!_cursor.isNull(_cursorIndexOfDate)) {
                    tmpDate = _cursor.getString(_cursorIndexOfDate);
                }

                _item.setDate(tmpDate);

                String tmpModified = null;
                if (!_cursor.isNull(_cursorIndexOfModified)) {
                    tmpModified = _cursor.getString(_cursorIndexOfModified);
                }

                _item.setModified(tmpModified);

                String tmpLink = null;
                if (!_cursor.isNull(_cursorIndexOfLink)) {
                    tmpLink = _cursor.getString(_cursorIndexOfLink);
                }

                _item.setLink(tmpLink);

                String _tmp;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfTitle);
                }

                // Title and content go through the static decodeRendered, while tags and appacf
                // use the dao's codec instance, so changing the stored format means changing both
                // paths.
                _item.setTitle(PostJsonCodec.decodeRendered(_tmp));

                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfContent);
                }

                _item.setContent(PostJsonCodec.decodeRendered(_tmp_1));

                _item.setAuthor(_cursor.getInt(_cursorIndexOfAuthor));

                String tmpApiAuthorName = null;
                if (!_cursor.isNull(_cursorIndexOfApiAuthorName)) {
                    tmpApiAuthorName = _cursor.getString(_cursorIndexOfApiAuthorName);
                }

                _item.setApiAuthorName(tmpApiAuthorName);

                _item.setFeaturedMedia(_cursor.getInt(_cursorIndexOfFeaturedMedia));

                String tmpApiFeatureImage = null;
                if (!_cursor.isNull(_cursorIndexOfApiFeatureImage)) {
                    tmpApiFeatureImage = _cursor.getString(_cursorIndexOfApiFeatureImage);
                }

                _item.setApiFeatureImage(tmpApiFeatureImage);

                String tmpApiFeatureImageSmall = null;
                if (!_cursor.isNull(_cursorIndexOfApiFeatureImageSmall)) {
                    tmpApiFeatureImageSmall = _cursor.getString(_cursorIndexOfApiFeatureImageSmall);
                }

                _item.setApiFeatureImageSmall(tmpApiFeatureImageSmall);

                String tmpApiAboveSellImage = null;
                if (!_cursor.isNull(_cursorIndexOfApiAboveSellImage)) {
                    tmpApiAboveSellImage = _cursor.getString(_cursorIndexOfApiAboveSellImage);
                }

                _item.setApiAboveSellImage(tmpApiAboveSellImage);

                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfApiTags)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfApiTags);
                }

                // Tags are stored as text and turned back into the Post's tag value by the dao's
                // codec.
                _item.setApiTags(postJsonCodec.decodeTags(_tmp_2));

                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfApiSharingImage)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfApiSharingImage);
                }

                // The sharing image and the clean image are kept as plain strings and are not
                // decoded.
                _item.setApiSharingImage(_tmp_3);

                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfApiCleanImage)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfApiCleanImage);
                }

                _item.setApiCleanImage(_tmp_4);

                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfAppacf)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getString(_cursorIndexOfAppacf);
                }

                // The appacf column is decoded by the same codec instance that decodes the tags.
                _item.setAppacf(postJsonCodec.decodeAppacf(_tmp_5));

                String tmpSource = null;
                if (!_cursor.isNull(_cursorIndexOfSource)) {
                    tmpSource = _cursor.getString(_cursorIndexOfSource);
                }

                _item.setSource(tmpSource);

                String tmpFeatured = null;
                if (!_cursor.isNull(_cursorIndexOfFeatured)) {
                    tmpFeatured = _cursor.getString(_cursorIndexOfFeatured);
                }

                _item.setFeatured(tmpFeatured);

                int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfIsFavorite);
                // Any nonzero value counts as a favorite: 1 becomes true and 0 becomes false.
                _item.setFavorite(_tmp_6 != 0);

                String tmpFavoriteTag = null;
                if (!_cursor.isNull(_cursorIndexOfFavoriteTag)) {
                    tmpFavoriteTag = _cursor.getString(_cursorIndexOfFavoriteTag);
                }

                _item.setFavoriteTag(tmpFavoriteTag);

                String tmpBookmarkDate = null;
                if (!_cursor.isNull(_cursorIndexOfBookmarkDate)) {
                    tmpBookmarkDate = _cursor.getString(_cursorIndexOfBookmarkDate);
                }

                _item.setBookmarkDate(tmpBookmarkDate);

                _result.add(_item);
            }
        } finally {
            // Runs even if mapping a row throws, so the cursor is closed and the statement
            // released on every path.
            _cursor.close();
            _statement.k();
        }
        // Rows are added in query order, so the bookmarks list keeps the newest-first ordering.
        Iterator iterator = _result.iterator();
        while (iterator.hasNext()) {
            Post post = (Post) iterator.next();
            this.viewModel.bookmarks.add(post);
        }
        // bookmarksData holds the view model's own bookmarks list object, which the next run
        // clears and refills in place.
        this.viewModel.bookmarksData.setValue(this.viewModel.bookmarks);
        return Unit.INSTANCE;
    }
}
