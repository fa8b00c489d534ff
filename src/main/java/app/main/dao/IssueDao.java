package app.main.dao;

import app.main.model.Issue;

import java.util.ArrayList;

/**
 * Data access for the issue table; IssueDaoImpl implements it.
 */
public interface IssueDao {
    Issue getIssue(int id, String region);

    ArrayList<Issue> getIssuesByRegion(String region);

    String getLatestModified(String region);
}
