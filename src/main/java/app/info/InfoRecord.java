/*
 * Declares an empty public class with no fields or methods.
 */
package app.info;

public class InfoRecord {
}
