/*
 * Binds a PostSection pair either to a delete by post_id and section_id, for kind 0, or to an
 * UPDATE OR ABORT of that pair, for any other kind. The kind fixed at construction drives both f()
 * and bindEntity(), keeping two bound positions for the delete and four for the update in step
 * with the SQL.
 */
package app.main.dao;

import app.main.db.AppDatabase;
import app.main.model.PostSection;
import d5.i_2;
import z4.f_2;

public final class PostSectionDeleteOrUpdateAdapter extends f_2 {

    public final int kind;


    public PostSectionDeleteOrUpdateAdapter(AppDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
    }


    @Override
    public final String f() {

        switch (kind) {
            case 0:
                return "DELETE FROM `post_section` WHERE `post_id` = ? AND `section_id` = ?";
            default:
                return "UPDATE OR ABORT `post_section` SET `post_id` = ?,`section_id` = ? WHERE `post_id` = ? AND `section_id` = ?";
        }
    }


    @Override
    public final void v(i_2 statement, Object arg1) {

        switch (kind) {
            case 0:
                bindEntity(statement, (PostSection) arg1);
                break;

            default:
                bindEntity(statement, (PostSection) arg1);
                break;
        }
    }


    public final void bindEntity(i_2 statement, PostSection section) {

        switch (kind) {
            case 0:
                statement.Z(1, section.getPost_id());
                statement.Z(2, section.getSection_id());
                break;
            // Positions 3 and 4 repeat the values of 1 and 2, so the WHERE clause finds the row by
            // the same pair it writes back. ABORT stops the statement if that write breaks a
            // constraint.
            default:
                statement.Z(1, section.getPost_id());
                statement.Z(2, section.getSection_id());
                statement.Z(3, section.getPost_id());
                statement.Z(4, section.getSection_id());
                break;
        }
    }
}
