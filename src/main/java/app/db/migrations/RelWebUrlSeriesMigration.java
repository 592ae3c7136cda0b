/*
 * Creates and migrates the rel_web_url_series link table, either as five columns later extended by
 * addAppIdAndStatusColumns or as all seven at once with createTableWithAppId.
 */
package app.db.migrations;

import android.database.sqlite.SQLiteDatabase;

/**
 * 网址和书籍关联表rel_web_url_series的迁移工具。
 */
public class RelWebUrlSeriesMigration {

    /**
     * 创建rel_web_url_series表及索引。
     * 包含五个字段: web_url_id, series_id, web_order, service_type, service_id。
     */
    public static void createTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE rel_web_url_series(web_url_id INTEGER DEFAULT 0,series_id INTEGER DEFAULT 0,web_order INTEGER DEFAULT 0,service_type INTEGER DEFAULT 0,service_id INTEGER DEFAULT 0)");
        // The index puts service_id before service_type, unlike the table order, and serves
        // lookups that constrain web_url_id and series_id first.
        database.execSQL("CREATE INDEX tbl_rel_web_url_series_id_ty_or_st_si ON rel_web_url_series(web_url_id,series_id,service_id,service_type)");
    }

    /**
     * 添加app_id和series_secondary_status列。
     */
    public static void addAppIdAndStatusColumns(SQLiteDatabase database) {
        // Here app_id defaults to 0 and is added before series_secondary_status, whereas
        // createTableWithAppId defaults it to 1587354313 and places it last.
        database.execSQL("ALTER TABLE rel_web_url_series ADD app_id INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE rel_web_url_series ADD series_secondary_status INTEGER DEFAULT 0");
    }

    /**
     * 创建rel_web_url_series表，包含全部7个字段，app_id默认为1587354313。
     */
    public static void createTableWithAppId(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE rel_web_url_series(web_url_id INTEGER DEFAULT 0,series_id INTEGER DEFAULT 0,web_order INTEGER DEFAULT 0,service_type INTEGER DEFAULT 0,service_id INTEGER DEFAULT 0,series_secondary_status INTEGER DEFAULT 0,app_id INTEGER  DEFAULT 1587354313)");
        database.execSQL("CREATE INDEX tbl_rel_web_url_series_id_ty_or_st_si ON rel_web_url_series(web_url_id,series_id,service_id,service_type)");
    }
}
