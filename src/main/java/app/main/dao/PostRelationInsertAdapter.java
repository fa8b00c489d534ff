/*
 * Produces one INSERT OR IGNORE per link table, picked by kind: 0 is post_region, 1 post_section,
 * 2 post_tag, and any other value post_category. v() casts its argument to the entity type for
 * that same kind, so an instance must only be given objects of that type or the cast throws
 * ClassCastException. The IGNORE clause skips duplicate links instead of raising an error.
 */
package app.main.dao;

import app.main.model.PostCategory;
import app.main.model.PostRegion;
import app.main.model.PostSection;
import app.main.model.PostTag;
import d5.i_2;
import z4.f_2;
import z4.x_2;

public final class PostRelationInsertAdapter extends f_2 {

    public final int kind;


    public PostRelationInsertAdapter(x_2 roomDatabase, int kind) {
        super(roomDatabase, 1);
        this.kind = kind;
    }


    @Override
    public final String f() {
        switch (kind) {
            case 0: return "INSERT OR IGNORE INTO `post_region` (`post_id`,`region_id`) VALUES (?,?)";
            case 1: return "INSERT OR IGNORE INTO `post_section` (`post_id`,`section_id`) VALUES (?,?)";
            case 2: return "INSERT OR IGNORE INTO `post_tag` (`post_id`,`tag_id`) VALUES (?,?)";
            default: return "INSERT OR IGNORE INTO `post_category` (`id`,`source_url`,`post_id`,`category_id`) VALUES (?,?,?,?)";
        }
    }


    @Override
    public final void v(i_2 statement, Object arg1) {

        switch (kind) {
            case 0:
                PostRegion region = (PostRegion) arg1;
                statement.Z(1, region.getPost_id());
                statement.Z(2, region.getRegion_id());
                break;
            case 1:
                PostSection section = (PostSection) arg1;
                statement.Z(1, section.getPost_id());
                statement.Z(2, section.getSection_id());
                break;
            case 2:
                PostTag tag = (PostTag) arg1;
                statement.Z(1, tag.getPost_id());
                statement.Z(2, tag.getTag_id());
                break;
            default:
                PostCategory category = (PostCategory) arg1;
                // Only category rows carry a nullable id and source_url, so these two positions
                // take G when null. post_id and category_id always go through Z.
                Long id = category.id;
                if (id == null) statement.G(1);
                else statement.Z(1, id.longValue());

                String url = category.source_url;
                if (url == null) statement.G(2);
                else statement.t(2, url);

                statement.Z(3, category.post_id);
                statement.Z(4, category.category_id);
                break;
        }
    }
}
