/*
 * Holds one item record in a public field that callers may reassign.
 */
package app.holder;

import app.model.ItemRecord;

public class ItemHolderTwo {
    public ItemRecord item;

    public ItemHolderTwo(ItemRecord item) {
        this.item = item;
    }
}
