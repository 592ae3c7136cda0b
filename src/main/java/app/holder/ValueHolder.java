/*
 * Holds one item value in a public field that callers may reassign.
 */
package app.holder;

import app.model.ItemValue;

public class ValueHolder {
    public ItemValue value;

    public ValueHolder(ItemValue value) {
        this.value = value;
    }
}
