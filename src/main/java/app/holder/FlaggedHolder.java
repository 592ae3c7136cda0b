/*
 * Couples a node reference that callers can replace with an enabled flag that is fixed at
 * construction.
 */
package app.holder;

import app.model.NodeRef;

public class FlaggedHolder {
    public NodeRef value;
    public final boolean enabled;

    public FlaggedHolder(NodeRef value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
