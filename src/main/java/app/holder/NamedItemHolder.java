/*
 * Pairs a name with an item summary, read-only; both are private final and read through getName
 * and getItem.
 */
package app.holder;

import app.model.ItemSummary;

public class NamedItemHolder {
    private final String name;
    private final ItemSummary item;

    public NamedItemHolder(String name, ItemSummary item) {
        this.name = name;
        this.item = item;
    }

    public ItemSummary getItem() {
        return this.item;
    }

    public String getName() {
        return this.name;
    }
}
