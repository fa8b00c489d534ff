/*
 * Pairs an IssueRemoteDataSource, held in the field named database, with an IssueDao.
 * IssueRegionUpdater reads dao and casts it to IssueDaoImpl.
 */
package app.data.store;

import remote.IssueRemoteDataSource;
import app.main.dao.IssueDao;

/** Holds the database and the issue DAO. */
public final class StoreDependencies {
    public final IssueDao dao;
    public final IssueRemoteDataSource database;

    public StoreDependencies(IssueRemoteDataSource database, IssueDao issueDao) {
        this.database = database;
        this.dao = issueDao;
    }
}
