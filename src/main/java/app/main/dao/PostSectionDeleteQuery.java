/*
 * Gives the post_section delete. Kind 0 clears the section links of one post bound by post_id, and
 * any other kind clears the whole table.
 */
package app.main.dao;

import app.main.db.AppDatabase;
import k.d_2;

public final class PostSectionDeleteQuery extends d_2 {

    public final int kind;


    public PostSectionDeleteQuery(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }


    @Override
    public final String f() {

        switch (kind) {
            case 0:
                return "DELETE FROM post_section WHERE post_id = ?";
            default:
                return "DELETE FROM post_section";
        }
    }
}
