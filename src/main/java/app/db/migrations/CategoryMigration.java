/*
 * Builds and extends the SQLite schema of the category_new table with static DDL helpers. An older
 * database runs createTable, then addCompanyAndAppColumns and addCoverPadAndPhoneColumns, while
 * createTableWithCover produces all thirteen columns at once for a new database. No statement
 * checks for existing objects, so repeating a call fails with an SQLite error.
 */
package app.db.migrations;

import android.database.sqlite.SQLiteDatabase;

/**
 * 分类表category_new的迁移工具。
 */
public class CategoryMigration {

    /**
     * 创建category_new表及索引。
     * 包含七个字段: category_id, category_channel_id, category_name,
     *               category_book_count, category_open_book_count,
     *               category_order, category_cover_url。
     */
    public static void createTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE category_new(category_id INTEGER DEFAULT 0,category_channel_id INTEGER DEFAULT 0,category_name TEXT DEFAULT '',category_book_count INTEGER DEFAULT 0,category_open_book_count INTEGER DEFAULT 0,category_order INTEGER DEFAULT 0,category_cover_url TEXT DEFAULT '')");
        // With category_id and category_channel_id fixed by equality, a query can read matching
        // rows from this index already ordered by category_order.
        database.execSQL("CREATE INDEX tbl_category_new_id_ci_or ON category_new(category_id,category_channel_id,category_order)");
    }

    /**
     * 添加category_company_id/identifier和category_app_id/identifier列。
     */
    public static void addCompanyAndAppColumns(SQLiteDatabase database, int companyId, String companyIdentifier, String appIdentifier) {
        // Defaults come from the arguments and the fixed app id 1587354313, while
        // createTableWithCover defaults these columns to 0 or an empty string, so rows that omit
        // them differ by path.
        database.execSQL("ALTER TABLE category_new ADD category_company_id INTEGER  DEFAULT " + companyId);
        database.execSQL("ALTER TABLE category_new ADD category_company_identifier TEXT  DEFAULT " + companyIdentifier);
        database.execSQL("ALTER TABLE category_new ADD category_app_id INTEGER  DEFAULT 1587354313");
        database.execSQL("ALTER TABLE category_new ADD category_app_identifier TEXT  DEFAULT " + appIdentifier);
    }

    /**
     * 添加pad/phone封面列。
     */
    public static void addCoverPadAndPhoneColumns(SQLiteDatabase database) {
        // After this call a migrated table has the same thirteen columns as createTableWithCover,
        // but in a different order, since SQLite appends each added column last.
        database.execSQL("ALTER TABLE category_new ADD category_cover_pad TEXT DEFAULT ''");
        database.execSQL("ALTER TABLE category_new ADD category_cover_phone TEXT DEFAULT ''");
    }

    /**
     * 创建category_new表，包含全部13个字段。
     */
    public static void createTableWithCover(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE category_new(category_id INTEGER DEFAULT 0,category_company_id INTEGER DEFAULT 0,category_company_identifier TEXT DEFAULT '',category_app_id INTEGER DEFAULT 0,category_app_identifier TEXT DEFAULT '',category_channel_id INTEGER DEFAULT 0,category_name TEXT DEFAULT '',category_book_count INTEGER DEFAULT 0,category_open_book_count INTEGER DEFAULT 0,category_order INTEGER DEFAULT 0,category_cover_url TEXT DEFAULT '',category_cover_pad TEXT DEFAULT '',category_cover_phone TEXT DEFAULT '')");
        database.execSQL("CREATE INDEX tbl_category_new_id_ci_or ON category_new(category_id,category_channel_id,category_order)");
    }
}
