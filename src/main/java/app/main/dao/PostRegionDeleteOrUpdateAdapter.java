/*
 * Binds a PostRegion pair either to a delete by its composite key or to an UPDATE OR ABORT of that
 * key, as chosen by kind at construction. f() and bindEntity() switch on the same kind. The
 * positions filled, two for kind 0 and four otherwise, therefore always match the placeholders in
 * the returned SQL.
 */
package app.main.dao;

import app.main.db.AppDatabase;
import app.main.model.PostRegion;
import d5.i_2;
import z4.f_2;

public final class PostRegionDeleteOrUpdateAdapter extends f_2 {

    public final int kind;


    public PostRegionDeleteOrUpdateAdapter(AppDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
    }


    @Override
    public final String f() {

        switch (kind) {
            case 0:
                return "DELETE FROM `post_region` WHERE `post_id` = ? AND `region_id` = ?";
            default:
                // The new values and the WHERE key come from the same entity: positions 3 and 4
                // repeat 1 and 2, so the row is rewritten with its own key.
                return "UPDATE OR ABORT `post_region` SET `post_id` = ?,`region_id` = ? WHERE `post_id` = ? AND `region_id` = ?";
        }
    }


    @Override
    public final void v(i_2 statement, Object arg1) {
        switch (kind) {
            case 0:
                bindEntity(statement, (PostRegion) arg1);
                break;
            default:
                bindEntity(statement, (PostRegion) arg1);
                break;
        }
    }


    public final void bindEntity(i_2 statement, PostRegion region) {

        switch (kind) {
            case 0:
                statement.Z(1, region.getPost_id());
                statement.Z(2, region.getRegion_id());
                break;

            default:
                statement.Z(1, region.getPost_id());
                statement.Z(2, region.getRegion_id());
                statement.Z(3, region.getPost_id());
                statement.Z(4, region.getRegion_id());
                break;
        }
    }
}
