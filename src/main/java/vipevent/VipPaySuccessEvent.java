/*
 * An empty public class with no fields, constructors or methods of its own.
 */
package vipevent;

public class VipPaySuccessEvent {
}
