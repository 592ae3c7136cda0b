/*
 * Holds one string in a public final field that is set at construction.
 */
package app.holder;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
