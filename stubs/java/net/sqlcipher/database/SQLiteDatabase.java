package net.sqlcipher.database;

import android.database.Cursor;

import java.io.File;

/**
 * Stand-in for SQLCipher's encrypted SQLiteDatabase, whose native library does not load on the
 * JVM. It opens the database file without encryption (the password is taken and not applied) and
 * hands every statement on to android.database.sqlite.SQLiteDatabase.
 */
public class SQLiteDatabase {
    private final android.database.sqlite.SQLiteDatabase database;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    public static SQLiteDatabase openOrCreateDatabase(File file, String password) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null));
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    public void close() {
        database.close();
    }
}
