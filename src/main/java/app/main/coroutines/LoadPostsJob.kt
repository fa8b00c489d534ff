/*
 * Loads one page of a section's posts into SectionPostsViewModel.posts, reading the local database
 * directly through the post DAO's database and converters. On page 1 it first looks up the newest
 * pillar cover post and keeps it as selectedPost, which then heads the list highlighted. With a
 * cellular, ethernet or Wi-Fi transport it runs a loader, a save task and a query task through
 * runConcurrently and appends the returned page to the shown list; without one it rebuilds page 1
 * from up to 25 cached posts. currentPage, isRefreshing, loadJob and refreshing are view-model
 * state shared between launches, so concurrent calls see each other's flags.
 */
package app.main.coroutines

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.background.jobs.ViewBinder
import app.common.ui.Status2
import app.data.store.FilteredPageLoader
import app.data.store.PostsQueryTask
import app.data.store.PostsSaveTask
import app.main.CEOApp
import app.main.dao.PostDaoImpl
import app.main.model.Post
import app.main.model.PostJsonCodec
import cursors.columnIndexOrThrow
import z4.a0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.ui.util.logDebug

/**
 * The three values read at entry fill the placeholders of both SQL queries in the order
 * source_url, region_id, section_id; currentPage decides the page-1 extras and the offline
 * fallback, and is advanced only after a successful, non-empty network page.
 */
suspend fun collectLoadPostsJob(viewModel: SectionPostsViewModel) {
    val languageCode = viewModel.localeCode
    // regionId takes the view model's pageSize; that value fills the region_id placeholder in both
    // queries and is passed on as rssFeed to the tasks.
    val regionId = viewModel.pageSize
    val sectionId = viewModel.sectionId
    val repo = viewModel.postsRepository

    // Page 1 sets refreshing and recomputes selectedPost; later pages keep the selectedPost found
    // earlier, which the network branch still uses to skip a duplicate.
    if (viewModel.currentPage == 1) {
        viewModel.refreshing.value = true
        // The cast requires repo.dao to be a PostDaoImpl; any other DAO type throws
        // ClassCastException here.
        val dao = repo.dao as PostDaoImpl
        val converters = dao.converters

        // Pillar cover post for this section/region, if any.
        val q = "SELECT DISTINCT post.* FROM post, post_region, post_section " +
                "WHERE post.source_url = ? " +
                "AND post.id = post_region.post_id AND post_region.region_id = ? " +
                "AND post.id = post_section.post_id AND post_section.section_id = ? " +
                "AND post.featured = 'pillar_cover' " +
                "ORDER BY date DESC " +
                "LIMIT 1"

        val sql = a0_2.d(3, q)
        // q has three ? placeholders, and _argIndex fills positions 1, 2 and 3 in their order of
        // appearance: source_url gets languageCode, region_id gets regionId as a Long, section_id
        // gets sectionId as a Long.
        var _argIndex = 1
        sql.t(_argIndex, languageCode); _argIndex++
        sql.Z(_argIndex, regionId.toLong()); _argIndex++
        sql.Z(_argIndex, sectionId.toLong())

        val database = dao.database
        database.b()
        // The cursor opened here is closed in the finally block below, including when a column
        // lookup or one of the non-null assertions throws.
        val _result = androidx.room.util.DBUtil.query(database, sql, false, null)
        // Stays null unless a row is found; it is written to selectedPost only after the cursor is
        // closed.
        var pillarPost: Post? = null
        try {
            // Positions are looked up by column name once, before any row is read, so the row code
            // below reads by index only.
            val _cursorIndexOfId = columnIndexOrThrow(_result, "id")
            val _cursorIndexOfDate = columnIndexOrThrow(_result, "date")
            val _cursorIndexOfModified = columnIndexOrThrow(_result, "modified")
            val _cursorIndexOfLink = columnIndexOrThrow(_result, "link")
            val _cursorIndexOfTitle = columnIndexOrThrow(_result, "title")
            val _cursorIndexOfContent = columnIndexOrThrow(_result, "content")
            val _cursorIndexOfAuthor = columnIndexOrThrow(_result, "author")
            val _cursorIndexOfApiAuthorName = columnIndexOrThrow(_result, "api_author_name")
            val _cursorIndexOfFeaturedMedia = columnIndexOrThrow(_result, "featured_media")
            val _cursorIndexOfApiFeatureImage = columnIndexOrThrow(_result, "api_feature_image")
            val _cursorIndexOfApiFeatureImageSmall = columnIndexOrThrow(_result, "api_feature_image_small")
            val _cursorIndexOfApiAboveSellImage = columnIndexOrThrow(_result, "api_above_sell_image")
            val _cursorIndexOfApiTags = columnIndexOrThrow(_result, "api_tags")
            val _cursorIndexOfApiSharingImage = columnIndexOrThrow(_result, "api_sharing_image")
            val _cursorIndexOfApiCleanImage = columnIndexOrThrow(_result, "api_clean_image")
            val _cursorIndexOfAppacf = columnIndexOrThrow(_result, "appacf")
            val _cursorIndexOfSource = columnIndexOrThrow(_result, "source_url")
            val _cursorIndexOfFeatured = columnIndexOrThrow(_result, "featured")
            val _cursorIndexOfIsFavorite = columnIndexOrThrow(_result, "is_favorite")
            val _cursorIndexOfFavoriteTag = columnIndexOrThrow(_result, "favorite_tag")
            val _cursorIndexOfBookmarkDate = columnIndexOrThrow(_result, "bookmark_date")

            // Only the first row is read; with LIMIT 1 and ORDER BY date DESC that is the newest
            // pillar cover, and an empty result leaves pillarPost null.
            if (_result.moveToFirst()) {
                val _tmpId: Int
                // id, author and featured_media are read with getInt and no null check, while each
                // text column is checked with isNull first so a SQL NULL becomes a Kotlin null.
                _tmpId = _result.getInt(_cursorIndexOfId)
                val _tmpDate: String?
                if (_result.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null
                } else {
                    _tmpDate = _result.getString(_cursorIndexOfDate)
                }
                val _tmpModified: String?
                if (_result.isNull(_cursorIndexOfModified)) {
                    _tmpModified = null
                } else {
                    _tmpModified = _result.getString(_cursorIndexOfModified)
                }
                val _tmpLink: String?
                if (_result.isNull(_cursorIndexOfLink)) {
                    _tmpLink = null
                } else {
                    _tmpLink = _result.getString(_cursorIndexOfLink)
                }
                val _tmp: String?
                if (_result.isNull(_cursorIndexOfTitle)) {
                    _tmp = null
                } else {
                    _tmp = _result.getString(_cursorIndexOfTitle)
                }
                // Title and content text both pass through PostJsonCodec.newMatter, also when the
                // column is null.
                val _tmpTitle = PostJsonCodec.newMatter(_tmp)
                val _tmp_1: String?
                if (_result.isNull(_cursorIndexOfContent)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _result.getString(_cursorIndexOfContent)
                }
                val _tmpContent = PostJsonCodec.newMatter(_tmp_1)
                val _tmpAuthor: Int
                _tmpAuthor = _result.getInt(_cursorIndexOfAuthor)
                val _tmpApiAuthorName: String?
                if (_result.isNull(_cursorIndexOfApiAuthorName)) {
                    _tmpApiAuthorName = null
                } else {
                    _tmpApiAuthorName = _result.getString(_cursorIndexOfApiAuthorName)
                }
                val _tmpFeaturedMedia: Int
                _tmpFeaturedMedia = _result.getInt(_cursorIndexOfFeaturedMedia)
                val _tmpApiFeatureImage: String?
                if (_result.isNull(_cursorIndexOfApiFeatureImage)) {
                    _tmpApiFeatureImage = null
                } else {
                    _tmpApiFeatureImage = _result.getString(_cursorIndexOfApiFeatureImage)
                }
                val _tmpApiFeatureImageSmall: String?
                if (_result.isNull(_cursorIndexOfApiFeatureImageSmall)) {
                    _tmpApiFeatureImageSmall = null
                } else {
                    _tmpApiFeatureImageSmall = _result.getString(_cursorIndexOfApiFeatureImageSmall)
                }
                val _tmpApiAboveSellImage: String?
                if (_result.isNull(_cursorIndexOfApiAboveSellImage)) {
                    _tmpApiAboveSellImage = null
                } else {
                    _tmpApiAboveSellImage = _result.getString(_cursorIndexOfApiAboveSellImage)
                }
                val _tmp_4: String?
                if (_result.isNull(_cursorIndexOfApiTags)) {
                    _tmp_4 = null
                } else {
                    _tmp_4 = _result.getString(_cursorIndexOfApiTags)
                }
                // api_tags and appacf text are turned into their field types by the DAO's
                // converters, parseMap and parseAcf, instead of being stored as raw strings.
                val _tmpApiTags = converters.parseMap(_tmp_4)
                val _tmpApiSharingImage: String?
                if (_result.isNull(_cursorIndexOfApiSharingImage)) {
                    _tmpApiSharingImage = null
                } else {
                    _tmpApiSharingImage = _result.getString(_cursorIndexOfApiSharingImage)
                }
                val _tmpApiCleanImage: String?
                if (_result.isNull(_cursorIndexOfApiCleanImage)) {
                    _tmpApiCleanImage = null
                } else {
                    _tmpApiCleanImage = _result.getString(_cursorIndexOfApiCleanImage)
                }
                val _tmp_5: String?
                if (_result.isNull(_cursorIndexOfAppacf)) {
                    _tmp_5 = null
                } else {
                    _tmp_5 = _result.getString(_cursorIndexOfAppacf)
                }
                val _tmpAppacf = converters.parseAcf(_tmp_5)
                val _tmpSource: String?
                if (_result.isNull(_cursorIndexOfSource)) {
                    _tmpSource = null
                } else {
                    _tmpSource = _result.getString(_cursorIndexOfSource)
                }
                val _tmpFeatured: String?
                if (_result.isNull(_cursorIndexOfFeatured)) {
                    _tmpFeatured = null
                } else {
                    _tmpFeatured = _result.getString(_cursorIndexOfFeatured)
                }
                // is_favorite is stored as an integer; any nonzero value reads as true and 0 as
                // false.
                val _tmpIsFavorite = _result.getInt(_cursorIndexOfIsFavorite) != 0
                val _tmpFavoriteTag: String?
                if (_result.isNull(_cursorIndexOfFavoriteTag)) {
                    _tmpFavoriteTag = null
                } else {
                    _tmpFavoriteTag = _result.getString(_cursorIndexOfFavoriteTag)
                }
                val _tmpBookmarkDate: String?
                if (_result.isNull(_cursorIndexOfBookmarkDate)) {
                    _tmpBookmarkDate = null
                } else {
                    _tmpBookmarkDate = _result.getString(_cursorIndexOfBookmarkDate)
                }

                val _item = Post()
                _item.id = _tmpId
                // date, modified, link and source_url are asserted non-null: a row with NULL in
                // any of them throws NullPointerException here, and the finally block still closes
                // the cursor.
                _item.date = _tmpDate!!
                _item.modified = _tmpModified!!
                _item.link = _tmpLink!!
                _item.title = _tmpTitle
                _item.content = _tmpContent
                _item.author = _tmpAuthor
                _item.apiAuthorName = _tmpApiAuthorName
                _item.featuredMedia = _tmpFeaturedMedia
                _item.apiFeatureImage = _tmpApiFeatureImage
                _item.apiFeatureImageSmall = _tmpApiFeatureImageSmall
                _item.apiAboveSellImage = _tmpApiAboveSellImage
                _item.apiTags = _tmpApiTags
                _item.apiSharingImage = _tmpApiSharingImage
                _item.apiCleanImage = _tmpApiCleanImage
                _item.appacf = _tmpAppacf
                _item.source = _tmpSource!!
                _item.featured = _tmpFeatured
                _item.isFavorite = _tmpIsFavorite
                _item.favoriteTag = _tmpFavoriteTag
                _item.bookmarkDate = _tmpBookmarkDate
                pillarPost = _item
            }
        } finally {
            _result.close()
            sql.k()
        }
        // Assigned even when no pillar post was found, so a page-1 load with no match clears any
        // earlier selectedPost.
        viewModel.selectedPost = pillarPost
    }

    // getApplication must return a CEOApp; it is only used to reach the platform connectivity
    // service.
    val app: CEOApp = viewModel.getApplication()
    val cm = app.getSystemService("connectivity") as ConnectivityManager
    // activeNetwork is null when no network is active; capabilities are requested only for a
    // non-null network, and a null from either step counts as offline below.
    val network: Network? = cm.activeNetwork
    val activeNetwork: NetworkCapabilities? = if (network != null) {
        cm.getNetworkCapabilities(network)
    } else {
        null
    }

    // Transports: 0 = cellular, 3 = ethernet, 1 = Wi-Fi
    val hasInternet = network != null &&
            activeNetwork != null &&
            (activeNetwork.hasTransport(0) ||
                    activeNetwork.hasTransport(3) ||
                    activeNetwork.hasTransport(1))

    // Offline page-1 loads fall to the cached branch below; offline loads of any later page change
    // nothing but the refreshing flag at the end.
    if (hasInternet) {
        // A network load already in flight makes this call return at once; one cancelled for this
        // call no longer counts. isRefreshing is cleared only after the result below is handled.
        if (viewModel.isRefreshing && viewModel.loadJob?.isActive == true && viewModel.loadJob != coroutineContext[Job]) {
            return
        } else {
            // Set before the network work, so another launch that reaches the guard above while
            // this job is active returns early.
            viewModel.isRefreshing = true
            // The values logged as region and section are pageSize and sectionId, as read at
            // entry.
            logDebug("Getting Posts for lang " + languageCode + " region " + regionId + " section " + sectionId + " page " + viewModel.currentPage)
            // The task arguments reuse the entry values: rssFeed is pageSize and pageSize is
            // sectionId, so the loader and the query task both receive pageSize, sectionId and
            // currentPage in that order, and the loader also gets slugPrefix.
            val localeId = viewModel.localeCode
            val serviceType = viewModel.slugPrefix
            val rssFeed = viewModel.pageSize
            val pageSize = viewModel.sectionId
            val contentType = viewModel.currentPage
            // Only res.status and res.data are read afterwards; PostsSaveTask gets localeCode and
            // a null third argument.
            val res = runConcurrently(
                FilteredPageLoader(
                    repo,
                    serviceType,
                    rssFeed,
                    pageSize,
                    contentType,
                ),
                PostsSaveTask(repo, localeId, null),
                PostsQueryTask(
                    repo,
                    localeId,
                    rssFeed,
                    pageSize,
                    contentType,
                )
            )
            val posts = viewModel.posts
            if (res.status == Status2.SUCCESS) {
                // count is the list currently shown, which may end in the null load-more slot from
                // the previous page.
                val count = posts.value
                // The list is rebuilt in this order: the highlighted pillar post (page 1 only),
                // then every existing post without the old load-more slot, then the new page.
                val ll = ArrayList<Post?>()
                // selectedPost is read again here; on page 1 it is the pillar found above, and the
                // highlight flag is set on that same object.
                if (viewModel.currentPage == 1) {
                    val selectedPost = viewModel.selectedPost
                    if (selectedPost != null) {
                        selectedPost.highlight = true
                        ll.add(0, selectedPost)
                    }
                }
                // Null entries are dropped while copying, which removes the previous load-more
                // slot so it is never carried forward twice.
                if (count != null) {
                    val countList = count.toMutableList()
                    for (domain in countList) {
                        if (domain != null) ll.add(domain)
                    }
                }
                // Example: posts shows [A, B, null] and page 2 returns 25 posts, giving [A, B, the
                // 25 new posts, null] and currentPage 3; with 10 posts the list ends without null
                // but currentPage still becomes 3; an empty page leaves [A, B] and currentPage 2.
                if (!res.data.isNullOrEmpty()) {
                    res.data?.let {
                        for (domain in it) {
                            // The pillar post is skipped by id so it appears only once, at the
                            // top; each added post's isFavorite is replaced by repo.isFavorite.
                            if (viewModel.selectedPost == null || domain.id != viewModel.selectedPost?.id) {
                                domain.isFavorite = repo.isFavorite(domain, null)
                                ll.add(domain)
                            }
                        }
                    }
                    // A page of exactly 25 appends one null, the same count the offline query uses
                    // as its limit; a shorter page appends none.
                    res.data?.let {
                        // A full page means more may follow; null marks the load-more slot.
                        if (it.size == 25) {
                            ll.add(null)
                        }
                    }
                    // Computed but not used.
                    ll.toSet().toMutableList()
                    // Advanced only when the page had posts, so a retry after an empty page asks
                    // for the same page number.
                    viewModel.currentPage++
                }
                // On page 1 the posts already shown are kept after the pillar post and before the
                // new page, since count is the current list.
                posts.value = ll
            } else {
                // A copy of the current list, or an empty list when none was set, replaces the
                // value; the posts themselves and currentPage stay as they were.
                posts.value = posts.value?.toMutableList() ?: emptyList()
            }
            // Cleared after either outcome has been written to posts, so the guard above stays
            // closed until the list is updated.
            viewModel.isRefreshing = false
        }
    } else if (viewModel.currentPage == 1) {
        // Offline page 1 reads the local database only: no task is started, currentPage is not
        // advanced, the shown list is replaced rather than extended, and no null load-more slot is
        // added even when 25 rows come back.
        val dao = repo.dao as PostDaoImpl
        val converters = dao.converters
        val list = arrayListOf<Post>()
        // 1. Query the locally cached posts for this section/region from the local database.
        val qq = "SELECT DISTINCT post.* FROM post, post_region, post_section " +
                "WHERE post.source_url = ? " +
                "AND post.id = post_region.post_id AND post_region.region_id = ? " +
                "AND post.id = post_section.post_id AND post_section.section_id = ? " +
                "ORDER BY date DESC " +
                "LIMIT ?"

        val sqll = a0_2.d(4, qq)
        var _argIndexx = 1
        // qq adds a fourth placeholder for LIMIT; positions 1 to 4 get languageCode, regionId,
        // sectionId and 25, so at most 25 cached posts are read, newest date first, with no filter
        // on featured.
        sqll.t(_argIndexx, languageCode);   _argIndexx++
        sqll.Z(_argIndexx, regionId.toLong()); _argIndexx++
        sqll.Z(_argIndexx, sectionId.toLong()); _argIndexx++
        sqll.Z(_argIndexx, 25L)

        val database = dao.database
        database.b()
        // Same cursor handling as the pillar query: columns resolved once, and the cursor closed
        // in finally even if a row fails.
        val _result = androidx.room.util.DBUtil.query(database, sqll, false, null)
        try {
            val _cursorIndexOfId = columnIndexOrThrow(_result, "id")
            val _cursorIndexOfDate = columnIndexOrThrow(_result, "date")
            val _cursorIndexOfModified = columnIndexOrThrow(_result, "modified")
            val _cursorIndexOfLink = columnIndexOrThrow(_result, "link")
            val _cursorIndexOfTitle = columnIndexOrThrow(_result, "title")
            val _cursorIndexOfContent = columnIndexOrThrow(_result, "content")
            val _cursorIndexOfAuthor = columnIndexOrThrow(_result, "author")
            val _cursorIndexOfApiAuthorName =
                columnIndexOrThrow(_result, "api_author_name")
            val _cursorIndexOfFeaturedMedia =
                columnIndexOrThrow(_result, "featured_media")
            val _cursorIndexOfApiFeatureImage =
                columnIndexOrThrow(_result, "api_feature_image")
            val _cursorIndexOfApiFeatureImageSmall =
                columnIndexOrThrow(_result, "api_feature_image_small")
            val _cursorIndexOfApiAboveSellImage =
                columnIndexOrThrow(_result, "api_above_sell_image")
            val _cursorIndexOfApiTags = columnIndexOrThrow(_result, "api_tags")
            val _cursorIndexOfApiSharingImage =
                columnIndexOrThrow(_result, "api_sharing_image")
            val _cursorIndexOfApiCleanImage =
                columnIndexOrThrow(_result, "api_clean_image")
            val _cursorIndexOfAppacf = columnIndexOrThrow(_result, "appacf")
            val _cursorIndexOfSource = columnIndexOrThrow(_result, "source_url")
            val _cursorIndexOfFeatured = columnIndexOrThrow(_result, "featured")
            val _cursorIndexOfIsFavorite = columnIndexOrThrow(_result, "is_favorite")
            val _cursorIndexOfFavoriteTag = columnIndexOrThrow(_result, "favorite_tag")
            val _cursorIndexOfBookmarkDate =
                columnIndexOrThrow(_result, "bookmark_date")

            // Every row is read, each building a Post under the same column rules as the pillar
            // lookup, in the query's date order.
            while (_result.moveToNext()) {
                val _tmpId: Int
                _tmpId = _result.getInt(_cursorIndexOfId)
                val _tmpDate: String?
                if (_result.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null
                } else {
                    _tmpDate = _result.getString(_cursorIndexOfDate)
                }
                val _tmpModified: String?
                if (_result.isNull(_cursorIndexOfModified)) {
                    _tmpModified = null
                } else {
                    _tmpModified = _result.getString(_cursorIndexOfModified)
                }
                val _tmpLink: String?
                if (_result.isNull(_cursorIndexOfLink)) {
                    _tmpLink = null
                } else {
                    _tmpLink = _result.getString(_cursorIndexOfLink)
                }
                val _tmp: String?
                if (_result.isNull(_cursorIndexOfTitle)) {
                    _tmp = null
                } else {
                    _tmp = _result.getString(_cursorIndexOfTitle)
                }
                val _tmpTitle = PostJsonCodec.newMatter(_tmp)
                val _tmp_4: String?
                if (_result.isNull(_cursorIndexOfContent)) {
                    _tmp_4 = null
                } else {
                    _tmp_4 = _result.getString(_cursorIndexOfContent)
                }
                val _tmpContent = PostJsonCodec.newMatter(_tmp_4)
                val _tmpAuthor: Int
                _tmpAuthor = _result.getInt(_cursorIndexOfAuthor)
                val _tmpApiAuthorName: String?
                if (_result.isNull(_cursorIndexOfApiAuthorName)) {
                    _tmpApiAuthorName = null
                } else {
                    _tmpApiAuthorName = _result.getString(_cursorIndexOfApiAuthorName)
                }
                val _tmpFeaturedMedia: Int
                _tmpFeaturedMedia = _result.getInt(_cursorIndexOfFeaturedMedia)
                val _tmpApiFeatureImage: String?
                if (_result.isNull(_cursorIndexOfApiFeatureImage)) {
                    _tmpApiFeatureImage = null
                } else {
                    _tmpApiFeatureImage = _result.getString(_cursorIndexOfApiFeatureImage)
                }
                val _tmpApiFeatureImageSmall: String?
                if (_result.isNull(_cursorIndexOfApiFeatureImageSmall)) {
                    _tmpApiFeatureImageSmall = null
                } else {
                    _tmpApiFeatureImageSmall = _result.getString(_cursorIndexOfApiFeatureImageSmall)
                }
                val _tmpApiAboveSellImage: String?
                if (_result.isNull(_cursorIndexOfApiAboveSellImage)) {
                    _tmpApiAboveSellImage = null
                } else {
                    _tmpApiAboveSellImage = _result.getString(_cursorIndexOfApiAboveSellImage)
                }
                val _tmp_7: String?
                if (_result.isNull(_cursorIndexOfApiTags)) {
                    _tmp_7 = null
                } else {
                    _tmp_7 = _result.getString(_cursorIndexOfApiTags)
                }
                val _tmpApiTags = converters.parseMap(_tmp_7)
                val _tmpApiSharingImage: String?
                if (_result.isNull(_cursorIndexOfApiSharingImage)) {
                    _tmpApiSharingImage = null
                } else {
                    _tmpApiSharingImage = _result.getString(_cursorIndexOfApiSharingImage)
                }
                val _tmpApiCleanImage: String?
                if (_result.isNull(_cursorIndexOfApiCleanImage)) {
                    _tmpApiCleanImage = null
                } else {
                    _tmpApiCleanImage = _result.getString(_cursorIndexOfApiCleanImage)
                }
                val _tmp_8: String?
                if (_result.isNull(_cursorIndexOfAppacf)) {
                    _tmp_8 = null
                } else {
                    _tmp_8 = _result.getString(_cursorIndexOfAppacf)
                }
                val _tmpAppacf = converters.parseAcf(_tmp_8)
                val _tmpSource: String?
                if (_result.isNull(_cursorIndexOfSource)) {
                    _tmpSource = null
                } else {
                    _tmpSource = _result.getString(_cursorIndexOfSource)
                }
                val _tmpFeatured: String?
                if (_result.isNull(_cursorIndexOfFeatured)) {
                    _tmpFeatured = null
                } else {
                    _tmpFeatured = _result.getString(_cursorIndexOfFeatured)
                }
                val _tmpIsFavorite = _result.getInt(_cursorIndexOfIsFavorite) != 0
                val _tmpFavoriteTag: String?
                if (_result.isNull(_cursorIndexOfFavoriteTag)) {
                    _tmpFavoriteTag = null
                } else {
                    _tmpFavoriteTag = _result.getString(_cursorIndexOfFavoriteTag)
                }
                val _tmpBookmarkDate: String?
                if (_result.isNull(_cursorIndexOfBookmarkDate)) {
                    _tmpBookmarkDate = null
                } else {
                    _tmpBookmarkDate = _result.getString(_cursorIndexOfBookmarkDate)
                }

                val _item = Post()
                _item.id = _tmpId
                // Here too a NULL date, modified, link or source_url throws, which ends the
                // offline load with the cursor closed.
                _item.date = _tmpDate!!
                _item.modified = _tmpModified!!
                _item.link = _tmpLink!!
                _item.title = _tmpTitle
                _item.content = _tmpContent
                _item.author = _tmpAuthor
                _item.apiAuthorName = _tmpApiAuthorName
                _item.featuredMedia = _tmpFeaturedMedia
                _item.apiFeatureImage = _tmpApiFeatureImage
                _item.apiFeatureImageSmall = _tmpApiFeatureImageSmall
                _item.apiAboveSellImage = _tmpApiAboveSellImage
                _item.apiTags = _tmpApiTags
                _item.apiSharingImage = _tmpApiSharingImage
                _item.apiCleanImage = _tmpApiCleanImage
                _item.appacf = _tmpAppacf
                _item.source = _tmpSource!!
                _item.featured = _tmpFeatured
                _item.isFavorite = _tmpIsFavorite
                _item.favoriteTag = _tmpFavoriteTag
                _item.bookmarkDate = _tmpBookmarkDate
                // list keeps query order; the pillar post can appear in it because this query has
                // no featured filter.
                list.add(_item)
            }
        } finally {
            // Ensure the cursor and query are always closed
            _result.close()
            sqll.k()
        }

        // 3. Construct the final list, always placing the highlighted post at the top.
        val finalList = arrayListOf<Post?>()
        // Add the currently selected post first, highlighted.
        viewModel.selectedPost?.let {
            // The selectedPost from the page-1 lookup goes first with highlight set, and the
            // filter below removes its copy from the cached rows by id: pillar P with cached [P,
            // X, Y] gives [P, X, Y] with P highlighted, not [P, P, X, Y].
            it.highlight = true
            finalList.add(0, it)
        }
        // Add the other posts from the local database, excluding the one already selected.
        finalList.addAll(list.filter { it.id != viewModel.selectedPost?.id })

        // 4. Post the final combined list to the LiveData to be displayed in the UI.
        viewModel.posts.value = finalList
    }
    // Runs after both the network and offline branches, but not after the early return when
    // another load is active.
    if (viewModel.refreshing.value == true) {
        viewModel.refreshing.value = false
    }
}

/** One page of section posts, as the section screen launches it. */
class LoadPostsJob(private val viewModel: SectionPostsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not read; the job's whole work is collectLoadPostsJob on the view
     * model passed in.
     */
    override suspend fun invoke(scope: CoroutineScope) = collectLoadPostsJob(viewModel)
}
