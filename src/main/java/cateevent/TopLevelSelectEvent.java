/*
 * Declares an empty public class with no fields or methods.
 */
package cateevent;

public class TopLevelSelectEvent {
}
