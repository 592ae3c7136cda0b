/*
 * Declares an empty class; its instances carry no data beyond their type.
 */
package viewerevent;

public class ViewMaxpositionEvent {
}
