/*
 * Wraps a single boolean in a public final field that is set once at construction.
 */
package app.holder;

public class BoolHolder {
    public final boolean value;

    public BoolHolder(boolean value) {
        this.value = value;
    }
}
