/*
 * Tests DictReportViewModel against its Room DAO and a local report server run as a separate Java
 * process. Before each test a report for the current time type is stored through the app's
 * executor, and every LiveData value is collected into published. load starts the view model's
 * background load, waits for the executor, then idles the main looper so posted values arrive
 * before assertions. The tests cover offline use, a fetched word, an unknown word and a stopped
 * server.
 */
package com.bravano.vvportal.dict.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.bravano.vvportal.BaseApplication;
import com.bravano.vvportal.dict.main.data.DatabaseDictMain;
import com.bravano.vvportal.dict.main.data.DictReportDao;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import dictreport.DictReportItem;

@RunWith(RobolectricTestRunner.class)
public class DictReportViewModelTest {
    /**
     * Hour above 12 gives 0, otherwise 1; at 12:30 the value is 1, at 13:00 it is 0.
     */
    private final int timeType = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) > 12 ? 0 : 1;
    private final List<DictReportItem> published = new ArrayList<>();
    private final DictReportViewModel viewModel = new DictReportViewModel();
    private DictReportDao dao;
    /**
     * Set only by startServer; stopServer ends it after each test that started one.
     */
    private Process server;

    @Before
    public void storeReportAndObserve() throws Exception {
        dao = DatabaseDictMain.getInstance(BaseApplication.instance).dictReportDao();
        DictReportItem stored = new DictReportItem();
        stored.timeType = timeType;
        stored.wordid = "stored";
        stored.wordlang = "en";
        stored.text = "stored report";
        // Inserted on the app's executor and awaited, so the row exists before the view model is
        // observed.
        inBackground(() -> dao.insertAll(List.of(stored)));
        // observeForever needs no lifecycle owner; every published value is kept in order so tests
        // can read the latest.
        viewModel.getReportData().observeForever(published::add);
    }

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            // Waiting for exit makes sure the process has ended before the next test starts its
            // own.
            server.destroy();
            server.waitFor();
        }
    }

    @Test
    public void offlineOnlyTheStoredReportIsPublished() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline even though the server below is
        // running.
        shadowOf(manager).setActiveNetworkInfo(null);
        startServer();

        load("apple");

        // Offline, the stored report is the only value published, and nothing is saved under the
        // other time type.
        assertEquals(1, published.size());
        assertEquals("stored", published.get(0).wordid);
        // find(1 - timeType) reads the row of the other time type; the stored row uses timeType,
        // so null means nothing else was written.
        assertNull(find(1 - timeType));
    }

    @Test
    public void wordReportsAreFetchedSavedAndPublishedAgain() throws Exception {
        startServer();

        load("apple");

        DictReportItem latest = published.get(published.size() - 1);
        assertEquals("apple", latest.wordid);
        assertEquals("en", latest.wordlang);
        assertEquals(timeType, latest.timeType);
        // The fetched text is expected to start with "Afternoon" when timeType is 0 and "Morning"
        // when it is 1.
        assertTrue(latest.text, latest.text.startsWith(timeType == 0 ? "Afternoon" : "Morning"));
        // After fetching, a row for "apple" exists under the other time type.
        assertEquals("apple", find(1 - timeType).wordid);
    }

    @Test
    public void unknownWordOrNoServerKeepsTheStoredReport() throws Exception {
        startServer();
        load("unknown");
        assertEquals("stored", published.get(published.size() - 1).wordid);
        assertNull(find(1 - timeType));

        // Stopping the server makes the next fetch fail to connect while the stored report stays
        // published.
        server.destroy();
        server.waitFor();
        load("apple");
        assertEquals("stored", published.get(published.size() - 1).wordid);
        // ShadowLog records Log calls; ErrorLogger logs under the tag "ErrorLogger" with the
        // throwable, here a ConnectException.
        assertTrue(ShadowLog.getLogsForTag("ErrorLogger").stream().anyMatch(log -> log.throwable instanceof ConnectException));
    }

    private void load(String word) throws Exception {
        viewModel.loadReportInBackground(word, "en");
        // An empty task on the executor, then idling the main looper, lets earlier background work
        // and posted LiveData updates finish before asserting.
        inBackground(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private DictReportItem find(int type) throws Exception {
        // A one-element array lets the lambda store its result for reading after the latch is
        // released.
        DictReportItem[] found = new DictReportItem[1];
        inBackground(() -> found[0] = dao.findByTimeType(type));
        return found[0];
    }

    /** Runs the work on the application's executor, after what it already holds. */
    private static void inBackground(Runnable work) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        BaseApplication.instance.executor.execute(() -> {
            work.run();
            done.countDown();
        });
        // Fails if the work does not finish within 20 seconds; if work throws, countDown is
        // skipped and the test fails here too.
        assertTrue(done.await(20, TimeUnit.SECONDS));
    }

    /** Starts the report server from stubs/ on the port of the app's setting. */
    private void startServer() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Runs the single-file source with the current JDK's java launcher, the path relative to
        // the working directory; stderr is merged into the output read below.
        server = new ProcessBuilder(java, "stubs/server/DictReportServer.java").redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(server.getInputStream()));
        String line = output.readLine();
        // Blocks for the first output line; a null line means the process ended before printing,
        // and a line without "listening" fails the test.
        assertTrue(String.valueOf(line), line != null && line.contains("listening"));
    }
}
