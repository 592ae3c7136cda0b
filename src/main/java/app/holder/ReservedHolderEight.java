/*
 * Empty class that declares no fields, no constructors and no methods.
 */
package app.holder;

public class ReservedHolderEight {
}
