/*
 * Declares the dictionary's Room database over the dict_report table and hands out a single
 * instance per process, built lazily on first request.
 */
package com.bravano.vvportal.dict.main.data;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import dictreport.DictReportItem;

/**
 * The dictionary's Room database.
 */
@Database(entities = {DictReportItem.class}, version = 1, exportSchema = false)
public abstract class DatabaseDictMain extends RoomDatabase {
    // This is the file name Room opens in the app's database directory, so changing it starts from
    // an empty database.
    private static final String DATABASE_NAME = "dict_main.db";
    private static DatabaseDictMain instance;

    public abstract DictReportDao dictReportDao();

    // Being synchronized, two threads making the first call at the same time still build only one
    // database.
    public static synchronized DatabaseDictMain getInstance(Context context) {
        if (instance == null) {
            // Using the application context keeps the static instance from holding on to an
            // activity.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseDictMain.class, DATABASE_NAME).build();
        }
        return instance;
    }
}
