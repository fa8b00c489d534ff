package dao;

import app.main.dao.PostRelationInsertAdapter;
import app.main.dao.PostTagDeleteStatement;
import app.main.dao.PostTagDeleteUpdateAdapter;
import app.main.db.AppDatabase;

/**
 * The post_tag DAO that AppDatabase hands out: its database and statements, which callers run
 * inside their own transactions (insert a link, delete a post's links).
 */
public final class PostTagDao {
    public final AppDatabase db;
    public final PostRelationInsertAdapter insertAdapter;
    public final PostTagDeleteUpdateAdapter deleteAdapter;
    public final PostTagDeleteUpdateAdapter updateAdapter;
    /** DELETE FROM post_tag WHERE post_id = ? */
    public final PostTagDeleteStatement deleteStatement;
    /** DELETE FROM post_tag */
    public final PostTagDeleteStatement clearStatement;

    public PostTagDao(AppDatabase db) {
        this.db = db;
        this.insertAdapter = new PostRelationInsertAdapter(db, 2);
        this.deleteAdapter = new PostTagDeleteUpdateAdapter(db, 0);
        this.updateAdapter = new PostTagDeleteUpdateAdapter(db, 1);
        this.deleteStatement = new PostTagDeleteStatement(db, 0);
        this.clearStatement = new PostTagDeleteStatement(db, 1);
    }
}
