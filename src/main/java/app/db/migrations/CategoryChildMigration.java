/*
 * Builds and extends the SQLite schema of the category_child_new table with static helpers that
 * each run fixed DDL on a database the caller supplies. An older database gets createTable and
 * later addCompanyAndAppColumns. A new one can use createTableWithAppIdentifier instead, which
 * yields the same twelve columns in one step. No statement checks for existing objects, so each
 * helper may run only once per database.
 */
package app.db.migrations;

import android.database.sqlite.SQLiteDatabase;

/**
 * 子分类表category_child_new的迁移工具。
 */
public class CategoryChildMigration {

    /**
     * 创建category_child_new表及索引。
     * 包含八个字段: category_child_id, category_channel_id, category_parent_id,
     *               category_name, category_book_count, category_open_book_count,
     *               category_order, category_cover_url。
     */
    public static void createTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE category_child_new(category_child_id INTEGER DEFAULT 0,category_channel_id INTEGER DEFAULT 0,category_parent_id INTEGER DEFAULT 0,category_name TEXT DEFAULT '',category_book_count INTEGER DEFAULT 0,category_open_book_count INTEGER DEFAULT 0,category_order INTEGER DEFAULT 0,category_cover_url TEXT DEFAULT '')");
        database.execSQL("CREATE INDEX tbl_category_child_new_id_ci_pi_or ON category_child_new(category_child_id,category_channel_id,category_parent_id,category_order)");
    }

    /**
     * 添加category_child_company_id/identifier和category_child_app_id/identifier列。
     */
    public static void addCompanyAndAppColumns(SQLiteDatabase database, int companyId, String companyIdentifier, String appIdentifier) {
        // SQLite appends added columns at the end, so here they follow category_cover_url, whereas
        // createTableWithAppIdentifier places them right after category_child_id; read columns by
        // name, never by position.
        database.execSQL("ALTER TABLE category_child_new ADD category_child_company_id INTEGER  DEFAULT " + companyId);
        // The identifier strings are appended directly after DEFAULT, so the caller's text is
        // parsed as part of the SQL statement rather than bound as a value.
        database.execSQL("ALTER TABLE category_child_new ADD category_child_company_identifier TEXT  DEFAULT " + companyIdentifier);
        database.execSQL("ALTER TABLE category_child_new ADD category_child_app_id INTEGER  DEFAULT 1587354313");
        database.execSQL("ALTER TABLE category_child_new ADD category_child_app_identifier TEXT  DEFAULT " + appIdentifier);
    }

    /**
     * 创建category_child_new表，包含全部12个字段。
     */
    public static void createTableWithAppIdentifier(SQLiteDatabase database) {
        // The ALTER path gives the company columns the caller's values and the app id 1587354313
        // as defaults, but this table defaults all four to 0 or an empty string, so rows inserted
        // without them differ by path.
        database.execSQL("CREATE TABLE category_child_new(category_child_id INTEGER DEFAULT 0,category_child_app_id INTEGER DEFAULT 0,category_child_app_identifier TEXT DEFAULT '',category_child_company_id INTEGER DEFAULT 0,category_child_company_identifier TEXT DEFAULT '',category_channel_id INTEGER DEFAULT 0,category_parent_id INTEGER DEFAULT 0,category_name TEXT DEFAULT '',category_book_count INTEGER DEFAULT 0,category_open_book_count INTEGER DEFAULT 0,category_order INTEGER DEFAULT 0,category_cover_url TEXT DEFAULT '')");
        database.execSQL("CREATE INDEX tbl_category_child_new_id_ci_pi_or ON category_child_new(category_child_id,category_channel_id,category_parent_id,category_order)");
    }
}
