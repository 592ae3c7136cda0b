package com.bravano.vvportal.dict;

import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.text.TextBlock;

public class SpannableUtil {

    /**
     * The text with its HTML markup turned into spans.
     */
    @SuppressWarnings("deprecation")
    public static SpannableStringBuilder toSpannable(String html) {
        return new SpannableStringBuilder(Html.fromHtml(html));
    }

    /**
     * Sets the block's text to its title in bold and, on the next line, its summary.
     */
    public static void buildText(TextBlock block) {
        SpannableStringBuilder text = new SpannableStringBuilder(block.getTitle());
        text.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.append("\n").append(toSpannable(block.getSummary()));
        block.setText(text);
    }
}
