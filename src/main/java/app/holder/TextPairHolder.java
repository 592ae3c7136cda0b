/*
 * Holds a flag and two strings. The one-argument constructor leaves both strings null, and the
 * three-argument constructor calls it first before filling them in.
 */
package app.holder;

public class TextPairHolder {
    public boolean flag;
    public String first;
    public String second;

    public TextPairHolder(boolean flag) {
        this.flag = flag;
    }

    public TextPairHolder(boolean flag, String first, String second) {
        this(flag);
        this.first = first;
        this.second = second;
    }
}
