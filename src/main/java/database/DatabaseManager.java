package database;

import android.content.Context;

/**
 * Serves the app database. Sessions share one open database, which closes when the last open
 * session closes.
 */
public class DatabaseManager {
    private static DatabaseManager instance;

    private final AppDatabaseHelper helper;
    private DatabaseSession session;
    private int openSessions;

    private DatabaseManager(Context context) {
        helper = new AppDatabaseHelper(context.getApplicationContext());
    }

    /**
     * Called by the application at start.
     */
    public static synchronized void init(Context context) {
        instance = new DatabaseManager(context);
    }

    public static synchronized DatabaseManager getInstance() {
        return instance;
    }

    public synchronized DatabaseSession openSession() {
        if (openSessions == 0) {
            session = new DatabaseSession(helper.getWritableDatabase());
        }
        openSessions++;
        return session;
    }

    public synchronized void closeSession() {
        openSessions--;
        if (openSessions == 0) {
            helper.close();
            session = null;
        }
    }
}
