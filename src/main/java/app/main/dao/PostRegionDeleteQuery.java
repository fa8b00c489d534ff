/*
 * Returns a delete on post_region. Kind 0 removes the links of one post bound by id, and any other
 * kind empties the table.
 */
package app.main.dao;

import app.main.db.AppDatabase;
import k.d_2;

public final class PostRegionDeleteQuery extends d_2 {

    public final int kind;


    public PostRegionDeleteQuery(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }


    @Override
    public final String f() {
        switch (kind) {
            case 0:
                return "DELETE FROM post_region WHERE post_id = ?";
            default:
                return "DELETE FROM post_region";
        }
    }
}
