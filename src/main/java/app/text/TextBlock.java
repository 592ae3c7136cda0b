/*
 * Stores a positioned title-and-summary block and passes itself to SpannableUtil.buildText once
 * position, title and summary are all set; setText stores the styled text, and textView is
 * assigned from outside.
 */
package app.text;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.google.gson.annotations.Expose;

import com.bravano.vvportal.dict.SpannableUtil;

public class TextBlock {

    private String summary;
    private String title;
    private int position;
    /**
     * Both directions are turned off, so Gson skips the view and the styled text whenever it is
     * set to honour Expose annotations.
     */
    @Expose(deserialize = false, serialize = false)
    public TextView textView;
    @Expose(deserialize = false, serialize = false)
    private SpannableStringBuilder text;

    public TextBlock(int position, String titleStr, String summaryStr) {
        this.position = position;
        this.title = titleStr;
        this.summary = summaryStr;
        SpannableUtil.buildText(this);
    }

    public int getPosition() {
        return this.position;
    }

    public String getTitle() {
        return this.title;
    }

    public SpannableStringBuilder getText() {
        return this.text;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setText(SpannableStringBuilder textBuilder) {
        this.text = textBuilder;
    }
}
