/*
 * Keeps the title and the count, passed as the constructor's second and third arguments.
 */
package app.holder;

public class TitledCountHolder {
    public String title;
    public int count;

    public TitledCountHolder(String label, String title, int count) {
        this.title = title;
        this.count = count;
    }
}
