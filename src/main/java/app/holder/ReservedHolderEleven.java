/*
 * Empty class with no fields, no constructors and no methods declared.
 */
package app.holder;

public class ReservedHolderEleven {
}
