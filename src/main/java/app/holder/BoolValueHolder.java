/*
 * Holds a single boolean in a public field that stays writable after construction.
 */
package app.holder;

public class BoolValueHolder {
    public boolean value;

    public BoolValueHolder(boolean value) {
        this.value = value;
    }
}
