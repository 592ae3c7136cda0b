/*
 * Declares an empty public class with no fields or methods.
 */
package babyevent;

public class CloseChildFragEvent {
}
