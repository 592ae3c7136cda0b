/*
 * Holds one int in a public field that callers may reassign directly.
 */
package app.holder;

public class IntHolderTwo {
    public int value;

    public IntHolderTwo(int value) {
        this.value = value;
    }
}
