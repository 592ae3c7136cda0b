/*
 * Wraps one string in a private field and exposes it read-only through getValue.
 */
package app.holder;

public class StringHolder {
    private String value;

    public StringHolder(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
