package app.data.store;

import app.fetch.AppDatabase;
import app.main.dao.IssueDao;

/** Holds the database and the issue DAO. */
public final class StoreDependencies {
    public final IssueDao dao;
    public final AppDatabase database;

    /**
     * The database comes first and the DAO second.
     */
    public StoreDependencies(AppDatabase database, IssueDao issueDao) {
        this.database = database;
        this.dao = issueDao;
    }
}
