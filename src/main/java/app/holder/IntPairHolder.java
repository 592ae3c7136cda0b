/*
 * Holds two ints: the constructor's start becomes first and its end becomes second.
 */
package app.holder;

public class IntPairHolder {
    public final int first;
    public final int second;

    public IntPairHolder(int start, int end) {
        this.first = start;
        this.second = end;
    }
}
