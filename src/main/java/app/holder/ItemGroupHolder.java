/*
 * Bundles an item record and a category detail record with three ints for start, end and limit,
 * all final and set once. The constructor does not check how the three ints relate to each other.
 */
package app.holder;

import app.detail.DetailRecord;
import app.model.ItemRecord;

public class ItemGroupHolder {
    public final ItemRecord item;
    public final DetailRecord category;
    public final int start;
    public final int end;
    public final int limit;

    public ItemGroupHolder(ItemRecord item, DetailRecord category, int start, int end, int limit) {
        this.item = item;
        this.category = category;
        this.start = start;
        this.end = end;
        this.limit = limit;
    }
}
