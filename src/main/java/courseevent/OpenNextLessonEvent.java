/*
 * Declares an empty public class with no fields or methods.
 */
package courseevent;

public class OpenNextLessonEvent {
}
