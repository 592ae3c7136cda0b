/*
 * Pairs an item reference with a boolean flag. Both are private and reachable only through getItem
 * and isFlag, so callers can read but not change them.
 */
package app.holder;

import app.model.ItemRef;

public class ItemFlagHolder {
    private ItemRef item;
    private boolean flag;

    public ItemFlagHolder(ItemRef item, boolean flag) {
        this.item = item;
        this.flag = flag;
    }

    public ItemRef getItem() {
        return this.item;
    }

    public boolean isFlag() {
        return this.flag;
    }
}
