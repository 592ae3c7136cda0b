/*
 * Wraps a single boolean flag in a public field that callers may change.
 */
package app.holder;

public class FlagHolder {
    public boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
