package api;

import android.util.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import dictreport.DictReportItem;

/**
 * Reads the report server's answer: {"code":200,"data":[{"timeType":0,"text":"..."}, ...]}.
 */
public class DictReportParser {

    /**
     * The reports of a successful answer, stamped with the word they came for; none for any other
     * status.
     */
    public static List<DictReportItem> parseReportList(Pair<Integer, String> result, String wordid, String wordlang) throws JSONException {
        List<DictReportItem> items = new ArrayList<>();
        if (result.first != HttpURLConnection.HTTP_OK) {
            return items;
        }
        JSONArray reports = new JSONObject(result.second).getJSONArray("data");
        for (int i = 0; i < reports.length(); i++) {
            JSONObject report = reports.getJSONObject(i);
            DictReportItem item = new DictReportItem();
            item.timeType = report.getInt("timeType");
            item.text = report.getString("text");
            item.wordid = wordid;
            item.wordlang = wordlang;
            items.add(item);
        }
        return items;
    }
}
