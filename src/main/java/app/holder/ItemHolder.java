/*
 * Holds one item record in a public field that callers may reassign.
 */
package app.holder;

import app.model.ItemRecord;

public class ItemHolder {
    public ItemRecord item;

    public ItemHolder(ItemRecord item) {
        this.item = item;
    }
}
