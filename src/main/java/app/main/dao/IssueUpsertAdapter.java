/*
 * Binds one Issue into an INSERT OR REPLACE on the issue table. When the new row conflicts with a
 * stored key, the stored row is deleted and this one is written in full, so columns left null here
 * stay null instead of keeping their old values. Binding is the same as in the insert-ignore
 * adapter, with positions 1 to 11 in f()'s column order.
 */
package app.main.dao;

import app.main.model.Issue;

public final class IssueUpsertAdapter extends z4.f_2 {
    public IssueUpsertAdapter(z4.x_2 roomDatabase, int i) {
        super(roomDatabase, i);
    }

    @Override
    public final void v(d5.i_2 statement, Object value) {
        // Any value other than an Issue fails the cast; id has no null branch.
        Issue issue = (Issue) value;
        statement.Z(1, issue.id);
        String region = issue.region;
        if (region == null) {
            statement.G(2);
        } else {
            statement.t(2, region);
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
        // featured_media is unboxed only when it is non-null.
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
        // sections goes through MapConverter and appacf through ObjMapConverter, so a change to
        // either converter changes the text stored in that column.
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
    }

    @Override
    public final String f() {
        return "INSERT OR REPLACE INTO `issue` (`id`,`region`,`title`,`date`,`modified`,`featured_media`,`api_feature_image`,`content`,`link`,`sections`,`appacf`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }
}
