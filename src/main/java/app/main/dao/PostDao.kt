package app.main.dao

import app.main.model.Post

/**
 * Data access for the post table; PostDaoImpl implements it.
 */
interface PostDao {
  fun insertPost(entry: Post)

  fun findCoverStory(regionId: Int, sourceUrl: String?): Post?

  fun findBySourceUrlAndId(id: Int, sourceUrl: String?): Post?

  fun findByLink(link: String?): Post?

  fun updatePost(entry: Post)
}
