/*
 * Wraps one int in a private field and exposes it read-only through getValue.
 */
package app.holder;

public class IntHolderThree {
    private int value;

    public IntHolderThree(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
