/*
 * Declares an empty public class with no fields or methods.
 */
package app.time;

public class TimeRecord {
}
