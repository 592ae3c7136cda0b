/*
 * Wraps one int in a public final field that is fixed at construction.
 */
package app.holder;

public class IntHolderFour {
    public final int value;

    public IntHolderFour(int value) {
        this.value = value;
    }
}
