/*
 * Returns, by a kind fixed at construction, the SQL of one delete on the issue table; kinds 0 to 3
 * each have their own statement and any other value deletes one row by region and id.
 */
package app.main.dao;

public final class IssueDeleteStatement
        extends k.d_2 {
    public final int kind;

    public IssueDeleteStatement(z4.x_2 roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM issue WHERE region = ? AND substr(date,1,10) <= ?";
            case 1:
                // Keeps only the region's newest LIMIT rows by date.
                return "DELETE FROM issue WHERE region = ? AND id not in (SELECT id FROM issue WHERE region = ? ORDER BY date DESC LIMIT ? )";
            case 2:
                return "DELETE FROM issue";
            case 3:
                return "DELETE FROM issue WHERE region = ?";
            default:
                return "DELETE FROM issue WHERE region = ? and id = ?";
        }
    }
}
