/*
 * Creates the series_channel_name table and runs a background write through ChannelWriter.
 * startSync wraps writeChannelNames in an RxJava Completable on the io scheduler and returns at
 * once. The session opened there is closed in a finally block on both success and failure.
 */
package app.db.migrations;

import android.annotation.SuppressLint;
import android.database.sqlite.SQLiteDatabase;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import database.DatabaseManager;
import database.DatabaseSession;
import channels.ChannelWriter;
import logging.ErrorLogger;
import io.reactivex.schedulers.Schedulers;

/**
 * series_channel_name表的迁移工具。
 * 包含建表及数据写入逻辑。
 */
public class SeriesChannelNameMigration {

    /**
     * 创建系列频道名称表及复合索引。
     * 字段：page_id（页ID）、target_app_id（目标应用ID）、name_text（频道名称文本）
     */
    public static void createTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE series_channel_name(page_id INTEGER DEFAULT 0,target_app_id INTEGER DEFAULT 0,name_text TEXT DEFAULT '')");
        database.execSQL("CREATE INDEX tbl_series_channel_name_pi_tai ON series_channel_name(page_id,target_app_id)");
    }

    /**
     * 异步写入系列频道名称数据。
     */
    @SuppressLint("CheckResult")
    public static void startSync() {
        // The returned Disposable is discarded, which the CheckResult suppression allows, so the
        // write cannot be cancelled; errors go to ErrorLogger.log.
        Completable.create((CompletableEmitter emitter) -> {
            writeChannelNames(emitter);
        })
        .subscribeOn(Schedulers.io())
        .subscribe(() -> {
            onSyncDone();
        }, ErrorLogger::log);
    }

    private static void writeChannelNames(CompletableEmitter emitter) {
        DatabaseSession session = DatabaseManager.getInstance().openSession();
        try {
            ChannelWriter.write(session, 1587354313);
            emitter.onComplete();
        } catch (Exception ex) {
            emitter.onError(ex);
        } finally {
            DatabaseManager.getInstance().closeSession();
        }
    }

    /**
     * Runs only after a successful write; its body is empty.
     */
    private static void onSyncDone() {
    }
}
