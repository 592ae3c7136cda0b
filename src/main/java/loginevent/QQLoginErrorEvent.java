/*
 * Declares an empty class; its instances carry no data beyond their type.
 */
package loginevent;

public class QQLoginErrorEvent {
}
