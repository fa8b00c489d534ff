package dao;

import app.main.dao.PostRegionDeleteOrUpdateAdapter;
import app.main.dao.PostRegionDeleteQuery;
import app.main.dao.PostRelationInsertAdapter;
import app.main.db.AppDatabase;

/**
 * The post_region DAO that AppDatabase hands out: its database and statements, which callers run
 * inside their own transactions (insert a link, delete a post's links).
 */
public final class PostRegionDao {
    public final AppDatabase db;
    public final PostRelationInsertAdapter insertAdapter;
    public final PostRegionDeleteOrUpdateAdapter deleteAdapter;
    public final PostRegionDeleteOrUpdateAdapter updateAdapter;
    /** DELETE FROM post_region WHERE post_id = ? */
    public final PostRegionDeleteQuery deleteStatement;
    /** DELETE FROM post_region */
    public final PostRegionDeleteQuery clearStatement;

    public PostRegionDao(AppDatabase db) {
        this.db = db;
        this.insertAdapter = new PostRelationInsertAdapter(db, 0);
        this.deleteAdapter = new PostRegionDeleteOrUpdateAdapter(db, 0);
        this.updateAdapter = new PostRegionDeleteOrUpdateAdapter(db, 1);
        this.deleteStatement = new PostRegionDeleteQuery(db, 0);
        this.clearStatement = new PostRegionDeleteQuery(db, 1);
    }
}
