/*
 * Reads and writes posts and the rows that link a post to regions, sections, tags and categories,
 * all against the one x_2 database passed in as __db. Each read builds a SQL query with numbered ?
 * placeholders and binds its arguments. It then walks the cursor's first row column by column into
 * a new Post, decoding title and content through PostJsonCodec.newMatter and api_tags and appacf
 * through the converters instance. Each single-row write goes through an adapter built at
 * construction and runs inside the same b, c, write, n, j sequence. Deletes borrow a shared
 * PostDeleteQuery through runShared, which always hands it back.
 */
package app.main.dao

import android.database.Cursor

import app.main.model.Post
import app.main.model.PostCategory
import app.main.model.PostRegion
import app.main.model.PostSection
import app.main.model.PostTag
import app.main.model.PostJsonCodec

import d5.i_2
import kotlinx.serialization.json.Json
import l2.j_2
import app.background.jobs.j0_2
import z4.a0_2
import z4.x_2

/**
 * Every adapter and statement object below is built once, against the same __db, when the DAO is
 * constructed, and is reused by every call after that.
 */
class PostDaoImpl(
  val __db: x_2,
) : PostDao {
  @JvmField
  val converters: PostJsonCodec = PostJsonCodec().apply {
    // The Json set on the codec is lenient when decoding: ignoreUnknownKeys skips fields the model
    // lacks instead of failing, isLenient accepts loosely quoted JSON, and coerceInputValues swaps
    // a null or unknown enum value for the property's default where one exists.
    json = Json {
      ignoreUnknownKeys = true
      isLenient = true
      coerceInputValues = true
    }
  }

  /**
   * Kotlin runs property initializers and init blocks top to bottom. When PostInsertAdapter and
   * PostUpdateAdapter receive this, converters is therefore already assigned, but any field
   * declared after them is still unset. Moving converters below them would change what they can
   * see.
   */
  val __insertAdapter: PostInsertAdapter = PostInsertAdapter(this, __db)

  /**
   * One insert adapter per link type is kept for the DAO's lifetime. The index picked here has to
   * stay paired with the entity type its insert method passes in: 0 with PostRegion, 1 with
   * PostSection, 2 with PostTag and 3 with PostCategory.
   */
  val __sqlStatement0: PostRelationInsertAdapter = PostRelationInsertAdapter(__db, 0)

  val __sqlStatement1: PostRelationInsertAdapter = PostRelationInsertAdapter(__db, 1)

  val __sqlStatement2: PostRelationInsertAdapter = PostRelationInsertAdapter(__db, 2)

  val __sqlStatement3: PostRelationInsertAdapter = PostRelationInsertAdapter(__db, 3)

  init {
    PostReplaceAdapter(this, __db)
    PostRelationWriter(__db, 6)
    PostRelationWriter(__db, 7)
    PostRelationWriter(__db, 8)
    PostRelationWriter(__db, 0)
    PostRelationWriter(__db, 1)
  }

  val __updateAdapter: PostUpdateAdapter = PostUpdateAdapter(this, __db)

  init {
    PostRelationWriter(__db, 2)
    PostRelationWriter(__db, 3)
    PostRelationWriter(__db, 4)
    PostRelationWriter(__db, 5)
  }

  val __sharedStatement0: PostDeleteQuery = PostDeleteQuery(__db, 0)

  init {
    PostDeleteQuery(__db, 1)
    PostDeleteQuery(__db, 2)
    PostDeleteQuery(__db, 3)
    PostDeleteQuery(__db, 4)
    PostDeleteQuery(__db, 5)
  }

  val __sharedStatement6: PostDeleteQuery = PostDeleteQuery(__db, 6)

  init {
    PostDeleteQuery(__db, 7)
    PostDeleteQuery(__db, 8)
  }

  val __sharedStatement9: PostDeleteQuery = PostDeleteQuery(__db, 9)

  val __sharedStatement10: PostDeleteQuery = PostDeleteQuery(__db, 10)

  val __sharedStatement11: PostDeleteQuery = PostDeleteQuery(__db, 11)

  val __sharedStatement12: PostDeleteQuery = PostDeleteQuery(__db, 12)

  val __sharedStatement13: PostDeleteQuery = PostDeleteQuery(__db, 13)

  init {
    PostDeleteQuery(__db, 14)
  }

  val __sharedStatement15: PostDeleteQuery = PostDeleteQuery(__db, 15)

  init {
    PostDeleteQuery(__db, 16)
  }

  val __sharedStatement17: PostDeleteQuery = PostDeleteQuery(__db, 17)

  // The names other classes read the database, the codec and the shared statements under.
  @JvmField
  val database: x_2 = __db

  /**
   * database and db both refer to the same object as __db, so any of the three names gives the
   * same connection.
   */
  @JvmField
  val db: x_2 = __db

  /**
   * This is the same codec object as converters, not a copy, so callers using this name also get
   * the lenient Json configured above.
   */
  @JvmField
  val postJsonCodec: PostJsonCodec = converters

  /** DELETE FROM post WHERE source_url = "" and is_favorite = 1: the bookmarks stored before sign-in. */
  @JvmField
  val clearStatement: PostDeleteQuery = __sharedStatement0

  /** UPDATE POST SET is_favorite = ?, bookmark_date = ? WHERE link = ? */
  @JvmField
  val updateBookmarkStatement: PostDeleteQuery = __sharedStatement6

  /** DELETE FROM post WHERE source_url = ? and is_favorite != 1 */
  @JvmField
  val statementPool: PostDeleteQuery = __sharedStatement10


  /**
   * n sits inside try after the adapter call, so it is reached only if x returns normally. j sits
   * in finally, so it runs whether x succeeds or throws; a failed insert skips n but still reaches
   * j.
   */
  override fun insertPost(entry: Post) {
    __db.b()
    __db.c()
    try {
      __insertAdapter.x(entry)
      __db.n()
    } finally {
      __db.j()
    }
  }

  /**
   * Returns the newest post from sourceUrl that is linked to regionId and whose featured value is
   * exactly cover_story, or null when no post matches.
   */
  override fun findCoverStory(regionId: Int, sourceUrl: String?): Post? {
    // The join goes through the WHERE clause, and DISTINCT folds duplicate post rows that the join
    // could produce. date is read as text, so ORDER BY date DESC picks the latest post only when
    // the stored date strings sort in time order, as fixed-width, largest-unit-first formats do.
    val _sql: String = "SELECT DISTINCT post.* FROM post, post_region WHERE post.source_url = ? AND post.id = post_region.post_id AND post_region.region_id = ? AND post.featured = 'cover_story' ORDER BY date DESC LIMIT 1"
    // The 2 equals the number of ? placeholders in _sql, and the binding below fills both of them.
    val _statement: a0_2 = a0_2.d(2, _sql)
    var _argIndex: Int = 1
    // Placeholder 1 is source_url and placeholder 2 is region_id, matching their order in the SQL
    // text. A null sourceUrl takes the G branch rather than t.
    if (sourceUrl == null) {
      _statement.G(_argIndex)
    } else {
      _statement.t(_argIndex, sourceUrl)
    }
    _argIndex = 2
    // regionId is widened to Long for binding, and Int to Long is always exact.
    _statement.Z(_argIndex, regionId.toLong())
    __db.b()
    // The cursor is opened before try and everything after it is inside try, so close and k run
    // both on return and on any exception thrown while mapping the row.
    val _cursor: Cursor = j0_2.g0(__db, _statement)
    try {
      // Selecting post.* rather than * keeps post_region's columns out of the result, so each name
      // looked up here can only refer to a post column.
      val _columnIndexOfId: Int = j_2.C(_cursor, "id")
      val _columnIndexOfDate: Int = j_2.C(_cursor, "date")
      val _columnIndexOfModified: Int = j_2.C(_cursor, "modified")
      val _columnIndexOfLink: Int = j_2.C(_cursor, "link")
      val _columnIndexOfTitle: Int = j_2.C(_cursor, "title")
      val _columnIndexOfContent: Int = j_2.C(_cursor, "content")
      val _columnIndexOfAuthor: Int = j_2.C(_cursor, "author")
      val _columnIndexOfApiAuthorName: Int = j_2.C(_cursor, "api_author_name")
      val _columnIndexOfFeaturedMedia: Int = j_2.C(_cursor, "featured_media")
      val _columnIndexOfApiFeatureImage: Int =
          j_2.C(_cursor, "api_feature_image")
      val _columnIndexOfApiFeatureImageSmall: Int =
          j_2.C(_cursor, "api_feature_image_small")
      val _columnIndexOfApiAboveSellImage: Int =
          j_2.C(_cursor, "api_above_sell_image")
      val _columnIndexOfApiTags: Int = j_2.C(_cursor, "api_tags")
      val _columnIndexOfApiSharingImage: Int =
          j_2.C(_cursor, "api_sharing_image")
      val _columnIndexOfApiCleanImage: Int = j_2.C(_cursor, "api_clean_image")
      val _columnIndexOfAppacf: Int = j_2.C(_cursor, "appacf")
      val _columnIndexOfSource: Int = j_2.C(_cursor, "source_url")
      val _columnIndexOfFeatured: Int = j_2.C(_cursor, "featured")
      val _columnIndexOfFavorite: Int = j_2.C(_cursor, "is_favorite")
      val _columnIndexOfFavoriteTag: Int = j_2.C(_cursor, "favorite_tag")
      val _columnIndexOfBookmarkDate: Int = j_2.C(_cursor, "bookmark_date")
      val _result: Post?
      if (_cursor.moveToFirst()) {
        _result = Post()
        val _tmpId: Int
        _tmpId = _cursor.getInt(_columnIndexOfId)
        _result.id = _tmpId
        val _tmpDate: String?
        if (_cursor.isNull(_columnIndexOfDate)) {
          _tmpDate = null
        } else {
          _tmpDate = _cursor.getString(_columnIndexOfDate)
        }
        // date, modified, link and source_url go through !!, so a NULL in any of those columns
        // throws NullPointerException here. The finally block still closes the cursor.
        _result.date = _tmpDate!!
        val _tmpModified: String?
        if (_cursor.isNull(_columnIndexOfModified)) {
          _tmpModified = null
        } else {
          _tmpModified = _cursor.getString(_columnIndexOfModified)
        }
        _result.modified = _tmpModified!!
        val _tmpLink: String?
        if (_cursor.isNull(_columnIndexOfLink)) {
          _tmpLink = null
        } else {
          _tmpLink = _cursor.getString(_columnIndexOfLink)
        }
        _result.link = _tmpLink!!
        val _tmp: String?
        if (_cursor.isNull(_columnIndexOfTitle)) {
          _tmp = null
        } else {
          _tmp = _cursor.getString(_columnIndexOfTitle)
        }
        // newMatter is called on the PostJsonCodec class, not on the converters instance, and it
        // receives null when the title column is NULL. content is handled the same way just below.
        _result.title = PostJsonCodec.newMatter(_tmp)
        val _tmp_1: String?
        if (_cursor.isNull(_columnIndexOfContent)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _cursor.getString(_columnIndexOfContent)
        }
        _result.content = PostJsonCodec.newMatter(_tmp_1)
        val _tmpAuthor: Int
        _tmpAuthor = _cursor.getInt(_columnIndexOfAuthor)
        _result.author = _tmpAuthor
        val _tmpApiAuthorName: String?
        if (_cursor.isNull(_columnIndexOfApiAuthorName)) {
          _tmpApiAuthorName = null
        } else {
          _tmpApiAuthorName = _cursor.getString(_columnIndexOfApiAuthorName)
        }
        _result.apiAuthorName = _tmpApiAuthorName
        val _tmpFeaturedMedia: Int
        _tmpFeaturedMedia = _cursor.getInt(_columnIndexOfFeaturedMedia)
        _result.featuredMedia = _tmpFeaturedMedia
        val _tmpApiFeatureImage: String?
        if (_cursor.isNull(_columnIndexOfApiFeatureImage)) {
          _tmpApiFeatureImage = null
        } else {
          _tmpApiFeatureImage = _cursor.getString(_columnIndexOfApiFeatureImage)
        }
        _result.apiFeatureImage = _tmpApiFeatureImage
        val _tmpApiFeatureImageSmall: String?
        if (_cursor.isNull(_columnIndexOfApiFeatureImageSmall)) {
          _tmpApiFeatureImageSmall = null
        } else {
          _tmpApiFeatureImageSmall =
              _cursor.getString(_columnIndexOfApiFeatureImageSmall)
        }
        _result.apiFeatureImageSmall = _tmpApiFeatureImageSmall
        val _tmpApiAboveSellImage: String?
        if (_cursor.isNull(_columnIndexOfApiAboveSellImage)) {
          _tmpApiAboveSellImage = null
        } else {
          _tmpApiAboveSellImage = _cursor.getString(_columnIndexOfApiAboveSellImage)
        }
        _result.apiAboveSellImage = _tmpApiAboveSellImage
        val _tmp_2: String?
        if (_cursor.isNull(_columnIndexOfApiTags)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _cursor.getString(_columnIndexOfApiTags)
        }
        // api_tags text, possibly null, is turned into the map through the converters instance,
        // the one holding the Json configured above.
        _result.apiTags = converters.parseMap(_tmp_2)
        val _tmpApiSharingImage: String?
        if (_cursor.isNull(_columnIndexOfApiSharingImage)) {
          _tmpApiSharingImage = null
        } else {
          _tmpApiSharingImage = _cursor.getString(_columnIndexOfApiSharingImage)
        }
        _result.apiSharingImage = _tmpApiSharingImage
        val _tmpApiCleanImage: String?
        if (_cursor.isNull(_columnIndexOfApiCleanImage)) {
          _tmpApiCleanImage = null
        } else {
          _tmpApiCleanImage = _cursor.getString(_columnIndexOfApiCleanImage)
        }
        _result.apiCleanImage = _tmpApiCleanImage
        val _tmp_3: String?
        if (_cursor.isNull(_columnIndexOfAppacf)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _cursor.getString(_columnIndexOfAppacf)
        }
        // appacf is decoded the same way through converters.parseAcf, with null passed when the
        // column is NULL.
        _result.appacf = converters.parseAcf(_tmp_3)
        val _tmpSource: String?
        if (_cursor.isNull(_columnIndexOfSource)) {
          _tmpSource = null
        } else {
          _tmpSource = _cursor.getString(_columnIndexOfSource)
        }
        _result.source = _tmpSource!!
        val _tmpFeatured: String?
        if (_cursor.isNull(_columnIndexOfFeatured)) {
          _tmpFeatured = null
        } else {
          _tmpFeatured = _cursor.getString(_columnIndexOfFeatured)
        }
        _result.featured = _tmpFeatured
        val _tmpFavorite: Boolean
        val _tmp_4: Int
        _tmp_4 = _cursor.getInt(_columnIndexOfFavorite)
        // Any nonzero stored value reads as favorite. For example, 1 gives true and 0 gives false.
        _tmpFavorite = _tmp_4 != 0
        _result.isFavorite = _tmpFavorite
        val _tmpFavoriteTag: String?
        if (_cursor.isNull(_columnIndexOfFavoriteTag)) {
          _tmpFavoriteTag = null
        } else {
          _tmpFavoriteTag = _cursor.getString(_columnIndexOfFavoriteTag)
        }
        _result.favoriteTag = _tmpFavoriteTag
        val _tmpBookmarkDate: String?
        if (_cursor.isNull(_columnIndexOfBookmarkDate)) {
          _tmpBookmarkDate = null
        } else {
          _tmpBookmarkDate = _cursor.getString(_columnIndexOfBookmarkDate)
        }
        _result.bookmarkDate = _tmpBookmarkDate
      } else {
        // No matching row yields null rather than an empty Post.
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.k()
    }
  }

  /**
   * The Kotlin parameters come in the order id, sourceUrl, but the placeholders are bound the
   * other way round: sourceUrl is 1 and id is 2, matching the SQL text.
   */
  override fun findBySourceUrlAndId(id: Int, sourceUrl: String?): Post? {
    // There is no LIMIT here. If several rows share the same source_url and id, only the first one
    // the cursor yields is mapped, and SQLite does not guarantee which row that is.
    val _sql: String = "SELECT * FROM POST WHERE source_url = ? AND id = ?"
    val _statement: a0_2 = a0_2.d(2, _sql)
    var _argIndex: Int = 1
    if (sourceUrl == null) {
      _statement.G(_argIndex)
    } else {
      _statement.t(_argIndex, sourceUrl)
    }
    _argIndex = 2
    // id is widened to Long for the second placeholder.
    _statement.Z(_argIndex, id.toLong())
    __db.b()
    val _cursor: Cursor = j0_2.g0(__db, _statement)
    try {
      val _columnIndexOfId: Int = j_2.C(_cursor, "id")
      val _columnIndexOfDate: Int = j_2.C(_cursor, "date")
      val _columnIndexOfModified: Int = j_2.C(_cursor, "modified")
      val _columnIndexOfLink: Int = j_2.C(_cursor, "link")
      val _columnIndexOfTitle: Int = j_2.C(_cursor, "title")
      val _columnIndexOfContent: Int = j_2.C(_cursor, "content")
      val _columnIndexOfAuthor: Int = j_2.C(_cursor, "author")
      val _columnIndexOfApiAuthorName: Int = j_2.C(_cursor, "api_author_name")
      val _columnIndexOfFeaturedMedia: Int = j_2.C(_cursor, "featured_media")
      val _columnIndexOfApiFeatureImage: Int =
          j_2.C(_cursor, "api_feature_image")
      val _columnIndexOfApiFeatureImageSmall: Int =
          j_2.C(_cursor, "api_feature_image_small")
      val _columnIndexOfApiAboveSellImage: Int =
          j_2.C(_cursor, "api_above_sell_image")
      val _columnIndexOfApiTags: Int = j_2.C(_cursor, "api_tags")
      val _columnIndexOfApiSharingImage: Int =
          j_2.C(_cursor, "api_sharing_image")
      val _columnIndexOfApiCleanImage: Int = j_2.C(_cursor, "api_clean_image")
      val _columnIndexOfAppacf: Int = j_2.C(_cursor, "appacf")
      val _columnIndexOfSource: Int = j_2.C(_cursor, "source_url")
      val _columnIndexOfFeatured: Int = j_2.C(_cursor, "featured")
      val _columnIndexOfFavorite: Int = j_2.C(_cursor, "is_favorite")
      val _columnIndexOfFavoriteTag: Int = j_2.C(_cursor, "favorite_tag")
      val _columnIndexOfBookmarkDate: Int = j_2.C(_cursor, "bookmark_date")
      val _result: Post?
      if (_cursor.moveToFirst()) {
        _result = Post()
        val _tmpId: Int
        _tmpId = _cursor.getInt(_columnIndexOfId)
        _result.id = _tmpId
        val _tmpDate: String?
        if (_cursor.isNull(_columnIndexOfDate)) {
          _tmpDate = null
        } else {
          _tmpDate = _cursor.getString(_columnIndexOfDate)
        }
        _result.date = _tmpDate!!
        val _tmpModified: String?
        if (_cursor.isNull(_columnIndexOfModified)) {
          _tmpModified = null
        } else {
          _tmpModified = _cursor.getString(_columnIndexOfModified)
        }
        _result.modified = _tmpModified!!
        val _tmpLink: String?
        if (_cursor.isNull(_columnIndexOfLink)) {
          _tmpLink = null
        } else {
          _tmpLink = _cursor.getString(_columnIndexOfLink)
        }
        _result.link = _tmpLink!!
        val _tmp: String?
        if (_cursor.isNull(_columnIndexOfTitle)) {
          _tmp = null
        } else {
          _tmp = _cursor.getString(_columnIndexOfTitle)
        }
        _result.title = PostJsonCodec.newMatter(_tmp)
        val _tmp_1: String?
        if (_cursor.isNull(_columnIndexOfContent)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _cursor.getString(_columnIndexOfContent)
        }
        _result.content = PostJsonCodec.newMatter(_tmp_1)
        val _tmpAuthor: Int
        _tmpAuthor = _cursor.getInt(_columnIndexOfAuthor)
        _result.author = _tmpAuthor
        val _tmpApiAuthorName: String?
        if (_cursor.isNull(_columnIndexOfApiAuthorName)) {
          _tmpApiAuthorName = null
        } else {
          _tmpApiAuthorName = _cursor.getString(_columnIndexOfApiAuthorName)
        }
        _result.apiAuthorName = _tmpApiAuthorName
        val _tmpFeaturedMedia: Int
        _tmpFeaturedMedia = _cursor.getInt(_columnIndexOfFeaturedMedia)
        _result.featuredMedia = _tmpFeaturedMedia
        val _tmpApiFeatureImage: String?
        if (_cursor.isNull(_columnIndexOfApiFeatureImage)) {
          _tmpApiFeatureImage = null
        } else {
          _tmpApiFeatureImage = _cursor.getString(_columnIndexOfApiFeatureImage)
        }
        _result.apiFeatureImage = _tmpApiFeatureImage
        val _tmpApiFeatureImageSmall: String?
        if (_cursor.isNull(_columnIndexOfApiFeatureImageSmall)) {
          _tmpApiFeatureImageSmall = null
        } else {
          _tmpApiFeatureImageSmall =
              _cursor.getString(_columnIndexOfApiFeatureImageSmall)
        }
        _result.apiFeatureImageSmall = _tmpApiFeatureImageSmall
        val _tmpApiAboveSellImage: String?
        if (_cursor.isNull(_columnIndexOfApiAboveSellImage)) {
          _tmpApiAboveSellImage = null
        } else {
          _tmpApiAboveSellImage = _cursor.getString(_columnIndexOfApiAboveSellImage)
        }
        _result.apiAboveSellImage = _tmpApiAboveSellImage
        val _tmp_2: String?
        if (_cursor.isNull(_columnIndexOfApiTags)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _cursor.getString(_columnIndexOfApiTags)
        }
        _result.apiTags = converters.parseMap(_tmp_2)
        val _tmpApiSharingImage: String?
        if (_cursor.isNull(_columnIndexOfApiSharingImage)) {
          _tmpApiSharingImage = null
        } else {
          _tmpApiSharingImage = _cursor.getString(_columnIndexOfApiSharingImage)
        }
        _result.apiSharingImage = _tmpApiSharingImage
        val _tmpApiCleanImage: String?
        if (_cursor.isNull(_columnIndexOfApiCleanImage)) {
          _tmpApiCleanImage = null
        } else {
          _tmpApiCleanImage = _cursor.getString(_columnIndexOfApiCleanImage)
        }
        _result.apiCleanImage = _tmpApiCleanImage
        val _tmp_3: String?
        if (_cursor.isNull(_columnIndexOfAppacf)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _cursor.getString(_columnIndexOfAppacf)
        }
        _result.appacf = converters.parseAcf(_tmp_3)
        val _tmpSource: String?
        if (_cursor.isNull(_columnIndexOfSource)) {
          _tmpSource = null
        } else {
          _tmpSource = _cursor.getString(_columnIndexOfSource)
        }
        _result.source = _tmpSource!!
        val _tmpFeatured: String?
        if (_cursor.isNull(_columnIndexOfFeatured)) {
          _tmpFeatured = null
        } else {
          _tmpFeatured = _cursor.getString(_columnIndexOfFeatured)
        }
        _result.featured = _tmpFeatured
        val _tmpFavorite: Boolean
        val _tmp_4: Int
        _tmp_4 = _cursor.getInt(_columnIndexOfFavorite)
        _tmpFavorite = _tmp_4 != 0
        _result.isFavorite = _tmpFavorite
        val _tmpFavoriteTag: String?
        if (_cursor.isNull(_columnIndexOfFavoriteTag)) {
          _tmpFavoriteTag = null
        } else {
          _tmpFavoriteTag = _cursor.getString(_columnIndexOfFavoriteTag)
        }
        _result.favoriteTag = _tmpFavoriteTag
        val _tmpBookmarkDate: String?
        if (_cursor.isNull(_columnIndexOfBookmarkDate)) {
          _tmpBookmarkDate = null
        } else {
          _tmpBookmarkDate = _cursor.getString(_columnIndexOfBookmarkDate)
        }
        _result.bookmarkDate = _tmpBookmarkDate
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.k()
    }
  }

  /**
   * Looks a post up by its link alone, returning null when none matches.
   */
  override fun findByLink(link: String?): Post? {
    // LIMIT 1 caps the result at one row when a link is stored more than once. The doubled space
    // inside the SQL text has no effect on the query.
    val _sql: String = "SELECT * FROM POST WHERE link = ?  LIMIT 1"
    // Only one placeholder here, so 1 matches the single ? in _sql.
    val _statement: a0_2 = a0_2.d(1, _sql)
    var _argIndex: Int = 1
    // A null link takes the G branch, as sourceUrl does in the other readers.
    if (link == null) {
      _statement.G(_argIndex)
    } else {
      _statement.t(_argIndex, link)
    }
    __db.b()
    val _cursor: Cursor = j0_2.g0(__db, _statement)
    try {
      val _columnIndexOfId: Int = j_2.C(_cursor, "id")
      val _columnIndexOfDate: Int = j_2.C(_cursor, "date")
      val _columnIndexOfModified: Int = j_2.C(_cursor, "modified")
      val _columnIndexOfLink: Int = j_2.C(_cursor, "link")
      val _columnIndexOfTitle: Int = j_2.C(_cursor, "title")
      val _columnIndexOfContent: Int = j_2.C(_cursor, "content")
      val _columnIndexOfAuthor: Int = j_2.C(_cursor, "author")
      val _columnIndexOfApiAuthorName: Int = j_2.C(_cursor, "api_author_name")
      val _columnIndexOfFeaturedMedia: Int = j_2.C(_cursor, "featured_media")
      val _columnIndexOfApiFeatureImage: Int =
          j_2.C(_cursor, "api_feature_image")
      val _columnIndexOfApiFeatureImageSmall: Int =
          j_2.C(_cursor, "api_feature_image_small")
      val _columnIndexOfApiAboveSellImage: Int =
          j_2.C(_cursor, "api_above_sell_image")
      val _columnIndexOfApiTags: Int = j_2.C(_cursor, "api_tags")
      val _columnIndexOfApiSharingImage: Int =
          j_2.C(_cursor, "api_sharing_image")
      val _columnIndexOfApiCleanImage: Int = j_2.C(_cursor, "api_clean_image")
      val _columnIndexOfAppacf: Int = j_2.C(_cursor, "appacf")
      val _columnIndexOfSource: Int = j_2.C(_cursor, "source_url")
      val _columnIndexOfFeatured: Int = j_2.C(_cursor, "featured")
      val _columnIndexOfFavorite: Int = j_2.C(_cursor, "is_favorite")
      val _columnIndexOfFavoriteTag: Int = j_2.C(_cursor, "favorite_tag")
      val _columnIndexOfBookmarkDate: Int = j_2.C(_cursor, "bookmark_date")
      val _result: Post?
      if (_cursor.moveToFirst()) {
        _result = Post()
        val _tmpId: Int
        _tmpId = _cursor.getInt(_columnIndexOfId)
        _result.id = _tmpId
        val _tmpDate: String?
        if (_cursor.isNull(_columnIndexOfDate)) {
          _tmpDate = null
        } else {
          _tmpDate = _cursor.getString(_columnIndexOfDate)
        }
        _result.date = _tmpDate!!
        val _tmpModified: String?
        if (_cursor.isNull(_columnIndexOfModified)) {
          _tmpModified = null
        } else {
          _tmpModified = _cursor.getString(_columnIndexOfModified)
        }
        _result.modified = _tmpModified!!
        val _tmpLink: String?
        if (_cursor.isNull(_columnIndexOfLink)) {
          _tmpLink = null
        } else {
          _tmpLink = _cursor.getString(_columnIndexOfLink)
        }
        // A NULL link column throws here through !!, even though the lookup itself was by link.
        _result.link = _tmpLink!!
        val _tmp: String?
        if (_cursor.isNull(_columnIndexOfTitle)) {
          _tmp = null
        } else {
          _tmp = _cursor.getString(_columnIndexOfTitle)
        }
        _result.title = PostJsonCodec.newMatter(_tmp)
        val _tmp_1: String?
        if (_cursor.isNull(_columnIndexOfContent)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _cursor.getString(_columnIndexOfContent)
        }
        _result.content = PostJsonCodec.newMatter(_tmp_1)
        val _tmpAuthor: Int
        _tmpAuthor = _cursor.getInt(_columnIndexOfAuthor)
        _result.author = _tmpAuthor
        val _tmpApiAuthorName: String?
        if (_cursor.isNull(_columnIndexOfApiAuthorName)) {
          _tmpApiAuthorName = null
        } else {
          _tmpApiAuthorName = _cursor.getString(_columnIndexOfApiAuthorName)
        }
        _result.apiAuthorName = _tmpApiAuthorName
        val _tmpFeaturedMedia: Int
        _tmpFeaturedMedia = _cursor.getInt(_columnIndexOfFeaturedMedia)
        _result.featuredMedia = _tmpFeaturedMedia
        val _tmpApiFeatureImage: String?
        if (_cursor.isNull(_columnIndexOfApiFeatureImage)) {
          _tmpApiFeatureImage = null
        } else {
          _tmpApiFeatureImage = _cursor.getString(_columnIndexOfApiFeatureImage)
        }
        _result.apiFeatureImage = _tmpApiFeatureImage
        val _tmpApiFeatureImageSmall: String?
        if (_cursor.isNull(_columnIndexOfApiFeatureImageSmall)) {
          _tmpApiFeatureImageSmall = null
        } else {
          _tmpApiFeatureImageSmall =
              _cursor.getString(_columnIndexOfApiFeatureImageSmall)
        }
        _result.apiFeatureImageSmall = _tmpApiFeatureImageSmall
        val _tmpApiAboveSellImage: String?
        if (_cursor.isNull(_columnIndexOfApiAboveSellImage)) {
          _tmpApiAboveSellImage = null
        } else {
          _tmpApiAboveSellImage = _cursor.getString(_columnIndexOfApiAboveSellImage)
        }
        _result.apiAboveSellImage = _tmpApiAboveSellImage
        val _tmp_2: String?
        if (_cursor.isNull(_columnIndexOfApiTags)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _cursor.getString(_columnIndexOfApiTags)
        }
        _result.apiTags = converters.parseMap(_tmp_2)
        val _tmpApiSharingImage: String?
        if (_cursor.isNull(_columnIndexOfApiSharingImage)) {
          _tmpApiSharingImage = null
        } else {
          _tmpApiSharingImage = _cursor.getString(_columnIndexOfApiSharingImage)
        }
        _result.apiSharingImage = _tmpApiSharingImage
        val _tmpApiCleanImage: String?
        if (_cursor.isNull(_columnIndexOfApiCleanImage)) {
          _tmpApiCleanImage = null
        } else {
          _tmpApiCleanImage = _cursor.getString(_columnIndexOfApiCleanImage)
        }
        _result.apiCleanImage = _tmpApiCleanImage
        val _tmp_3: String?
        if (_cursor.isNull(_columnIndexOfAppacf)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _cursor.getString(_columnIndexOfAppacf)
        }
        _result.appacf = converters.parseAcf(_tmp_3)
        val _tmpSource: String?
        if (_cursor.isNull(_columnIndexOfSource)) {
          _tmpSource = null
        } else {
          _tmpSource = _cursor.getString(_columnIndexOfSource)
        }
        _result.source = _tmpSource!!
        val _tmpFeatured: String?
        if (_cursor.isNull(_columnIndexOfFeatured)) {
          _tmpFeatured = null
        } else {
          _tmpFeatured = _cursor.getString(_columnIndexOfFeatured)
        }
        _result.featured = _tmpFeatured
        val _tmpFavorite: Boolean
        val _tmp_4: Int
        _tmp_4 = _cursor.getInt(_columnIndexOfFavorite)
        _tmpFavorite = _tmp_4 != 0
        _result.isFavorite = _tmpFavorite
        val _tmpFavoriteTag: String?
        if (_cursor.isNull(_columnIndexOfFavoriteTag)) {
          _tmpFavoriteTag = null
        } else {
          _tmpFavoriteTag = _cursor.getString(_columnIndexOfFavoriteTag)
        }
        _result.favoriteTag = _tmpFavoriteTag
        val _tmpBookmarkDate: String?
        if (_cursor.isNull(_columnIndexOfBookmarkDate)) {
          _tmpBookmarkDate = null
        } else {
          _tmpBookmarkDate = _cursor.getString(_columnIndexOfBookmarkDate)
        }
        _result.bookmarkDate = _tmpBookmarkDate
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.k()
    }
  }

  /**
   * Same sequence as insertPost, with w on the update adapter in place of x; n is skipped if w
   * throws, and j still runs.
   */
  override fun updatePost(entry: Post) {
    __db.b()
    __db.c()
    try {
      __updateAdapter.w(entry)
      __db.n()
    } finally {
      __db.j()
    }
  }

  /**
   * Child rows go in through the shared insert statements: 0 region, 1 section, 2 tag,
   * 3 category. Same transaction shape as insertPost.
   */
  override fun insertPostRegion(entry: PostRegion) {
    // Each child insert runs its own b, c, write, n, j sequence. A post and its links written
    // through separate calls are therefore not grouped with one another by this class.
    __db.b()
    __db.c()
    try {
      __sqlStatement0.x(entry)
      __db.n()
    } finally {
      __db.j()
    }
  }

  /**
   * Same shape as insertPostRegion, using the index-1 adapter.
   */
  override fun insertPostSection(entry: PostSection) {
    __db.b()
    __db.c()
    try {
      __sqlStatement1.x(entry)
      __db.n()
    } finally {
      __db.j()
    }
  }

  /**
   * Same shape, using the index-2 adapter.
   */
  override fun insertPostTag(entry: PostTag) {
    __db.b()
    __db.c()
    try {
      __sqlStatement2.x(entry)
      __db.n()
    } finally {
      __db.j()
    }
  }

  /**
   * Same shape, using the index-3 adapter.
   */
  override fun insertPostCategory(entry: PostCategory) {
    __db.b()
    __db.c()
    try {
      __sqlStatement3.x(entry)
      __db.n()
    } finally {
      __db.j()
    }
  }

  /**
   * Runs one shared delete statement: `bind` fills its placeholders, the statement is always
   * handed back to its pool.
   */
  private fun runShared(shared: PostDeleteQuery, bind: (i_2) -> Unit) {
    // b comes first, before the statement is borrowed, matching the order used in the read
    // methods.
    __db.b()
    // The statement is taken from the shared PostDeleteQuery, so every call to a given delete
    // method reuses the same underlying object.
    val _stmt: i_2 = shared.c()
    // Binding happens before the outer try, so the placeholders are filled before c is called and
    // before the statement runs.
    bind(_stmt)
    try {
      __db.c()
      try {
        // z runs the bound statement. n follows only if z returns normally, and j runs in the
        // inner finally in either case.
        _stmt.z()
        __db.n()
      } finally {
        __db.j()
      }
    } finally {
      // p runs last, after j, whether z or n threw or not, handing _stmt back so the next call to
      // c on the same PostDeleteQuery can use it.
      shared.p(_stmt)
    }
  }

  /** DELETE FROM post_region WHERE post_id = ? */
  override fun deletePostRegions(postId: Int) {
    // postId is widened to Long and bound to the only placeholder. A postId with no rows deletes
    // nothing and does not throw from this code.
    runShared(__sharedStatement12) { it.Z(1, postId.toLong()) }
  }

  /** DELETE FROM post_section WHERE post_id = ? */
  override fun deletePostSections(postId: Int) {
    // Same shape as deletePostRegions, on the index-13 shared statement.
    runShared(__sharedStatement13) { it.Z(1, postId.toLong()) }
  }

  /** DELETE FROM post_tag WHERE post_id = ? */
  override fun deletePostTag(postId: Int) {
    // Same shape, on the index-15 shared statement, and it clears every tag row bound to that
    // postId, not just one.
    runShared(__sharedStatement15) { it.Z(1, postId.toLong()) }
  }

  /** DELETE FROM post_category WHERE source_url = ? AND post_id = ? */
  override fun deletePostCategory(sourceUrl: String?, postId: Int) {
    // Two placeholders are filled here: sourceUrl goes to 1 and postId goes to 2, so only category
    // rows matching both values are removed.
    runShared(__sharedStatement17) {
      // A null sourceUrl takes the G branch instead of t, as in the readers.
      if (sourceUrl == null) {
        it.G(1)
      } else {
        it.t(1, sourceUrl)
      }
      it.Z(2, postId.toLong())
    }
  }

  /**
   * The stored favorite flag of one post, or null when no row matches.
   */
  override fun getPostBoomarkSync(sourceUrl: String?, id: Int): Boolean? {
    // The query selects only is_favorite, so that column is at index 0 in the cursor. The 2 equals
    // the two ? placeholders.
    val _statement: a0_2 = a0_2.d(2, "SELECT is_favorite FROM post WHERE source_url = ? AND id = ?")
    if (sourceUrl == null) {
      _statement.G(1)
    } else {
      _statement.t(1, sourceUrl)
    }
    // id is widened to Long and bound second, after sourceUrl, matching the SQL text.
    _statement.Z(2, id.toLong())
    __db.b()
    val _cursor: Cursor = j0_2.g0(__db, _statement)
    try {
      // Three outcomes are possible. A stored 1 returns true, a stored 0 returns false, and either
      // no matching row or a NULL flag returns null. Callers can therefore tell a post that is not
      // stored apart from one that is stored but not a favorite.
      return if (_cursor.moveToFirst() && !_cursor.isNull(0)) _cursor.getInt(0) != 0 else null
    } finally {
      _cursor.close()
      _statement.k()
    }
  }
}
