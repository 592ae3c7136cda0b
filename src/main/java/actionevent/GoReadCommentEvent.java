/*
 * Declares an empty public class with no fields or methods.
 */
package actionevent;

public class GoReadCommentEvent {
}
