/*
 * Builds a display record for a dated entry and derives a short label from it: either the day and
 * month of its timestamp, or the first letter of its styled text. splitDate must run before
 * setAbbreviated(true) so that day and month are filled in; setText must run before
 * setAbbreviated(false) for any label to be produced.
 */
package app.text;

import android.text.SpannableStringBuilder;

import java.util.Date;
import java.util.HashMap;

import app.util.DateFormatter;

public class DateRecord {
    /**
     * Shared by every instance; keys are zero-padded two-digit months as produced by the
     * yyyy-MM-dd split, and any other key returns null.
     */
    private static HashMap<String, String> MONTH_NAMES = new HashMap<>();
    private String author;
    private int count;
    private String cover;
    private String day;
    private String description;

    static {
        MONTH_NAMES.put("01", "Jan");
        MONTH_NAMES.put("02", "Feb");
        MONTH_NAMES.put("03", "Mar");
        MONTH_NAMES.put("04", "Apr");
        MONTH_NAMES.put("05", "May");
        MONTH_NAMES.put("06", "Jun");
        MONTH_NAMES.put("07", "Jul");
        MONTH_NAMES.put("08", "Aug");
        MONTH_NAMES.put("09", "Sep");
        MONTH_NAMES.put("10", "Oct");
        MONTH_NAMES.put("11", "Nov");
        MONTH_NAMES.put("12", "Dec");
    }

    private int id;
    private String label;
    private String month;
    private String subtitle;
    private SpannableStringBuilder styledText;
    private String thumbnail;
    private String title;
    private long timestamp;
    private String url;
    private boolean abbreviated = false;
    private boolean selected = false;

    public DateRecord(int id, String title, int count, String url, String author, String description, String subtitle, String cover, String thumbnail, long timestamp) {
        this.id = id;
        this.title = title;
        this.count = count;
        this.url = url;
        this.author = author;
        this.description = description;
        this.subtitle = subtitle;
        this.cover = cover;
        this.thumbnail = thumbnail;
        this.timestamp = timestamp;
    }

    public void splitDate() {
        // Formats the timestamp as yyyy-MM-dd and keeps the second and third hyphen-separated
        // parts, so month and day keep their leading zeros, for example month "03" and day "07".
        String[] dateSplit = DateFormatter.format(new Date(this.timestamp), "yyyy-MM-dd").split("-");
        this.month = dateSplit[1];
        this.day = dateSplit[2];
    }

    public String getCover() {
        return this.cover;
    }

    public int getId() {
        return this.id;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public String getTitle() {
        return this.title;
    }

    public int getCount() {
        return this.count;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getDescription() {
        return this.description;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public SpannableStringBuilder getText() {
        return this.styledText;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isAbbreviated() {
        return this.abbreviated;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Stores the flag before choosing a label, so the flag changes even when the early return
     * leaves the label untouched.
     */
    public void setAbbreviated(boolean abbreviated) {
        this.abbreviated = abbreviated;
        if (this.abbreviated) {
            // Joins the day, a space and the month's short name; if splitDate has not run, both
            // lookups give null and the label becomes "null null".
            this.label = this.day + " " + MONTH_NAMES.get(this.month);
        } else {
            SpannableStringBuilder styledBuilder = this.getText();
            if (styledBuilder == null) {
                return;
            } else {
                // Uppercases only the first character, so text "apple" gives "A"; empty text
                // throws StringIndexOutOfBoundsException.
                this.label = styledBuilder.toString().substring(0, 1).toUpperCase();
            }
        }

    }

    public void setText(SpannableStringBuilder textBuilder) {
        this.styledText = textBuilder;
    }
}
