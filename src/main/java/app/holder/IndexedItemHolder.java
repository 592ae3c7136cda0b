/*
 * Carries an item record and its detail record at a list index, plus a flag that stays false until
 * a caller sets it.
 */
package app.holder;

import app.detail.DetailRecord;
import app.model.ItemRecord;

public class IndexedItemHolder {
    public int index;
    public boolean flag;
    public ItemRecord item;
    public DetailRecord detail;

    public IndexedItemHolder(int index, ItemRecord item, DetailRecord detail) {
        this.index = index;
        this.item = item;
        this.detail = detail;
    }
}
