/*
 * Declares an empty public class with no fields or methods.
 */
package action;

public class ActionFragment {
}
