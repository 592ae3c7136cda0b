/*
 * Pairs a fixed count with a time record, both set once at construction.
 */
package app.holder;

import app.time.TimeRecord;

public class CountedItemHolder {
    public final int count;
    public final TimeRecord detail;

    public CountedItemHolder(int count, TimeRecord detail) {
        this.count = count;
        this.detail = detail;
    }
}
