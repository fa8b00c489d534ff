package adapter;

import app.main.model.PostCategory;

/**
 * Inserts one PostCategory row. The category DAO (TintManager) builds it with itself, its database
 * and a kind, as it builds its other statements; a null id lets the table number the row.
 */
public final class DaoEntityBinder extends z4.f_2 {
    public final Object dao;

    public DaoEntityBinder(Object dao, z4.x_2 roomDatabase, int i) {
        super(roomDatabase, i);
        this.dao = dao;
    }

    @Override
    public final void v(d5.i_2 statement, Object value) {
        PostCategory category = (PostCategory) value;
        if (category.id == null) {
            statement.G(1);
        } else {
            statement.Z(1, category.id);
        }
        if (category.source_url == null) {
            statement.G(2);
        } else {
            statement.t(2, category.source_url);
        }
        statement.Z(3, category.post_id);
        statement.Z(4, category.category_id);
    }

    @Override
    public final String f() {
        return "INSERT OR IGNORE INTO `post_category` (`id`,`source_url`,`post_id`,`category_id`) VALUES (?,?,?,?)";
    }
}
