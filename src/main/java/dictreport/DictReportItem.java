package dictreport;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A word report, stored one per time type: 0 from 13:00, 1 before.
 */
@Entity(tableName = "dict_report")
public class DictReportItem {
    @PrimaryKey
    public int timeType;
    public String wordid;
    public String wordlang;
    public String text;
}
