/*
 * Pairs a group record with an item record in two public fields that callers may reassign.
 */
package app.holder;

import app.model.GroupRecord;
import app.model.ItemRecord;

public class GroupItemHolder {
    public GroupRecord group;
    public ItemRecord item;

    public GroupItemHolder(GroupRecord group, ItemRecord item) {
        this.group = group;
        this.item = item;
    }
}
