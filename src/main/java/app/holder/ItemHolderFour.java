/*
 * Keeps the item record passed as the constructor's second argument in a public final field.
 */
package app.holder;

import app.model.ItemRecord;
import app.model.NodeRef;

public class ItemHolderFour {
    public final ItemRecord item;

    public ItemHolderFour(NodeRef node, ItemRecord item) {
        this.item = item;
    }
}
