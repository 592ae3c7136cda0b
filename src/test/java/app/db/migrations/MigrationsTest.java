package app.db.migrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class MigrationsTest {
    /** The channel layout before any add method ran. */
    private static final String OLD_CHANNEL = "CREATE TABLE channel(channel_id INTEGER DEFAULT 0,channel_name TEXT DEFAULT '',channel_show_type INTEGER DEFAULT 0,channel_show_in_client INTEGER DEFAULT 0,channel_type INTEGER DEFAULT 0,channel_order INTEGER DEFAULT 0,channel_series_id TEXT DEFAULT '',channel_location INTEGER DEFAULT 0,channel_identifier TEXT DEFAULT '')";
    /** The series layout before any add method ran. */
    private static final String OLD_SERIES = "CREATE TABLE series(series_id INTEGER DEFAULT 0,series_identifier TEXT DEFAULT '',series_company_id INTEGER DEFAULT 0,series_company_identifier TEXT DEFAULT '',series_name TEXT DEFAULT '',series_type INTEGER DEFAULT 0,series_cover TEXT DEFAULT '',series_book_id TEXT DEFAULT '',series_sell_status INTEGER DEFAULT 0,series_current_price REAL DEFAULT 0,series_original_price REAL DEFAULT 0,series_url TEXT DEFAULT '',series_channel_cover TEXT DEFAULT '',series_thumb TEXT DEFAULT '',update_time INTEGER DEFAULT 0)";

    /**
     * Every in-memory database made through open, closed by closeDatabases after each test; the
     * SQLCipher databases are not in it.
     */
    private final List<SQLiteDatabase> opened = new ArrayList<>();

    @After
    public void closeDatabases() {
        opened.forEach(SQLiteDatabase::close);
    }

    private SQLiteDatabase open() {
        // A null path gives an in-memory database, so each one starts empty and vanishes on close.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        opened.add(database);
        return database;
    }

    @Test
    public void channelUpgradedGroupByGroupEqualsFreshTable() {
        SQLiteDatabase upgraded = open();
        upgraded.execSQL(OLD_CHANNEL);
        ChannelMigration.addPageLineCountColumn(upgraded);
        ChannelMigration.addPageLayoutColumns(upgraded);
        ChannelMigration.addPicturePositionColumn(upgraded);
        ChannelMigration.addOrgAndLogoColumns(upgraded);
        ChannelMigration.addViewAndSlideStyleColumns(upgraded);
        ChannelMigration.addSplitColumns(upgraded);
        ChannelMigration.addChannelJsonColumn(upgraded);
        ChannelMigration.addInsideSplitAndViewColumns(upgraded);
        // These arguments are quoted SQL literals and a number; only column names and types are
        // compared, so their values do not change the result.
        ChannelMigration.addCompanyAndAppColumns(upgraded, "'app'", "'company'", 7);

        SQLiteDatabase fresh = open();
        ChannelMigration.createChannelTables(fresh);
        // Pinning 40 columns catches a column missing from both the create and the add steps,
        // which the equality alone would miss.
        assertEquals(40, columns(fresh, "channel").size());
        assertEquals(columns(fresh, "channel"), columns(upgraded, "channel"));
        assertTrue(hasIndex(fresh, "tbl_channel_l_o_ci"));

        // As the comments say, an add method on a table that has its columns fails.
        assertThrows(SQLiteException.class, () -> ChannelMigration.addChannelJsonColumn(fresh));
    }

    @Test
    public void channelOnEncryptedDatabase() {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // SQLCipher needs a file and a passphrase, so these databases live in the app's files
        // directory and are closed by hand below.
        net.sqlcipher.database.SQLiteDatabase fresh = net.sqlcipher.database.SQLiteDatabase.openOrCreateDatabase(new File(dir, "fresh.db"), "secret");
        ChannelMigration.createChannelTablesSqlCipher(fresh);

        net.sqlcipher.database.SQLiteDatabase upgraded = net.sqlcipher.database.SQLiteDatabase.openOrCreateDatabase(new File(dir, "upgraded.db"), "secret");
        // Starting from only channel_id makes the expected set below exactly that column plus the
        // three and four columns the two methods add.
        upgraded.execSQL("CREATE TABLE channel(channel_id INTEGER DEFAULT 0)");
        ChannelMigration.addOrgAndLogoColumnsSqlCipher(upgraded);
        ChannelMigration.addViewAndSlideStyleColumnsSqlCipher(upgraded);

        // The method reference fits SQLCipher's rawQuery to the Query shape, so the same columns
        // helper reads both kinds of database.
        Set<String> added = columns(upgraded::rawQuery, "channel");
        assertEquals(Set.of("channel_id INTEGER", "channel_org_id INTEGER", "channel_bg_img TEXT", "channel_logo TEXT",
                "channel_view_style INTEGER", "channel_bg_color INTEGER", "channel_cover_radius INTEGER", "channel_slide_style INTEGER"), added);
        // containsAll rather than equality, since the fresh table holds many more columns than
        // these eight.
        assertTrue(columns(fresh::rawQuery, "channel").containsAll(added));
        fresh.close();
        upgraded.close();
    }

    @Test
    public void categoryAndSubCategoryUpgradesEqualFullLayouts() {
        // Each call names the table, its expected column count, the upgrade steps and the fresh
        // create method; the category upgrade starts from the older createTable layout.
        assertUpgradeEqualsFresh("category_new", 13, database -> {
            CategoryMigration.createTable(database);
            CategoryMigration.addCompanyAndAppColumns(database, 7, "'company'", "'app'");
            CategoryMigration.addCoverPadAndPhoneColumns(database);
        }, CategoryMigration::createTableWithCover);
        assertUpgradeEqualsFresh("category_child_new", 12, database -> {
            CategoryChildMigration.createTable(database);
            CategoryChildMigration.addCompanyAndAppColumns(database, 7, "'company'", "'app'");
        }, CategoryChildMigration::createTableWithAppIdentifier);
    }

    @Test
    public void seriesUpgradeAddsColumnsAndPageIdIndex() {
        // The upgraded database is returned so its page-id index can be checked after the column
        // comparison.
        SQLiteDatabase upgraded = assertUpgradeEqualsFresh("series", 22, database -> {
            database.execSQL(OLD_SERIES);
            SeriesMigration.addShortNameColumn(database);
            SeriesMigration.addAppIdColumn(database);
            SeriesMigration.addIntroAndPageIdColumns(database);
            // The index is created mid-sequence, between column additions, as part of the upgrade
            // path.
            SeriesMigration.createSeriesIndex(database);
            SeriesMigration.addSecondaryStatusColumn(database);
            SeriesMigration.addCoverShowStatusColumn(database);
            SeriesMigration.addValidPeriodColumn(database);
        }, SeriesMigration::createTable);
        assertTrue(hasIndex(upgraded, "tbl_series_pi"));
        // The page-id index exists already after createTable or an earlier run.
        assertThrows(SQLiteException.class, () -> SeriesMigration.createSeriesIndex(upgraded));
    }

    @Test
    public void webUrlSeriesRelationUpgradeEqualsTableWithAppId() {
        assertUpgradeEqualsFresh("rel_web_url_series", 7, database -> {
            RelWebUrlSeriesMigration.createTable(database);
            RelWebUrlSeriesMigration.addAppIdAndStatusColumns(database);
        }, RelWebUrlSeriesMigration::createTableWithAppId);
    }

    /**
     * Runs upgrade on one new database and create on another; the table name labels the
     * assertions, and the count is checked on the fresh side first.
     */
    private SQLiteDatabase assertUpgradeEqualsFresh(String table, int columnCount, Consumer<SQLiteDatabase> upgrade, Consumer<SQLiteDatabase> create) {
        SQLiteDatabase upgraded = open();
        upgrade.accept(upgraded);
        SQLiteDatabase fresh = open();
        create.accept(fresh);
        assertEquals(table, columnCount, columns(fresh, table).size());
        assertEquals(table, columns(fresh, table), columns(upgraded, table));
        return upgraded;
    }

    private static boolean hasIndex(SQLiteDatabase database, String name) {
        // Indexes appear in sqlite_master with type 'index'; moveToFirst is true only if a row
        // matched, and the cursor closes on return.
        try (Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'index' AND name = ?", new String[]{name})) {
            return cursor.moveToFirst();
        }
    }

    /**
     * The rawQuery shape shared by android and SQLCipher databases, letting one helper serve both.
     */
    private interface Query {
        Cursor run(String sql, String[] args);
    }

    /**
     * Public so other tests can compare the application's own tables against fresh layouts.
     */
    public static Set<String> columns(SQLiteDatabase database, String table) {
        return columns(database::rawQuery, table);
    }

    /** Each column's name and type, whatever their order. */
    private static Set<String> columns(Query query, String table) {
        // A TreeSet sorts entries, so failure messages list columns alphabetically and equality
        // ignores column order.
        Set<String> columns = new TreeSet<>();
        try (Cursor cursor = query.run("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(1) + " " + cursor.getString(2));
            }
        }
        return columns;
    }
}
