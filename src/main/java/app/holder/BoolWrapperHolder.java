/*
 * Stores a boolean unboxed from a Boolean argument, so passing null throws NullPointerException.
 */
package app.holder;

public class BoolWrapperHolder {
    public boolean value;

    public BoolWrapperHolder(Boolean value) {
        this.value = value;
    }
}
