/*
 * Declares an empty public class with no fields or methods.
 */
package bookevent;

public class PDFPagerScrollStateChangeEvent {
}
