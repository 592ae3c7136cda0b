/*
 * Declares an empty public class with no fields or methods.
 */
package appevent;

public class MailAndTelEvent {
}
