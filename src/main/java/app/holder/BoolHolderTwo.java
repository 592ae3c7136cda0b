/*
 * Wraps one boolean in a public field that callers may read and reassign directly.
 */
package app.holder;

public class BoolHolderTwo {
    public boolean value;

    public BoolHolderTwo(boolean value) {
        this.value = value;
    }
}
