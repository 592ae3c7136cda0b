/*
 * Pairs a position index with a text string, both public and mutable.
 */
package app.holder;

public class IndexedTextHolder {
    public int index;
    public String text;

    public IndexedTextHolder(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
