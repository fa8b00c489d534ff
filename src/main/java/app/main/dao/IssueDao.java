package app.main.dao;

/**
 * Data access for the issue table; IssueDaoImpl implements it and its callers use the
 * implementation's queries.
 */
public interface IssueDao {
}
