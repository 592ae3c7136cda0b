/*
 * Declares an empty class with no fields, no constructors and no methods.
 */
package app.holder;

public class ReservedHolderSeven {
}
