/*
 * Pairs an item reference with a badge record, both final after construction.
 */
package app.holder;

import app.detail.BadgeRecord;
import app.model.ItemRef;

public class ItemDetailHolder {
    public final ItemRef item;
    public final BadgeRecord detail;

    public ItemDetailHolder(ItemRef item, BadgeRecord detail) {
        this.item = item;
        this.detail = detail;
    }
}
