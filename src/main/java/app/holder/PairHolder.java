/*
 * Pairs a page record, stored as first, with a page summary, stored as second, both reassignable.
 */
package app.holder;

import app.model.PageRecord;
import app.model.PageSummary;

public class PairHolder {
    public PageRecord first;
    public PageSummary second;

    public PairHolder(PageRecord position, PageSummary item) {
        this.first = position;
        this.second = item;
    }
}
