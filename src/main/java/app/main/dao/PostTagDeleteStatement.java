/*
 * Returns, by kind, the SQL of a delete on post_tag: kind 0 removes one post's tag links by
 * post_id, and any other kind empties the table.
 */
package app.main.dao;

import app.main.db.AppDatabase;

public final class PostTagDeleteStatement
        extends k.d_2 {
    public final int kind;

    public PostTagDeleteStatement(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.kind = i;
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM post_tag WHERE post_id = ?";
            default:
                return "DELETE FROM post_tag";
        }
    }
}
