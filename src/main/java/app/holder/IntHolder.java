/*
 * Wraps a single int in a public field that callers may reassign.
 */
package app.holder;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
