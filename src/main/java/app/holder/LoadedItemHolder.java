/*
 * Keeps an info record and a flag, taken from the constructor's first two arguments, in final
 * fields.
 */
package app.holder;

import app.info.InfoRecord;
import app.request.BaseRecord;

public class LoadedItemHolder {
    public final InfoRecord item;
    public final boolean flag;

    public LoadedItemHolder(InfoRecord item, boolean flag, boolean secondFlag, BaseRecord record) {
        this.item = item;
        this.flag = flag;
    }
}
