/*
 * Holds the objects used for post_section work in untyped fields, and its two constructors fill
 * them with different kinds of objects. The AppDatabase form stores the section link insert
 * adapter, the update adapter, and the per-post and whole-table delete queries. The other form
 * stores its arguments and helper objects in those same fields.
 */
package app.main.dao;

import app.main.db.AppDatabase;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class PostSectionDaoImpl implements PostDaoImpl2 {

    public final Object database;
    public final Object cacheHelper;
    public final Object sectionUpdateAdapter;
    public final Object sectionDeleteQuery;
    public final Object sectionClearQuery;


    public PostSectionDaoImpl(AppDatabase database) {
        this.database = database;
        this.cacheHelper = new PostRelationInsertAdapter(database, 1);
        new PostSectionDeleteOrUpdateAdapter(database, 0);
        this.sectionUpdateAdapter = new PostSectionDeleteOrUpdateAdapter(database, 1);
        this.sectionDeleteQuery = new PostSectionDeleteQuery(database, 0);
        this.sectionClearQuery = new PostSectionDeleteQuery(database, 1);
    }


    public PostSectionDaoImpl(final ee.b_2 configSource, final kf.p_2 scopeProvider) {
        super();
        this.sectionUpdateAdapter = new r7.d_2(this, false);
        this.sectionDeleteQuery = new r7.d_2(this, true);
        this.sectionClearQuery = new AtomicMarkableReference<>(null, false);
        this.database = new be.d_2(configSource);
        this.cacheHelper = scopeProvider;
    }
}
