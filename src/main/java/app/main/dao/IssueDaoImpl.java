/*
 * Reads issue rows for one region from SQLite and maps them to Issue objects, and exposes the
 * issue write adapters to other classes. Each read method builds a statement from fixed SQL, fills
 * its placeholders, runs it through j0_2.g0 against the shared database, walks the returned Cursor
 * and closes it in a finally block. getIssue returns one issue or null, getIssuesByRegion returns
 * every matching issue with the highest id first, and getLatestModified returns only the greatest
 * modified value. The two row-mapping blocks must stay in step with each other and with the issue
 * table's column names.
 */
package app.main.dao;

import android.database.Cursor;

import adapter.DaoEntityAdapter;
import app.main.model.Issue;

import java.util.ArrayList;

import l2.j_2;
import app.background.jobs.j0_2;
import z4.a0_2;
import z4.x_2;

public final class IssueDaoImpl implements IssueDao {
    /**
     * Database every read runs against; the constructor also stores this same object in database
     * and db, so all three names reach one instance.
     */
    public final x_2 __db;
    public final IssueInsertIgnoreAdapter __insertionAdapterOfIssue;
    public final IssueUpsertAdapter __upsertionAdapterOfIssue;
    public final IssueUpdateAdapter __updateAdapterOfIssue;
    // The names other classes read the database and the adapters under: insertAdapter inserts
    // when absent (OR IGNORE), deleteAdapter replaces (OR REPLACE), updateAdapter updates.
    public final x_2 database;
    public final x_2 db;
    public final IssueInsertIgnoreAdapter insertAdapter;
    public final IssueUpsertAdapter deleteAdapter;
    public final IssueUpdateAdapter updateAdapter;

    /**
     * The alias fields are assigned last because they copy the adapter fields; moving them above
     * the adapter creation would leave them null.
     */
    public IssueDaoImpl(x_2 database) {
        this.__db = database;
        this.__insertionAdapterOfIssue = new IssueInsertIgnoreAdapter(database, 1);
        this.__upsertionAdapterOfIssue = new IssueUpsertAdapter(database, 1);
        new DaoEntityAdapter(this, database, 1);
        this.__updateAdapterOfIssue = new IssueUpdateAdapter(database, 0);
        new IssueDeleteStatement(database, 0);
        new IssueDeleteStatement(database, 1);
        new IssueDeleteStatement(database, 2);
        new IssueDeleteStatement(database, 3);
        new IssueDeleteStatement(database, 4);
        this.database = database;
        this.db = database;
        this.insertAdapter = __insertionAdapterOfIssue;
        this.deleteAdapter = __upsertionAdapterOfIssue;
        this.updateAdapter = __updateAdapterOfIssue;
    }

    /**
     * Placeholder 1 is the region and placeholder 2 is the id, the reverse of the parameter order.
     * Returns null when no row matches; if several rows match, only the first one the cursor
     * yields is mapped.
     */
    public final Issue getIssue(int id, String region) {
        a0_2 acquire = a0_2.d(2, "SELECT * FROM ISSUE WHERE region = ? AND id = ?");
        // A null region is routed to G(1) instead of t(1, ...), so t is only ever given a real
        // string.
        if (region == null) {
            acquire.G(1);
        } else {
            acquire.t(1, region);
        }
        acquire.Z(2, id);
        this.__db.b();
        // From here the cursor must be closed on every path, including when a column lookup below
        // throws, which the finally block ensures.
        Cursor query = j0_2.g0(this.__db, acquire);
        Issue issue;
        try {
            // Column positions are resolved by name once, before any row is read, so the mapping
            // does not depend on the table's column order.
            int columnIndexOrThrow = j_2.C(query, "id");
            int columnIndexOrThrow2 = j_2.C(query, "region");
            int columnIndexOrThrow3 = j_2.C(query, "title");
            int columnIndexOrThrow4 = j_2.C(query, "date");
            int columnIndexOrThrow5 = j_2.C(query, "modified");
            int columnIndexOrThrow6 = j_2.C(query, "featured_media");
            int columnIndexOrThrow7 = j_2.C(query, "api_feature_image");
            int columnIndexOrThrow8 = j_2.C(query, "content");
            int columnIndexOrThrow9 = j_2.C(query, "link");
            int columnIndexOrThrow10 = j_2.C(query, "sections");
            int columnIndexOrThrow11 = j_2.C(query, "appacf");
            issue = null;
            // On an empty result moveToFirst returns false and issue stays null.
            if (query.moveToFirst()) {
                Issue issue2 = new Issue();
                issue2.id = query.getInt(columnIndexOrThrow);
                if (query.isNull(columnIndexOrThrow2)) {
                    issue2.region = null;
                } else {
                    issue2.region = query.getString(columnIndexOrThrow2);
                }
                // title and content are both stored as plain strings and rebuilt with
                // TitleConverter.toTitle; a NULL column hands null to the converter rather than
                // skipping the call.
                issue2.title = Issue.TitleConverter.toTitle(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                if (query.isNull(columnIndexOrThrow4)) {
                    issue2.date = null;
                } else {
                    issue2.date = query.getString(columnIndexOrThrow4);
                }
                if (query.isNull(columnIndexOrThrow5)) {
                    issue2.modified = null;
                } else {
                    issue2.modified = query.getString(columnIndexOrThrow5);
                }
                if (query.isNull(columnIndexOrThrow6)) {
                    issue2.featured_media = null;
                } else {
                    // featured_media is a boxed Integer, so a NULL column stays null instead of
                    // becoming 0.
                    issue2.featured_media = Integer.valueOf(query.getInt(columnIndexOrThrow6));
                }
                if (query.isNull(columnIndexOrThrow7)) {
                    issue2.api_feature_image = null;
                } else {
                    issue2.api_feature_image = query.getString(columnIndexOrThrow7);
                }
                issue2.content = Issue.TitleConverter.toTitle(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                if (query.isNull(columnIndexOrThrow9)) {
                    issue2.link = null;
                } else {
                    issue2.link = query.getString(columnIndexOrThrow9);
                }
                // sections and appacf are each stored as one string and expanded by the
                // stringToList methods of MapConverter and ObjMapConverter respectively.
                issue2.sections = Issue.MapConverter.stringToList(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                issue2.appacf = Issue.ObjMapConverter.stringToList(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                issue = issue2;
            }
        } finally {
            // The cursor is closed before k() is called on the statement object; both run even if
            // mapping throws.
            query.close();
            acquire.k();
        }
        return issue;
    }

    /**
     * Returns every issue of the region, highest id first; no match yields an empty list, not
     * null. The per-field mapping repeats getIssue's, so a column change has to be made in both
     * methods.
     */
    public final ArrayList<Issue> getIssuesByRegion(String region) {
        a0_2 acquire = a0_2.d(1, "SELECT * FROM issue WHERE region = ? ORDER BY id DESC");
        if (region == null) {
            acquire.G(1);
        } else {
            acquire.t(1, region);
        }
        this.__db.b();
        Cursor query = j0_2.g0(this.__db, acquire);
        ArrayList<Issue> arrayList;
        try {
            int columnIndexOrThrow = j_2.C(query, "id");
            int columnIndexOrThrow2 = j_2.C(query, "region");
            int columnIndexOrThrow3 = j_2.C(query, "title");
            int columnIndexOrThrow4 = j_2.C(query, "date");
            int columnIndexOrThrow5 = j_2.C(query, "modified");
            int columnIndexOrThrow6 = j_2.C(query, "featured_media");
            int columnIndexOrThrow7 = j_2.C(query, "api_feature_image");
            int columnIndexOrThrow8 = j_2.C(query, "content");
            int columnIndexOrThrow9 = j_2.C(query, "link");
            int columnIndexOrThrow10 = j_2.C(query, "sections");
            int columnIndexOrThrow11 = j_2.C(query, "appacf");
            // The list is sized to the row count up front. A fresh cursor sits before the first
            // row, so moveToNext visits each row once, starting with the first.
            arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                Issue issue = new Issue();
                issue.id = query.getInt(columnIndexOrThrow);
                if (query.isNull(columnIndexOrThrow2)) {
                    issue.region = null;
                } else {
                    issue.region = query.getString(columnIndexOrThrow2);
                }
                issue.title = Issue.TitleConverter.toTitle(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                if (query.isNull(columnIndexOrThrow4)) {
                    issue.date = null;
                } else {
                    issue.date = query.getString(columnIndexOrThrow4);
                }
                if (query.isNull(columnIndexOrThrow5)) {
                    issue.modified = null;
                } else {
                    issue.modified = query.getString(columnIndexOrThrow5);
                }
                if (query.isNull(columnIndexOrThrow6)) {
                    issue.featured_media = null;
                } else {
                    issue.featured_media = Integer.valueOf(query.getInt(columnIndexOrThrow6));
                }
                if (query.isNull(columnIndexOrThrow7)) {
                    issue.api_feature_image = null;
                } else {
                    issue.api_feature_image = query.getString(columnIndexOrThrow7);
                }
                issue.content = Issue.TitleConverter.toTitle(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                if (query.isNull(columnIndexOrThrow9)) {
                    issue.link = null;
                } else {
                    issue.link = query.getString(columnIndexOrThrow9);
                }
                issue.sections = Issue.MapConverter.stringToList(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                issue.appacf = Issue.ObjMapConverter.stringToList(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                arrayList.add(issue);
            }
        } finally {
            query.close();
            acquire.k();
        }
        return arrayList;
    }

    /**
     * Returns the greatest modified value for the region, or null when the region has no issues.
     * SQLite sorts NULL below every value, so under DESC a NULL is returned only when every
     * matching row's modified is NULL. For text values SQLite compares character by character, so
     * '9' ranks above '10'.
     */
    public final String getLatestModified(String region) {
        a0_2 acquire = a0_2.d(1, "SELECT modified FROM issue WHERE region = ? order by modified desc limit 1");
        if (region == null) {
            acquire.G(1);
        } else {
            acquire.t(1, region);
        }
        this.__db.b();
        Cursor query = j0_2.g0(this.__db, acquire);
        try {
            String latestModified = null;
            // Column 0 is the only selected column.
            if (query.moveToFirst() && !query.isNull(0)) {
                latestModified = query.getString(0);
            }
            return latestModified;
        } finally {
            query.close();
            acquire.k();
        }
    }
}
