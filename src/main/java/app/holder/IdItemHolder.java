/*
 * Ties a string id and an item reference to a count. All three fields are private and exposed only
 * through getters, so callers can read them but cannot reassign them.
 */
package app.holder;

import app.model.ItemRef;

public class IdItemHolder {
    private final String id;
    private final ItemRef item;
    private int count;

    public IdItemHolder(String id, ItemRef item, int count) {
        this.id = id;
        this.item = item;
        this.count = count;
    }

    public ItemRef getItem() {
        return this.item;
    }

    public int getCount() {
        return this.count;
    }

    public String getId() {
        return this.id;
    }
}
