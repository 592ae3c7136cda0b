/*
 * Builds an object from a boolean flag; it exposes no fields and no methods.
 */
package app.holder;

public class FlagConstructorHolder {
    public FlagConstructorHolder(boolean flag) {
    }
}
