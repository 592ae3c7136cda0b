/*
 * Holds a list of page summaries, keeping the caller's list reference directly.
 */
package app.holder;

import java.util.List;

import app.model.PageSummary;

public class ItemListHolder {
    public List<PageSummary> items;

    public ItemListHolder(List<PageSummary> items) {
        this.items = items;
    }
}
