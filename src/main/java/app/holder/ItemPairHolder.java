/*
 * Pairs an item record with an attribute record, both public and final after construction.
 */
package app.holder;

import app.detail.AttributeRecord;
import app.model.ItemRecord;

public class ItemPairHolder {
    public final ItemRecord item;
    public final AttributeRecord detail;

    public ItemPairHolder(ItemRecord item, AttributeRecord detail) {
        this.item = item;
        this.detail = detail;
    }
}
