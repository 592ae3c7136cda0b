/*
 * Supplies the dictionary report screen with one report item through LiveData.
 * loadReportInBackground hands the work to the application executor. requestReport first posts the
 * stored item for the current time of day. When the network is up, it also fetches reports for the
 * word, and handleReportResult parses them, stores them and posts the stored item again. Both
 * posts come from the same database lookup, so observers may receive a value twice.
 */
package com.bravano.vvportal.dict.report;

import android.annotation.SuppressLint;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.bravano.vvportal.BaseApplication;
import com.bravano.vvportal.dict.main.data.DatabaseDictMain;

import dictreport.DictReportItem;

import api.DictReportParser;
import api.NetworkUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;

import collection.ListUtil;

import logging.ErrorLogger;

import base.BaseViewModel;

public class DictReportViewModel extends BaseViewModel {
    private MutableLiveData<DictReportItem> reportData;

    public DictReportViewModel() {
        reportData = new MutableLiveData<>();
    }

    public MutableLiveData<DictReportItem> getReportData() {
        return reportData;
    }

    private void postLocalReport() {
        DatabaseDictMain dictMainDatabase = DatabaseDictMain.getInstance(BaseApplication.instance);

        // Hour of day runs from 0 to 23, and the test is strict, so hour 13 gives type 0 while
        // hours 12 and 0 give type 1.
        int currentHour = Calendar.getInstance(Locale.getDefault()).get(Calendar.HOUR_OF_DAY);
        // 0 for hours after 12, 1 otherwise
        int timeType = (currentHour > 12 ? 0 : 1);
        // The lookup takes only the time type, not the word id or language.
        DictReportItem item = dictMainDatabase.dictReportDao().findByTimeType(timeType);
        // postValue is used because this runs on an executor thread, not the main thread.
        reportData.postValue(item);
    }

    @SuppressLint("CheckResult")
    public void loadReportInBackground(String wordid, String wordlang) {
        BaseApplication.instance.executor.execute(() -> requestReport(wordid, wordlang));
    }

    private void requestReport(String wordid, String wordlang) {
        try {
            // The local item is posted first so the screen has data before the network answers, or
            // when there is no network at all.
            postLocalReport();

            if (NetworkUtil.isNetworkAvailable()) {
                NetworkUtil.fetchDictReport(wordid, wordlang).subscribe((result, e) -> {
                    handleReportResult(wordid, wordlang, result, e);
                });
            }

        } catch (UnsupportedEncodingException | JSONException e) {
            ErrorLogger.log(e);
        }
    }

    private void handleReportResult(String wordid, String wordlang, Pair<Integer, String> result, Throwable throwable) throws IOException, JSONException {
        if (result != null) {
            List<DictReportItem> reports = DictReportParser.parseReportList(result, wordid, wordlang);
            // A null or empty parse result leaves both the database and the last posted value
            // untouched.
            if (ListUtil.isNotEmpty(reports)) {
                DatabaseDictMain dictMainDatabase = DatabaseDictMain.getInstance(BaseApplication.instance);
                dictMainDatabase.dictReportDao().insertAll(reports);
                postLocalReport();
            }
        }

        if (throwable != null) {
            // Errors are only logged, and the item already posted stays in place.
            ErrorLogger.log(throwable);
        }
    }
}
