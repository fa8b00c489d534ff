/*
 * Declares post lookups by region and source, by source and id, or by link, plus insert and update
 * of a post, and per-post inserts and deletes of its region, section, tag and category rows.
 */
package app.main.dao

import app.main.model.Post
import app.main.model.PostCategory
import app.main.model.PostRegion
import app.main.model.PostSection
import app.main.model.PostTag

/**
 * Data access for the post table and its child tables; PostDaoImpl implements it.
 */
interface PostDao {
  fun insertPost(entry: Post)

  fun findCoverStory(regionId: Int, sourceUrl: String?): Post?

  fun findBySourceUrlAndId(id: Int, sourceUrl: String?): Post?

  fun findByLink(link: String?): Post?

  fun updatePost(entry: Post)

  fun insertPostRegion(entry: PostRegion)

  fun insertPostSection(entry: PostSection)

  fun insertPostTag(entry: PostTag)

  fun insertPostCategory(entry: PostCategory)

  fun deletePostRegions(postId: Int)

  fun deletePostSections(postId: Int)

  fun deletePostTag(postId: Int)

  /**
   * Unlike the other child deletes, this one is keyed by the source URL as well as the post id.
   */
  fun deletePostCategory(sourceUrl: String?, postId: Int)

  fun getPostBoomarkSync(sourceUrl: String?, id: Int): Boolean?
}
