/*
 * Binds one Issue into an UPDATE OR ABORT that rewrites all eleven columns of the row matching the
 * issue's id and region. Positions 1 to 11 follow the insert adapters' column order, with the same
 * converters and null handling, and positions 12 and 13 repeat id and region as the WHERE keys.
 * Because both sets come from the same object, the update never moves a row to a new key, and an
 * issue whose id and region pair is not stored updates nothing.
 */
package app.main.dao;

import app.main.model.Issue;

public final class IssueUpdateAdapter extends z4.f_2 {
    public IssueUpdateAdapter(z4.x_2 roomDatabase, int i) {
        super(roomDatabase, i);
    }

    @Override
    public final void v(d5.i_2 statement, Object value) {
        Issue issue = (Issue) value;
        statement.Z(1, issue.id);
        String newRegion = issue.region;
        if (newRegion == null) {
            statement.G(2);
        } else {
            statement.t(2, newRegion);
        }
        String title = Issue.TitleConverter.toString(issue.title);
        if (title == null) {
            statement.G(3);
        } else {
            statement.t(3, title);
        }
        String date = issue.date;
        if (date == null) {
            statement.G(4);
        } else {
            statement.t(4, date);
        }
        String modified = issue.modified;
        if (modified == null) {
            statement.G(5);
        } else {
            statement.t(5, modified);
        }
        Integer featuredMedia = issue.featured_media;
        if (featuredMedia == null) {
            statement.G(6);
        } else {
            statement.Z(6, featuredMedia.intValue());
        }
        String api_feature_image = issue.api_feature_image;
        if (api_feature_image == null) {
            statement.G(7);
        } else {
            statement.t(7, api_feature_image);
        }
        String content = Issue.TitleConverter.toString(issue.content);
        if (content == null) {
            statement.G(8);
        } else {
            statement.t(8, content);
        }
        String link = issue.link;
        if (link == null) {
            statement.G(9);
        } else {
            statement.t(9, link);
        }
        String sections = Issue.MapConverter.toString(issue.sections);
        if (sections == null) {
            statement.G(10);
        } else {
            statement.t(10, sections);
        }
        String appacf = Issue.ObjMapConverter.toString(issue.appacf);
        if (appacf == null) {
            statement.G(11);
        } else {
            statement.t(11, appacf);
        }
        // WHERE clause keys
        statement.Z(12, issue.id);
        // Read again from issue rather than reusing newRegion; both hold the same value, so SET
        // region and WHERE region always agree.
        String region = issue.region;
        if (region == null) {
            statement.G(13);
        } else {
            statement.t(13, region);
        }
    }

    @Override
    public final String f() {
        // With OR ABORT, a constraint conflict aborts this statement and undoes its changes, while
        // earlier statements in the same transaction keep theirs.
        return "UPDATE OR ABORT `issue` SET `id` = ?,`region` = ?,`title` = ?,`date` = ?,`modified` = ?,`featured_media` = ?,`api_feature_image` = ?,`content` = ?,`link` = ?,`sections` = ?,`appacf` = ? WHERE `id` = ? AND `region` = ?";
    }
}
