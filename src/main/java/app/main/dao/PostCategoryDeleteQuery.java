/*
 * Supplies one of two delete statements for the post_category table, chosen by kind: 0 removes
 * rows matching a source_url and post_id, and any other value empties the table.
 */
package app.main.dao;

import app.main.db.AppDatabase;

import k.d_2;

public final class PostCategoryDeleteQuery extends d_2 {
    public final int kind;

    public PostCategoryDeleteQuery(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.kind = i;
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM post_category WHERE source_url = ? AND post_id = ?";
            default:
                return "DELETE FROM post_category";
        }
    }
}
