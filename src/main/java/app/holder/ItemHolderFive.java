/*
 * Holds one item reference in a public final field that is set at construction.
 */
package app.holder;

import app.model.ItemRef;

public class ItemHolderFive {
    public final ItemRef item;

    public ItemHolderFive(ItemRef item) {
        this.item = item;
    }
}
