/*
 * Declares an empty public class with no fields or methods.
 */
package dictevent;

public class AddHistoryByH5Event {
}
