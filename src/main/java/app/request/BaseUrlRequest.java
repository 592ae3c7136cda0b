package app.request;

/**
 * Base of the url requests: the paging, signing and sorting values that every request carries.
 */
public class BaseUrlRequest {
    public int start;
    public int length;
    public String sign;
    public int sort;
    public int data;
    public int end;
    public String extra;

    public BaseUrlRequest(int start, int length, String sign, int sort, int data, int end, String extra) {
        this.start = start;
        this.length = length;
        this.sign = sign;
        this.sort = sort;
        this.data = data;
        this.end = end;
        this.extra = extra;
    }
}
