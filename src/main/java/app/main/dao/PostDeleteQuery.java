/*
 * Maps an integer query kind to one fixed SQL statement over the post table and its link tables
 * post_region, post_section, post_tag and post_category. The kind is set once in the constructor,
 * and f() switches on it at each call, so one instance always returns the same text.
 */
package app.main.dao;

import k.d_2;
import z4.x_2;

public final class PostDeleteQuery extends d_2 {

    public final int queryKind;


    public PostDeleteQuery(x_2 db, int queryKind) {
        super(db);
        this.queryKind = queryKind;
    }


    @Override
    public final String f() {

        switch (queryKind) {
            case 0:
                return "DELETE FROM post WHERE  source_url = \"\" and is_favorite = 1";
            case 1:
                // Only the first ten characters of date are compared, as text, so the cutoff bound
                // to the second placeholder must use the same leading format for <= to order
                // correctly.
                return "DELETE FROM post WHERE is_favorite = 0 AND source_url = ? AND substr(date,1,10) <= ?";
            case 2:
                // Keeps the newest rows of one source. With LIMIT 3 and five posts, the two oldest
                // by date fall outside the subquery and are deleted unless they are favorites. The
                // subquery counts favorites too, and the source is bound twice.
                return "DELETE FROM post WHERE is_favorite = 0 AND source_url = ? AND id not in (SELECT id FROM post WHERE source_url = ? ORDER BY date DESC LIMIT ? )";
            case 3:
                return "DELETE FROM post";
            case 4:
                return "DELETE FROM post WHERE source_url = ?";
            case 5:
                return "DELETE FROM post WHERE source_url = ? and id = ?";
            case 6:
                return "UPDATE POST SET is_favorite = ?, bookmark_date = ? WHERE link = ?";
            case 7:
                return "UPDATE POST SET is_favorite = ? WHERE link = ?";
            case 8:
                return "UPDATE POST SET is_favorite = ? WHERE source_url = ? AND id = ?";
            case 9:
                return "UPDATE POST SET is_favorite = 0 WHERE source_url = ?";
            case 10:
                return "DELETE FROM post WHERE source_url = ? and is_favorite != 1";
            case 11:
                return "UPDATE POST SET source_url = \"en\" WHERE source_url = ''";
            case 12:
                return "DELETE FROM post_region WHERE post_id = ?";
            case 13:
                return "DELETE FROM post_section WHERE post_id = ?";
            case 14:
                return "DELETE FROM post_tag";
            case 15:
                return "DELETE FROM post_tag WHERE post_id = ?";
            case 16:
                return "DELETE FROM post_category";
            // Any kind other than 0 to 16, negatives included, ends up here.
            default:
                return "DELETE FROM post_category WHERE source_url = ? AND post_id = ?";
        }
    }
}
