/*
 * Holds one item record in a public final field that is fixed at construction.
 */
package app.holder;

import app.model.ItemRecord;

public class ItemHolderThree {
    public final ItemRecord item;

    public ItemHolderThree(ItemRecord item) {
        this.item = item;
    }
}
