/*
 * Pairs an item summary with a boolean flag, read-only; both fields are private final and exposed
 * through getItem and isFlag.
 */
package app.holder;

import app.model.ItemSummary;

public class ItemFlagHolderTwo {
    private final ItemSummary item;
    private final boolean flag;

    public ItemFlagHolderTwo(ItemSummary item, boolean flag) {
        this.item = item;
        this.flag = flag;
    }

    public ItemSummary getItem() {
        return this.item;
    }

    public boolean isFlag() {
        return this.flag;
    }
}
