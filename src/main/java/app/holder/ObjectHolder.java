/*
 * Holds one item summary in a public field that callers may reassign.
 */
package app.holder;

import app.model.ItemSummary;

public class ObjectHolder {
    public ItemSummary value;

    public ObjectHolder(ItemSummary value) {
        this.value = value;
    }
}
