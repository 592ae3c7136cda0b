/*
 * Holds one group record in a public field that callers may reassign.
 */
package app.holder;

import app.model.GroupRecord;

public class GroupHolder {
    public GroupRecord group;

    public GroupHolder(GroupRecord group) {
        this.group = group;
    }
}
