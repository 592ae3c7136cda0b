/*
 * Declares an empty public class with no fields or methods.
 */
package arevent;

public class ARActionClickEvent {
}
