/*
 * Binds a PostCategory to one of two statements on post_category, chosen by kind: 0 deletes the
 * row with a given id, and any other value rewrites all four columns of the row with that id. f
 * returns the SQL text and v casts the object and hands it to bindCategory, which fills the
 * placeholders for the same kind. The two must agree, because the delete has one placeholder and
 * the update five.
 */
package app.main.dao;

import app.main.db.AppDatabase;
import app.main.model.PostCategory;

import d5.i_2;
import z4.f_2;

public final class PostCategoryWriter extends f_2 {
    public final int kind;

    public PostCategoryWriter(AppDatabase appDatabase, int i) {
        super(appDatabase, 0);
        this.kind = i;
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `post_category` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `post_category` SET `id` = ?,`source_url` = ?,`post_id` = ?,`category_id` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void v(i_2 supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                bindCategory(supportSQLiteStatement, (PostCategory) obj);
                return;
            default:
                bindCategory(supportSQLiteStatement, (PostCategory) obj);
                return;
        }
    }

    /**
     * For kind 0 only the id is bound. For the update the id fills both position 1 in SET and
     * position 5 in WHERE, so the row keeps its own id; a null id takes the G path at both
     * positions.
     */
    public final void bindCategory(i_2 supportSQLiteStatement, PostCategory postCategory) {
        switch (this.kind) {
            case 0:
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
                // post_id and category_id have no null check and are always bound as numbers;
                // category_id is widened to long first.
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
}
