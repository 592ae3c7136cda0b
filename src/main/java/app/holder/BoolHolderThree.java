/*
 * Carries one boolean, fixed at construction and read through a public final field.
 */
package app.holder;

public class BoolHolderThree {
    public final boolean value;

    public BoolHolderThree(boolean value) {
        this.value = value;
    }
}
