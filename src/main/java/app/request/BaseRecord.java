/*
 * Declares an empty public class with no fields or methods.
 */
package app.request;

public class BaseRecord {
}
