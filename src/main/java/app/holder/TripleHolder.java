/*
 * Links a source node record to a target node reference through an int index, with all three
 * fields final after construction.
 */
package app.holder;

import app.model.NodeRecord;
import app.model.NodeRef;

public class TripleHolder {
    public final NodeRecord source;
    public final int index;
    public final NodeRef target;

    public TripleHolder(NodeRecord source, int index, NodeRef target) {
        this.source = source;
        this.index = index;
        this.target = target;
    }
}
