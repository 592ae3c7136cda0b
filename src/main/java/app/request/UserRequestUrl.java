/*
 * Extends the base URL request with a raw URL string, which appendUserParams lengthens with a
 * system parameter and the current user's id from the application singleton.
 */
package app.request;

import com.bravano.vvportal.BaseApplication;

public class UserRequestUrl extends BaseUrlRequest {
    public String url;

    public UserRequestUrl(int start, int length, String sign, int sort, int data, int end, String extra, String requestUrl) {
        super(start, length, sign, sort, data, end, extra);
        this.url = requestUrl;
    }

    /**
     * Reassigns url in place, so each call appends the parameters once more.
     */
    public String appendUserParams() {
        this.url += "&system=2&user_id=" + BaseApplication.instance.getCurrentUser().id;

        return this.url;
    }
}
