package adapter;

import app.main.model.Issue;

/**
 * Deletes one Issue row, keyed like the issue table itself by id and region. IssueDaoImpl builds it
 * with itself, its database and a kind, as it builds its other statements.
 */
public final class DaoEntityAdapter extends z4.f_2 {
    public final Object dao;

    public DaoEntityAdapter(Object dao, z4.x_2 roomDatabase, int i) {
        super(roomDatabase, i);
        this.dao = dao;
    }

    @Override
    public final void v(d5.i_2 statement, Object value) {
        Issue issue = (Issue) value;
        statement.Z(1, issue.id);
        String region = issue.region;
        if (region == null) {
            statement.G(2);
        } else {
            statement.t(2, region);
        }
    }

    @Override
    public final String f() {
        return "DELETE FROM `issue` WHERE `id` = ? AND `region` = ?";
    }
}
