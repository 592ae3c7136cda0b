/*
 * Defines the series table and the ALTER steps that add columns to an older copy. createTable
 * builds all twenty-two columns plus an index on series_id and, through createSeriesIndex, one on
 * series_page_id. Each add method adds a column that createTable already includes, so they apply
 * only to tables built before those columns existed.
 */
package app.db.migrations;

import android.database.sqlite.SQLiteDatabase;

/**
 * 系列表series的迁移工具。
 */
public class SeriesMigration {

    /**
     * 创建series表及索引（series_id索引和series_page_id索引）。
     * 当前包含22个字段。
     */
    public static void createTable(SQLiteDatabase database) {
        // series_current_price and series_original_price are REAL columns; every other numeric
        // column is INTEGER.
        database.execSQL("CREATE TABLE series(series_id INTEGER DEFAULT 0,series_app_id INTEGER DEFAULT 0,series_identifier TEXT DEFAULT '',series_company_id INTEGER DEFAULT 0,series_company_identifier TEXT DEFAULT '',series_name TEXT DEFAULT '',series_short_name TEXT DEFAULT '',series_type INTEGER DEFAULT 0,series_cover TEXT DEFAULT '',series_book_id TEXT DEFAULT '',series_sell_status INTEGER DEFAULT 0,series_current_price REAL DEFAULT 0,series_original_price REAL DEFAULT 0,series_url TEXT DEFAULT '',series_channel_cover TEXT DEFAULT '',series_thumb TEXT DEFAULT '',update_time INTEGER DEFAULT 0,series_valid_period INTEGER DEFAULT 0,series_intro TEXT DEFAULT '',series_page_id INTEGER DEFAULT 0,secondary_status INTEGER DEFAULT 0,cover_show_status INTEGER DEFAULT 0)");
        database.execSQL("CREATE INDEX tbl_series_si ON series(series_id)");
        // Also called on its own by the migration path, which must call it only after
        // addIntroAndPageIdColumns has created series_page_id.
        createSeriesIndex(database);
    }

    /**
     * 添加短名称列。
     */
    public static void addShortNameColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE series ADD series_short_name TEXT DEFAULT ''");
    }

    /**
     * 添加应用ID列。
     */
    public static void addAppIdColumn(SQLiteDatabase database) {
        // The added column defaults to 1587354313, while createTable gives series_app_id a default
        // of 0, so rows inserted without it differ by path.
        database.execSQL("ALTER TABLE series ADD series_app_id INTEGER  DEFAULT 1587354313");
    }

    /**
     * 添加简介和page_id列。
     */
    public static void addIntroAndPageIdColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE series ADD series_intro TEXT DEFAULT ''");
        database.execSQL("ALTER TABLE series ADD series_page_id INTEGER DEFAULT 0");
    }

    /**
     * 创建series_page_id索引。
     */
    public static void createSeriesIndex(SQLiteDatabase database) {
        // There is no IF NOT EXISTS, so calling this after createTable, which already ran it,
        // fails because tbl_series_pi exists.
        database.execSQL("CREATE INDEX tbl_series_pi ON series(series_page_id)");
    }

    /**
     * 添加二级状态列。
     */
    public static void addSecondaryStatusColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE series ADD secondary_status INTEGER DEFAULT 0");
    }

    /**
     * 添加封面显示状态列。
     */
    public static void addCoverShowStatusColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE series ADD cover_show_status INTEGER DEFAULT 0");
    }

    /**
     * 添加有效期列。
     */
    public static void addValidPeriodColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE series ADD series_valid_period INTEGER DEFAULT 0");
    }
}
