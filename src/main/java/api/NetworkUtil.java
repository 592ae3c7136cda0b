/*
 * Holds two network helpers: a connectivity check through the application's ConnectivityManager,
 * and a report fetch. The fetch builds its request URL as soon as fetchDictReport is called, but
 * it opens the HTTP connection only when the returned Single is subscribed. The connection's
 * response stream goes through readText, which turns it into UTF-8 text and pairs it with the
 * status code.
 */
package api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Pair;

import com.bravano.vvportal.BaseApplication;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import cn.sflep.aSiLjn.R;
import io.reactivex.Single;

public class NetworkUtil {

    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // The result is false when no network is active, and true only when the active network
        // reports that it is connected.
        return info != null && info.isConnected();
    }

    /**
     * Asks the report server for the word's reports. The request carries the word as a JSON
     * object in the URL-encoded data parameter; the answer is the HTTP status and the body.
     */
    public static Single<Pair<Integer, String>> fetchDictReport(String wordid, String wordlang) throws UnsupportedEncodingException, JSONException {
        JSONObject params = new JSONObject();
        params.put("wordid", wordid);
        params.put("wordlang", wordlang);
        String url = BaseApplication.instance.getString(R.string.dict_report_server_url)
                + "?data=" + URLEncoder.encode(params.toString(), "UTF-8");
        // Nothing is sent until the Single is subscribed, and each subscription opens its own
        // connection on whatever scheduler the caller subscribes on.
        return Single.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int status = connection.getResponseCode();
                // A status of 400 or above reads the error stream, so a 404 still yields its body
                // text; lower statuses read the normal stream.
                InputStream body = status < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
                return new Pair<>(status, readText(body));
            } finally {
                // Runs after the body has been read or after any failure, so the connection is
                // released either way.
                connection.disconnect();
            }
        });
    }

    private static String readText(InputStream in) throws IOException {
        // getErrorStream returns null when the server sent no error body, and that case becomes an
        // empty string.
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        in.close();
        // All bytes are decoded at once, so a multi-byte UTF-8 character split across two
        // 4096-byte reads stays whole.
        return out.toString("UTF-8");
    }
}
