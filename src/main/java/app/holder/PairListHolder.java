/*
 * Unpacks an Android Pair of group-item and job-item lists into two final fields; a null pair
 * throws NullPointerException.
 */
package app.holder;

import android.util.Pair;

import java.util.List;

import app.job.GroupItem;
import app.job.JobItem;

public class PairListHolder {
    public final List<GroupItem> first;
    public final List<JobItem> second;

    public PairListHolder(Pair<List<GroupItem>, List<JobItem>> pair) {
        this.first = pair.first;
        this.second = pair.second;
    }
}
