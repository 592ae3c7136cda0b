/*
 * Bundles an enabled flag, a group record and an item record, all final once constructed, so none
 * can be replaced later.
 */
package app.holder;

import app.model.GroupRecord;
import app.model.ItemRecord;

public class FlaggedItemHolder {
    public final GroupRecord group;
    public final ItemRecord item;
    public final boolean enabled;

    public FlaggedItemHolder(boolean enabled, GroupRecord group, ItemRecord item) {
        this.enabled = enabled;
        this.group = group;
        this.item = item;
    }
}
