package migrations;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import z4.x_2;

/**
 * The open-helper callback of AppDatabase_Impl: creates, drops, opens and checks the six tables.
 * Columns follow the entity classes (Post, Issue, PostCategory, PostRegion, PostSection, PostTag)
 * and the DAOs' SQL; each primary key is the column set the DAOs' entity deletes and updates use.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {

    /** Table names, in the order the tables are created. */
    public static final String[] TABLES = {"post", "post_category", "post_region", "post_section", "post_tag", "issue"};

    /**
     * One CREATE per table of TABLES. post is keyed by id and source_url; post_category by its
     * generated id, and its rows go with the post they name (post_id, source_url). The link tables
     * of regions, sections and tags carry the post id alone, which is no key of post, so they have
     * no foreign key; the DAOs delete their rows by post_id.
     */
    public static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `post` (`id` INTEGER NOT NULL, `date` TEXT NOT NULL, `modified` TEXT NOT NULL, `link` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `author` INTEGER NOT NULL, `api_author_name` TEXT, `featured_media` INTEGER NOT NULL, `api_feature_image` TEXT, `api_feature_image_small` TEXT, `api_above_sell_image` TEXT, `api_tags` TEXT, `api_sharing_image` TEXT, `api_clean_image` TEXT, `appacf` TEXT NOT NULL, `source_url` TEXT NOT NULL, `featured` TEXT, `is_favorite` INTEGER NOT NULL, `favorite_tag` TEXT, `bookmark_date` TEXT, PRIMARY KEY(`id`, `source_url`))",
        "CREATE TABLE IF NOT EXISTS `post_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `source_url` TEXT, `post_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, FOREIGN KEY(`post_id`, `source_url`) REFERENCES `post`(`id`, `source_url`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE TABLE IF NOT EXISTS `post_region` (`post_id` INTEGER NOT NULL, `region_id` INTEGER NOT NULL, PRIMARY KEY(`post_id`, `region_id`))",
        "CREATE TABLE IF NOT EXISTS `post_section` (`post_id` INTEGER NOT NULL, `section_id` INTEGER NOT NULL, PRIMARY KEY(`post_id`, `section_id`))",
        "CREATE TABLE IF NOT EXISTS `post_tag` (`post_id` INTEGER NOT NULL, `tag_id` INTEGER NOT NULL, PRIMARY KEY(`post_id`, `tag_id`))",
        "CREATE TABLE IF NOT EXISTS `issue` (`id` INTEGER NOT NULL, `region` TEXT NOT NULL, `title` TEXT, `date` TEXT, `modified` TEXT, `featured_media` INTEGER, `api_feature_image` TEXT, `content` TEXT, `link` TEXT, `sections` TEXT, `appacf` TEXT, PRIMARY KEY(`id`, `region`))",
    };

    /** A column definition in CREATE: its name, then its type. */
    private static final Pattern COLUMN = Pattern.compile("`(\\w+)` (?:INTEGER|TEXT)");

    public final x_2 database;

    /** Which callback of the merged class this is; the database has only this one. */
    public final int kind;

    /**
     * @param version the schema version Room opens the file at
     */
    public OpenCallback(x_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE) {
            db.execSQL(sql);
        }
    }

    @Override
    protected void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        List<RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        List<RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    protected void onOpen(SupportSQLiteDatabase db) {
        // post_category's foreign key acts only with the pragma on.
        db.execSQL("PRAGMA foreign_keys = ON");
        database.opened(db);
        List<RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    protected void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    protected void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Checks that each table holds the columns its CREATE statement names.
     */
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (int i = 0; i < TABLES.length; i++) {
            Set<String> expected = new HashSet<>();
            Matcher column = COLUMN.matcher(CREATE[i]);
            while (column.find()) {
                expected.add(column.group(1));
            }
            TableInfo found = TableInfo.read(db, TABLES[i]);
            if (!found.columns.keySet().equals(expected)) {
                return new RoomOpenHelper.ValidationResult(false, TABLES[i] + "(" + TABLES[i] + ").\n Expected:\n"
                        + expected + "\n Found:\n" + found.columns.keySet());
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
