/*
 * An empty public class with no fields, constructors or methods of its own.
 */
package loginevent;

public class ThirdLoginKickMemberEvent {
}
