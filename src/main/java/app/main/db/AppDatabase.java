/*
 * Declares the abstract database type, with one accessor for each of its six DAOs, which
 * AppDatabase_Impl creates lazily. It extends x_2, exposes one static DefaultAppHooks object and
 * keeps a shared instance slot.
 */
package app.main.db;

import app.main.dao.IssueDao;
import app.main.dao.PostDao;
import app.main.dao.PostDaoImpl2;
import dao.PostRegionDao;
import dao.PostTagDao;
import app.main.dao.TintManager;

import app.db.DefaultAppHooks;

import z4.x_2;

public abstract class AppDatabase extends x_2 {

    abstract public PostTagDao postTagDao();

    abstract public PostRegionDao postRegionDao();

    abstract public PostDao postDao();

    abstract public PostDaoImpl2 postSectionDao();

    abstract public TintManager postCategoryDao();

    abstract public IssueDao issueDao();

    public static final DefaultAppHooks migration = new DefaultAppHooks(4, 0);

    /** The same object under the name the DI graph reads (AppDatabase.Companion.getInstance). */
    public static final DefaultAppHooks Companion = migration;

    /**
     * Marked volatile so that a value written by one thread is visible to other threads that read
     * the shared slot.
     */
    public static volatile AppDatabase instance;


}
