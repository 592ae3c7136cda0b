/*
 * Declares an empty public class with no fields or methods.
 */
package app.job;

public class GroupItem {
}
