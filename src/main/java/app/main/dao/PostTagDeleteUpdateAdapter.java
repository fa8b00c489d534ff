/*
 * Binds one PostTag into either a delete of a single post_tag row (kind 0) or an update of it (any
 * other kind), with f() supplying the matching SQL. The base constructor always receives 0,
 * whatever kind is.
 */
package app.main.dao;

import app.main.db.AppDatabase;
import app.main.model.PostTag;

public final class PostTagDeleteUpdateAdapter extends z4.f_2 {
    public final int kind;

    public PostTagDeleteUpdateAdapter(AppDatabase appDatabase, int i) {
        super(appDatabase, 0);
        this.kind = i;
    }

    @Override
    public final void v(d5.i_2 statement, Object value) {
        // Both branches call bindPostTag, which switches on kind itself.
        switch (this.kind) {
            case 0:
                bindPostTag(statement, (PostTag) value);
                return;
            default:
                bindPostTag(statement, (PostTag) value);
                return;
        }
    }

    public final void bindPostTag(d5.i_2 statement, PostTag postTag) {
        switch (this.kind) {
            case 0:
                PostTag postTag2 = postTag;
                statement.Z(1, postTag2.getPost_id());
                statement.Z(2, postTag2.getTag_id());
                return;
            default:
                // The update binds post_id and tag_id as the new values and again as the WHERE
                // keys, so it matches the row and writes the same pair back.
                PostTag postTag3 = postTag;
                statement.Z(1, postTag3.getPost_id());
                statement.Z(2, postTag3.getTag_id());
                statement.Z(3, postTag3.getPost_id());
                statement.Z(4, postTag3.getTag_id());
                return;
        }
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `post_tag` WHERE `post_id` = ? AND `tag_id` = ?";
            default:
                return "UPDATE OR ABORT `post_tag` SET `post_id` = ?,`tag_id` = ? WHERE `post_id` = ? AND `tag_id` = ?";
        }
    }
}
