/*
 * Defines the channel table for both the Android SQLite class and SQLCipher's database class, plus
 * ALTER helpers that bring an older table up to the current forty columns. The full CREATE
 * statement and its index come from two private builders shared by createChannelTables and
 * createChannelTablesSqlCipher, so both database types get an identical fresh schema. The ALTER
 * helpers add thirty-one of those forty columns, and calling any of them on a freshly created
 * table fails because SQLite rejects duplicate column names. The SQLCipher add methods repeat the
 * SQL of their standard counterparts, so a column change must be made in both places.
 */
package app.db.migrations;

import android.database.sqlite.SQLiteDatabase;

/**
 * 频道表channel的迁移工具。
 */
public class ChannelMigration {

    /**
     * 返回创建channel表的SQL。当前包含40个字段。
     */
    private static String createChannelTableSql() {
        // Only nine columns here are never added by a helper below: channel_id, channel_name, show
        // type, show-in-client, type, order, series id, location and identifier. The other
        // thirty-one match the ALTER methods exactly, so keep both in step when adding a column.
        return "CREATE TABLE channel(channel_id INTEGER DEFAULT 0,channel_company INTEGER DEFAULT 0,channel_app_id INTEGER DEFAULT 0,channel_app_identifier TEXT DEFAULT '',channel_company_identifier TEXT DEFAULT '',channel_name TEXT DEFAULT '',channel_show_type INTEGER DEFAULT 0,channel_show_in_client INTEGER DEFAULT 0,channel_type INTEGER DEFAULT 0,channel_order INTEGER DEFAULT 0,channel_series_id TEXT DEFAULT '',channel_location INTEGER DEFAULT 0,channel_identifier TEXT DEFAULT '',channel_page_line_count INTEGER DEFAULT 0,channel_second_name TEXT DEFAULT '',channel_inside_split INTEGER DEFAULT 0,channel_top_split_phone INTEGER DEFAULT 0,channel_top_split_pad INTEGER DEFAULT 0,channel_top_split_pad_land INTEGER DEFAULT 0,channel_inside_split_phone INTEGER DEFAULT 0,channel_inside_split_pad INTEGER DEFAULT 0,channel_inside_split_pad_land INTEGER DEFAULT 0,view_count INTEGER DEFAULT 0,view_count_status INTEGER DEFAULT 0,channel_show_style INTEGER DEFAULT 0,in_page INTEGER DEFAULT 0,top_split INTEGER DEFAULT 0,model_pc INTEGER DEFAULT 0,model_phone INTEGER DEFAULT 0,color_phone INTEGER DEFAULT 0,picture_position INTEGER DEFAULT 0,logo_phone TEXT DEFAULT '',channel_org_id INTEGER DEFAULT 0,channel_bg_img TEXT DEFAULT '',channel_logo TEXT DEFAULT '',channel_bg_color INTEGER DEFAULT 0,channel_view_style INTEGER DEFAULT 0,channel_cover_radius INTEGER DEFAULT 0,channel_slide_style INTEGER DEFAULT 0,channel_json TEXT DEFAULT '')";
    }

    /**
     * 返回创建channel表location/order/id索引的SQL。
     */
    private static String channelLocationIndexSql() {
        // Leading with channel_location and then channel_order lets a query that filters by
        // location read channels already sorted by order.
        return "CREATE INDEX tbl_channel_l_o_ci ON channel(channel_location,channel_order,channel_id)";
    }

    /**
     * 添加page_line_count列。
     */
    public static void addPageLineCountColumn(SQLiteDatabase database) {
        // SQLite appends each added column at the end, so a migrated table's column order differs
        // from createChannelTableSql; query columns by name.
        database.execSQL("ALTER TABLE channel ADD channel_page_line_count INTEGER DEFAULT 0");
    }

    /**
     * 添加in_page、top_split、model_pc、model_phone、color_phone、logo_phone列。
     */
    public static void addPageLayoutColumns(SQLiteDatabase database) {
        // Unless the caller wraps this in a transaction, a failure partway leaves the earlier
        // columns added, and a rerun then fails on the first duplicate.
        database.execSQL("ALTER TABLE channel ADD in_page INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD top_split INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD model_pc INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD model_phone INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD color_phone INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD logo_phone TEXT DEFAULT ''");
    }

    /**
     * 添加picture_position列。
     */
    public static void addPicturePositionColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD picture_position INTEGER DEFAULT 0");
    }

    /**
     * 添加org/logo相关列。
     */
    public static void addOrgAndLogoColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_org_id INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_bg_img TEXT DEFAULT ''");
        database.execSQL("ALTER TABLE channel ADD channel_logo TEXT DEFAULT ''");
    }

    /**
     * 添加view_style/bg_color等列。
     */
    public static void addViewAndSlideStyleColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_view_style INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_bg_color INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_cover_radius INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_slide_style INTEGER DEFAULT 0");
    }

    /**
     * 添加second_name、inside_split及top_split_phone/pad/pad_land列。
     */
    public static void addSplitColumns(SQLiteDatabase database) {
        // channel_inside_split added here is separate from the per-device inside split columns
        // added by addInsideSplitAndViewColumns; the full table holds both sets.
        database.execSQL("ALTER TABLE channel ADD channel_second_name TEXT DEFAULT ''");
        database.execSQL("ALTER TABLE channel ADD channel_inside_split INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_top_split_phone INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_top_split_pad INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_top_split_pad_land INTEGER DEFAULT 0");
    }

    /**
     * 添加channel_json列。
     */
    public static void addChannelJsonColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_json TEXT DEFAULT ''");
    }

    /**
     * 添加inside_split、view_count及show_style相关列。
     */
    public static void addInsideSplitAndViewColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE channel ADD channel_inside_split_phone INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_inside_split_pad INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_inside_split_pad_land INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD view_count INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD view_count_status INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_show_style INTEGER DEFAULT 0");
    }

    /**
     * 添加company/app相关列。
     */
    public static void addCompanyAndAppColumns(SQLiteDatabase database, String appIdentifier, String companyIdentifier, int companyId) {
        // Parameters come in the order appIdentifier, companyIdentifier, companyId, the reverse of
        // the category helpers, so check call sites argument by argument. The identifier strings
        // are appended directly after DEFAULT and so are parsed as SQL text.
        database.execSQL("ALTER TABLE channel ADD channel_company INTEGER  DEFAULT " + companyId);
        database.execSQL("ALTER TABLE channel ADD channel_company_identifier TEXT  DEFAULT " + companyIdentifier);
        // The app id default is the fixed 1587354313, while createChannelTableSql defaults
        // channel_app_id and the company columns to 0 or an empty string.
        database.execSQL("ALTER TABLE channel ADD channel_app_id INTEGER  DEFAULT 1587354313");
        database.execSQL("ALTER TABLE channel ADD channel_app_identifier TEXT  DEFAULT " + appIdentifier);
    }

    /**
     * 创建channel表和索引（SQLCipher数据库版本）。
     */
    public static void createChannelTablesSqlCipher(net.sqlcipher.database.SQLiteDatabase database) {
        // The table SQL runs before the index because the index needs the table to exist.
        database.execSQL(createChannelTableSql());
        database.execSQL(channelLocationIndexSql());
    }

    /**
     * 创建channel表和索引（标准SQLite数据库版本）。
     */
    public static void createChannelTables(SQLiteDatabase database) {
        database.execSQL(createChannelTableSql());
        database.execSQL(channelLocationIndexSql());
    }

    /**
     * 添加org/logo相关列（SQLCipher版本）。
     */
    public static void addOrgAndLogoColumnsSqlCipher(net.sqlcipher.database.SQLiteDatabase database) {
        // Mirrors addOrgAndLogoColumns statement for statement, only on SQLCipher's database
        // class.
        database.execSQL("ALTER TABLE channel ADD channel_org_id INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_bg_img TEXT DEFAULT ''");
        database.execSQL("ALTER TABLE channel ADD channel_logo TEXT DEFAULT ''");
    }

    /**
     * 添加view_style/bg_color等列（SQLCipher版本）。
     */
    public static void addViewAndSlideStyleColumnsSqlCipher(net.sqlcipher.database.SQLiteDatabase database) {
        // Mirrors addViewAndSlideStyleColumns for SQLCipher; keep the two in step.
        database.execSQL("ALTER TABLE channel ADD channel_view_style INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_bg_color INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_cover_radius INTEGER DEFAULT 0");
        database.execSQL("ALTER TABLE channel ADD channel_slide_style INTEGER DEFAULT 0");
    }
}
