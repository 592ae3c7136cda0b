/*
 * Holds a Boolean object rather than a primitive, so getValue can return true, false or null.
 */
package app.holder;

public class NullableBoolHolder {
    private Boolean value;

    public NullableBoolHolder(Boolean value) {
        this.value = value;
    }

    public Boolean getValue() {
        return this.value;
    }
}
