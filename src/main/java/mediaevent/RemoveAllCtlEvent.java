/*
 * An empty public class with no fields, constructors or methods of its own.
 */
package mediaevent;

public class RemoveAllCtlEvent {
}
