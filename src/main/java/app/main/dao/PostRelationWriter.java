/*
 * Holds the delete and update statements for posts and their link tables post_tag, post_category,
 * post_region and post_section, one per kind from 0 to 7 plus a default. f gives the SQL for the
 * kind, and v casts the object to the matching model and sends it to a bind helper, which switches
 * on kind again to decide how many placeholders to fill. Link-table deletes bind the two key
 * columns, while updates bind the new key pair and then the same pair for WHERE, so each row is
 * rewritten under its own key. Because kind is final, one instance always serves the same
 * statement.
 */
package app.main.dao;

import app.main.model.Post;
import app.main.model.PostCategory;
import app.main.model.PostRegion;
import app.main.model.PostSection;
import app.main.model.PostTag;

import d5.i_2;
import z4.f_2;
import z4.x_2;

public final class PostRelationWriter extends f_2 {
    public final int kind;

    public PostRelationWriter(x_2 database, int i) {
        super(database, 0);
        this.kind = i;
    }

    /**
     * Kind 0 deletes from post_tag, 1 deletes from post_category by id, 2 to 5 update post_region,
     * post_section, post_tag and post_category, 6 deletes a post, 7 deletes from post_region, and
     * every other value deletes from post_section.
     */
    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `post_tag` WHERE `post_id` = ? AND `tag_id` = ?";
            case 1:
                return "DELETE FROM `post_category` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `post_region` SET `post_id` = ?,`region_id` = ? WHERE `post_id` = ? AND `region_id` = ?";
            case 3:
                return "UPDATE OR ABORT `post_section` SET `post_id` = ?,`section_id` = ? WHERE `post_id` = ? AND `section_id` = ?";
            case 4:
                return "UPDATE OR ABORT `post_tag` SET `post_id` = ?,`tag_id` = ? WHERE `post_id` = ? AND `tag_id` = ?";
            case 5:
                return "UPDATE OR ABORT `post_category` SET `id` = ?,`source_url` = ?,`post_id` = ?,`category_id` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `post` WHERE `id` = ? AND `source_url` = ?";
            case 7:
                return "DELETE FROM `post_region` WHERE `post_id` = ? AND `region_id` = ?";
            default:
                return "DELETE FROM `post_section` WHERE `post_id` = ? AND `section_id` = ?";
        }
    }

    /**
     * The object must be the model type matching the kind; any other type fails the cast with a
     * ClassCastException before anything is bound.
     */
    @Override
    public final void v(i_2 supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                bindTag(supportSQLiteStatement, (PostTag) obj);
                return;
            case 1:
                bindCategory(supportSQLiteStatement, (PostCategory) obj);
                return;
            case 2:
                bindRegion(supportSQLiteStatement, (PostRegion) obj);
                return;
            case 3:
                bindSection(supportSQLiteStatement, (PostSection) obj);
                return;
            case 4:
                bindTag(supportSQLiteStatement, (PostTag) obj);
                return;
            case 5:
                bindCategory(supportSQLiteStatement, (PostCategory) obj);
                return;
            // The post's int id is widened to long at position 1, and its source goes to position
            // 2, or to G(2) when it is null.
            case 6:
                Post post = (Post) obj;
                supportSQLiteStatement.Z(1, (long) post.getId());
                if (post.getSource() == null) {
                    supportSQLiteStatement.G(2);
                    return;
                } else {
                    supportSQLiteStatement.t(2, post.getSource());
                    return;
                }
            case 7:
                bindRegion(supportSQLiteStatement, (PostRegion) obj);
                return;
            default:
                bindSection(supportSQLiteStatement, (PostSection) obj);
                return;
        }
    }

    /**
     * Reached from kinds 0 and 4. Kind 0 is the delete and binds post_id and tag_id once; the
     * default branch is the kind 4 update and binds them again at positions 3 and 4 for WHERE.
     */
    public final void bindTag(i_2 supportSQLiteStatement, PostTag postTag) {
        switch (this.kind) {
            case 0:
                supportSQLiteStatement.Z(1, postTag.getPost_id());
                supportSQLiteStatement.Z(2, (long) postTag.getTag_id());
                return;
            default:
                supportSQLiteStatement.Z(1, postTag.getPost_id());
                supportSQLiteStatement.Z(2, (long) postTag.getTag_id());
                supportSQLiteStatement.Z(3, postTag.getPost_id());
                supportSQLiteStatement.Z(4, (long) postTag.getTag_id());
                return;
        }
    }

    /**
     * The test here is the other way round from bindTag: kind 3 is the update and binds four
     * values, while every other kind, including the default used for post_section deletes, binds
     * two. A new kind routed here therefore gets the two-value form.
     */
    public final void bindSection(i_2 supportSQLiteStatement, PostSection postSection) {
        switch (this.kind) {
            case 3:
                supportSQLiteStatement.Z(1, postSection.getPost_id());
                supportSQLiteStatement.Z(2, (long) postSection.getSection_id());
                supportSQLiteStatement.Z(3, postSection.getPost_id());
                supportSQLiteStatement.Z(4, (long) postSection.getSection_id());
                return;
            default:
                supportSQLiteStatement.Z(1, postSection.getPost_id());
                supportSQLiteStatement.Z(2, (long) postSection.getSection_id());
                return;
        }
    }

    /**
     * Reached from kinds 1 and 5. Kind 1 binds only the id for the delete; the default is the kind
     * 5 update and binds five values, placing the id at both position 1 and position 5 so SET
     * keeps the id named in WHERE.
     */
    public final void bindCategory(i_2 supportSQLiteStatement, PostCategory postCategory) {
        switch (this.kind) {
            case 1:
                Long id = postCategory.id;
                if (id == null) {
                    supportSQLiteStatement.G(1);
                    return;
                } else {
                    supportSQLiteStatement.Z(1, id.longValue());
                    return;
                }
            default:
                Long currentId = postCategory.id;
                if (currentId == null) {
                    supportSQLiteStatement.G(1);
                } else {
                    supportSQLiteStatement.Z(1, currentId.longValue());
                }
                String sourceUrl = postCategory.source_url;
                if (sourceUrl == null) {
                    supportSQLiteStatement.G(2);
                } else {
                    supportSQLiteStatement.t(2, sourceUrl);
                }
                // post_id is bound directly and category_id is widened from int; neither has a
                // null check.
                supportSQLiteStatement.Z(3, postCategory.post_id);
                supportSQLiteStatement.Z(4, (long) postCategory.category_id);
                Long whereId = postCategory.id;
                if (whereId == null) {
                    supportSQLiteStatement.G(5);
                    return;
                } else {
                    supportSQLiteStatement.Z(5, whereId.longValue());
                    return;
                }
        }
    }

    /**
     * Reached from kinds 2 and 7. Kind 2 is the update and binds post_id and region_id at 1 and 2
     * for SET and again at 3 and 4 for WHERE; every other kind binds the two values the delete
     * needs.
     */
    public final void bindRegion(i_2 supportSQLiteStatement, PostRegion postRegion) {
        switch (this.kind) {
            case 2:
                supportSQLiteStatement.Z(1, postRegion.getPost_id());
                supportSQLiteStatement.Z(2, (long) postRegion.getRegion_id());
                supportSQLiteStatement.Z(3, postRegion.getPost_id());
                supportSQLiteStatement.Z(4, (long) postRegion.getRegion_id());
                return;
            default:
                supportSQLiteStatement.Z(1, postRegion.getPost_id());
                supportSQLiteStatement.Z(2, (long) postRegion.getRegion_id());
                return;
        }
    }
}
