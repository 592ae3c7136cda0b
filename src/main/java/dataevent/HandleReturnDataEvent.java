/*
 * Declares an empty public class with no fields or methods.
 */
package dataevent;

public class HandleReturnDataEvent {
}
