/*
 * Runs against the real application start under Robolectric: it checks that startup installs an
 * EventBus with one generated subscriber index, that the app's database holds six tables in the
 * same column layout as the fresh create methods, and that the background series_channel_name sync
 * copies channel names for one app id without duplicating rows. RxJava's io scheduler is
 * redirected to one thread before each test, so queued background work can be awaited and is
 * finished before the plugins are reset.
 */
package com.bravano.vvportal;

import static app.db.migrations.MigrationsTest.columns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bravano.vvportal.epubx.activity.EPubXActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.db.migrations.CategoryChildMigration;
import app.db.migrations.CategoryMigration;
import app.db.migrations.ChannelMigration;
import app.db.migrations.RelWebUrlSeriesMigration;
import app.db.migrations.SeriesChannelNameMigration;
import app.db.migrations.SeriesMigration;
import app.eventbus.index.MyEventBusIndex;
import database.DatabaseManager;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String[] TABLES = {"channel", "category_new", "category_child_new", "series", "rel_web_url_series", "series_channel_name"};
    /**
     * One thread runs tasks in submission order, which lets an empty task act as a barrier for all
     * earlier work.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @Before
    public void runBackgroundWorkOnOneThread() {
        // Every Schedulers.io() call made during the test now runs on background, so the test can
        // wait for it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(background));
    }

    @After
    public void finishBackgroundWork() throws Exception {
        // Draining first keeps queued work from running after the scheduler handler is reset or
        // the executor shut down.
        waitForBackgroundWork();
        RxJavaPlugins.reset();
        background.shutdown();
    }

    private void waitForBackgroundWork() throws Exception {
        // Returns once the empty task has run, which on one thread means every task queued before
        // it has finished.
        background.submit(() -> { }).get();
    }

    @Test
    public void startInstallsIndexedBusAndCreatesEveryTableInFullLayout() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        // EventBus's toString reports how many subscriber indexes it was built with; 1 shows
        // startup added one index to the default bus.
        assertTrue(EventBus.getDefault().toString().contains("indexCount=1"));

        SQLiteDatabase fresh = SQLiteDatabase.create(null);
        ChannelMigration.createChannelTables(fresh);
        CategoryMigration.createTableWithCover(fresh);
        CategoryChildMigration.createTableWithAppIdentifier(fresh);
        SeriesMigration.createTable(fresh);
        RelWebUrlSeriesMigration.createTableWithAppId(fresh);
        SeriesChannelNameMigration.createTable(fresh);

        // openSession and closeSession are paired, with the close in finally so a failed assertion
        // still releases the session.
        SQLiteDatabase app = DatabaseManager.getInstance().openSession().getDatabase();
        try {
            for (String table : TABLES) {
                Set<String> columns = columns(app, table);
                // Two empty sets would also compare equal; this requires the app's table to
                // actually have columns.
                assertTrue(table, columns.size() > 0);
                assertEquals(table, columns(fresh, table), columns);
            }
        } finally {
            DatabaseManager.getInstance().closeSession();
            fresh.close();
        }
    }

    @Test
    public void seriesChannelNamesAreFilledInTheBackgroundFromTheAppsChannels() throws Exception {
        SQLiteDatabase app = DatabaseManager.getInstance().openSession().getDatabase();
        try {
            // Two channels share app id 1587354313 and one has 42; only the first two are expected
            // to reach series_channel_name.
            insertChannel(app, 11, 1587354313, "News");
            insertChannel(app, 12, 1587354313, "Books");
            insertChannel(app, 13, 42, "Other app");

            SeriesChannelNameMigration.startSync();
            waitForBackgroundWork();
            // Rows come back as page id and name, e.g. channel 11 gives "11:News"; channel 13 of
            // the other app is absent.
            assertEquals(List.of("11:News", "12:Books"), names(app));

            // A second sync over the same channels must leave exactly the same rows, with no
            // duplicates.
            SeriesChannelNameMigration.startSync();
            waitForBackgroundWork();
            assertEquals(List.of("11:News", "12:Books"), names(app));
        } finally {
            DatabaseManager.getInstance().closeSession();
        }
    }

    @Test
    public void indexAnswersForListedSubscribersOnly() {
        MyEventBusIndex index = new MyEventBusIndex();
        // The index answers for a subscriber it lists, asking EventBus to check superclasses too,
        // and returns null for a class it does not list.
        SubscriberInfo info = index.getSubscriberInfo(EPubXActivity.class);
        assertNotNull(info);
        assertEquals(EPubXActivity.class, info.getSubscriberClass());
        assertTrue(info.shouldCheckSuperclass());
        assertNull(index.getSubscriberInfo(StartTest.class));
    }

    private static void insertChannel(SQLiteDatabase database, int id, int appId, String name) {
        ContentValues values = new ContentValues();
        values.put("channel_id", id);
        values.put("channel_app_id", appId);
        values.put("channel_name", name);
        // Only these three columns are set; the rest of the channel row takes the table's
        // defaults.
        database.insert("channel", null, values);
    }

    private static List<String> names(SQLiteDatabase database) {
        List<String> names = new ArrayList<>();
        // ORDER BY page_id keeps the list order stable, and every row's target app id is asserted
        // to be 1587354313.
        try (Cursor cursor = database.rawQuery("SELECT page_id, target_app_id, name_text FROM series_channel_name ORDER BY page_id", null)) {
            while (cursor.moveToNext()) {
                assertEquals(1587354313, cursor.getInt(1));
                names.add(cursor.getInt(0) + ":" + cursor.getString(2));
            }
        }
        return names;
    }
}
