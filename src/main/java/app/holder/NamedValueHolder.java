/*
 * Keeps a string name, the constructor's second argument, in a public final field.
 */
package app.holder;

public class NamedValueHolder {
    public final String name;

    public NamedValueHolder(boolean flag, String name) {
        this.name = name;
    }
}
