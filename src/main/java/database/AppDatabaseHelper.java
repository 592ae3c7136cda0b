/*
 * Opens app.db at version 1 through SQLiteOpenHelper. When the file is first created, onCreate
 * builds each table through its migration class and then calls
 * SeriesChannelNameMigration.startSync. The helper is package-private, so code outside this
 * package reaches the database only through DatabaseManager sessions.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.migrations.CategoryChildMigration;
import app.db.migrations.CategoryMigration;
import app.db.migrations.ChannelMigration;
import app.db.migrations.RelWebUrlSeriesMigration;
import app.db.migrations.SeriesChannelNameMigration;
import app.db.migrations.SeriesMigration;

/**
 * The app database. A new database gets every table in its full layout.
 */
class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * The file name under the app's database directory; renaming it makes the helper create a
     * fresh, empty database.
     */
    private static final String DATABASE_NAME = "app.db";
    /**
     * SQLiteOpenHelper compares this number with the version stored in the file to decide whether
     * to call onCreate or onUpgrade.
     */
    private static final int DATABASE_VERSION = 1;

    AppDatabaseHelper(Context context) {
        // The null argument selects the default cursor factory.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // SQLiteOpenHelper runs onCreate only for a database with no stored version, and it wraps
        // the call in a transaction, so a throw here leaves no half-built schema.
        ChannelMigration.createChannelTables(database);
        CategoryMigration.createTableWithCover(database);
        CategoryChildMigration.createTableWithAppIdentifier(database);
        SeriesMigration.createTable(database);
        RelWebUrlSeriesMigration.createTableWithAppId(database);
        SeriesChannelNameMigration.createTable(database);
        // Comes after every table creation, so series_channel_name already exists when this is
        // called.
        SeriesChannelNameMigration.startSync();
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
