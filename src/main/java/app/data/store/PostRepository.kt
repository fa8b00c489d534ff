package app.data.store

import app.common.ui.Resource
import app.fetch.FetchPostsByQuery
import app.fetch.resourceOf
import app.main.dao.PostDaoImpl
import app.fetch.LanguageRepository
import app.main.dao.PostDao
import app.main.model.Post
import app.main.model.PostCategory
import app.main.model.PostRegion
import app.main.model.PostSection
import app.main.model.PostTag
import app.ui.util.UiUtils

class PostRepository(
    val api: LanguageRepository,
    @JvmField val dao: PostDao,
    val visitPrefs: EventPrefs
) {
    /** The digital API source, under the name the screens' coroutines read it by. */
    val remote: LanguageRepository get() = api

    /** An article from the server by its URL (ParentPathLoader). */
    suspend fun load(slugPath: String, url: String): Resource<Post> = ParentPathLoader(this, slugPath, url)()

    /** An article from the server by its id (CountLoader). */
    suspend fun load(slugPath: String, id: Int): Resource<Post> = CountLoader(this, slugPath, id)()

    /** Stores an article loaded from the server; its favorite state on this device stays. */
    fun save(post: Post, localeCode: String) = savePost(localeCode, post, false)

    /** One page of the archive: the posts of a region between two dates. */
    suspend fun getPosts(slugPath: String, region: Int, startDate: String?, endDate: String?, page: Int): Resource<List<Post>> =
        resourceOf {
            api.postApi.getPostsByDate(slugPath, POST_FIELDS, region, startDate, endDate, 10, page)
        }

    /** Ids of the posts marked favorite on this device for a locale. */
    fun favoriteIds(localeCode: String): List<Int> {
        val cursor = (dao as PostDaoImpl).__db.query(
            "SELECT id FROM post WHERE source_url = ? and is_favorite = 1", arrayOf<Any?>(localeCode)
        )
        return cursor.use { c -> List(c.count) { c.moveToPosition(it); c.getInt(0) } }
    }

    fun savePost(localeCode: String, post: Post, saveOldState: Boolean) {
        val concretePost = arrayListOf(post)
        savePosts(localeCode, concretePost, saveOldState)
    }

    fun savePosts(localeCode: String, posts: List<Post>, saveOldState: Boolean) {
        posts.forEach { v->
            v.source = localeCode
            v.featured = v.appacf.featured
            // The lookup uses both id and locale, so the same id under another locale is stored as
            // a separate row.
            val v2 = dao.findBySourceUrlAndId(v.id, localeCode )
            if(v2 == null) { // Insert New -- Post
                dao.insertPost(v)
            } else { // Update Post
                // When saveOldState is false, the stored favorite flag and bookmark date are
                // copied onto the incoming post, so a refresh does not reset them.
                if( !saveOldState ) {
                    v.isFavorite = v2.isFavorite
                    v.bookmarkDate = v2.bookmarkDate
                }

                dao.updatePost(v)
            }
            // Child rows are deleted and then reinserted, so the stored categories, regions,
            // sections and tags always match the incoming lists. An empty list leaves no rows.
            with(dao) {
                // Update -- post categories
                deletePostCategory(localeCode,v.id)
                for( cat in v.issueSections ) {
                    insertPostCategory(PostCategory().apply {
                        source_url = localeCode
                        category_id = cat
                        post_id = v.id
                    })
                }
                // Update -- post regions
                deletePostRegions(v.id)
                for( region in v.region ) insertPostRegion( PostRegion(v.id, region) )
                // Update -- post sections
                deletePostSections(v.id)
                for( section in v.section ) insertPostSection( PostSection(v.id, section) )
                // Update -- post tags
                deletePostTag(v.id)
                for( tag in v.tags ) insertPostTag( PostTag(v.id,tag) )
            }

        }
    }


    fun isFavorite(post: Post, source_url : String?): Boolean {
        val lang = if( dj.m_2.q1(post.source) ) source_url!! else post.source
        // A null result from the dao counts as not favorite.
        return dao.getPostBoomarkSync(lang, post.id) ?: false
    }


    suspend fun sendVisits(
        source : String,
        counter_type: Int
    ) {
        UiUtils.logDebug("sendVisits Start")

        // Build Visits
        val pref = visitPrefs.prefs

        val visitsRaw = pref.all.keys
            .filter { key -> dj.m_2.H1(key, EventPrefs.visitKey(counter_type), false) }
            .associate { dj.m_2.y1(EventPrefs.visitKey(counter_type), it) to pref.getInt(it, 0) }

        // Entries with an empty key are dropped. If none remain, nothing is sent and prefs are
        // left unchanged.
        val articles = visitsRaw.filter { (k,v) -> k != "" }
        if(articles.isEmpty()) return
        val postVisit = hashMapOf<String,Any?>("articles" to articles)
        UiUtils.logDebug("sendVisits $articles")

        // Send Visits
        val xmlResponse = api.safeApiCall(
            FetchPostsByQuery(api, source, postVisit)
        )
        when(xmlResponse.status) {
            // Counters are removed only after a successful send. On any other status they stay in
            // prefs and are picked up by the next call.
            Resource.Status.SUCCESS -> {
                // Delete old Events
                val prefs = visitPrefs.prefs
                val editor = prefs.edit()
                prefs.all.keys
                    .filter { key -> dj.m_2.H1(key, EventPrefs.visitKey(counter_type), false) }
                    .forEach { key ->
                        val sent = visitsRaw[dj.m_2.y1(EventPrefs.visitKey(counter_type), key)] ?: return@forEach
                        val now = prefs.getInt(key, 0)
                        if (now > sent) editor.putInt(key, now - sent) else editor.remove(key)
                    }
                editor.apply()
            }
            else -> {}
        }
        UiUtils.logDebug("sendVisits End")
    }

}

/** The post fields the digital API is asked for (the same list as the app/fetch calls). */
private const val POST_FIELDS =
    "id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,api_feature_image_small,api_above_sell_image,api_clean_image,api_sharing_image,link,featured_image_thumbnail_url,appacf,section,region,tags,api_tags"
