/*
 * Pairs a page summary, stored as first, with a page record, stored as second, both final.
 */
package app.holder;

import app.model.PageRecord;
import app.model.PageSummary;

public class ItemPairTwoHolder {
    public final PageSummary first;
    public final PageRecord second;

    public ItemPairTwoHolder(PageSummary position, PageRecord secondItem) {
        this.first = position;
        this.second = secondItem;
    }
}
