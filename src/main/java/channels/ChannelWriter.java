/*
 * Rebuilds one app's rows in series_channel_name from the channel table. The app's old rows are
 * deleted first, and then each channel whose channel_app_id matches becomes one new row carrying
 * page_id, target_app_id and name_text. Both steps run inside one SQLite transaction, so they
 * commit or roll back together.
 */
package channels;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import database.DatabaseSession;

/**
 * Fills series_channel_name from the channel table.
 */
public class ChannelWriter {

    /**
     * Replaces the app's rows in series_channel_name with one row per channel of that app, in one
     * transaction.
     */
    public static void write(DatabaseSession session, int appId) {
        SQLiteDatabase database = session.getDatabase();
        String[] appArgs = {String.valueOf(appId)};
        database.beginTransaction();
        try {
            // Deleting first means a second run replaces the app's rows instead of adding
            // duplicates of them.
            database.delete("series_channel_name", "target_app_id = ?", appArgs);
            try (Cursor cursor = database.query("channel", new String[]{"channel_id", "channel_name"},
                    "channel_app_id = ?", appArgs, null, null, null)) {
                while (cursor.moveToNext()) {
                    ContentValues values = new ContentValues();
                    // Index 0 is channel_id and index 1 is channel_name, following the order of
                    // the projection in the query above.
                    values.put("page_id", cursor.getLong(0));
                    values.put("target_app_id", appId);
                    values.put("name_text", cursor.getString(1));
                    database.insert("series_channel_name", null, values);
                }
            }
            // Without this mark, endTransaction rolls back the delete and every insert, which is
            // what happens when any step above throws.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
