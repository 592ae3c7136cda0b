/*
 * Robolectric tests that bind rows of the dictionary search adapter and the history adapter as a
 * RecyclerView would, then read the row's text views back. Each row is either plain, showing
 * stripped content with the arrow and label views gone, or inflected, showing the base word
 * between a visible "->" view and the inflection label. The shared helpers inflate into one
 * parent, bind by position and read text. The history test also taps the label view to check that
 * the row position reaches the item-child listener.
 */
package com.bravano.vvportal.dict.search;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.text.DateRecord;
import cn.sflep.aSiLjn.R;
import searchdata.DictSearchItem;

@RunWith(RobolectricTestRunner.class)
public class DictAdaptersTest {
    /**
     * Parent for inflation only: it supplies the context and layout params, and the row is never
     * attached to it.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    /**
     * Read from resources so the assertion follows the string resource rather than a copy of its
     * text.
     */
    private final String inflectedLabel = RuntimeEnvironment.getApplication().getString(R.string.dict_infg);

    @Test
    public void searchRowsShowContentOrBaseWordWithInflection() {
        DictSearchNewAdapter adapter = new DictSearchNewAdapter();
        // A mutable ArrayList is passed because the adapter keeps the list it is given.
        adapter.setNewData(new ArrayList<>(List.of(
                new DictSearchItem("apple", "", "", "<b>a round fruit</b>", ""),
                new DictSearchItem("went", "", "past", "", "go"),
                new DictSearchItem("foo", "", "unknown", "", "bar"),
                new DictSearchItem("", "ran", "past", "", "run"))));

        View plain = bind(adapter, 0);
        assertEquals("apple", text(plain, R.id.tv_search_result_word));
        // The content is given with bold markup but shown as plain text, so the markup is
        // rendered, not copied.
        assertEquals("a round fruit", text(plain, R.id.tv_search_result_content));
        assertEquals(View.GONE, plain.findViewById(R.id.tv_search_result_content_begin).getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.tv_search_result_content_after).getVisibility());

        View inflected = bind(adapter, 1);
        // A "past" inflection adds the suffix to the word, while "unknown" on row 2 adds nothing.
        assertEquals("went 过去式", text(inflected, R.id.tv_search_result_word));
        assertInflectedRow(inflected, "go");

        assertEquals("foo", text(bind(adapter, 2), R.id.tv_search_result_word));
        // With an empty first field, the word comes from the second field and still gets the
        // suffix.
        assertEquals("ran 过去式", text(bind(adapter, 3), R.id.tv_search_result_word));
    }

    @Test
    public void historyRowsShowInflectedLayoutOrSubtitleAndReportLabelTaps() {
        DictHistoryNewAdaoter adapter = new DictHistoryNewAdaoter();
        DateRecord inflected = new DateRecord(1, "went", 0, "", "", "", "subtitle one", "go", "thumb", 0L);
        inflected.setText(new SpannableStringBuilder("went"));
        DateRecord plain = new DateRecord(2, "apple", 0, "", "", "", "<i>a round fruit</i>", "cover", "", 0L);
        adapter.setNewData(new ArrayList<>(List.of(inflected, plain)));
        // A one-element array so the lambda can record the position it is given.
        int[] tapped = {-1};
        adapter.setOnItemChildClickListener((BaseQuickAdapter a, View view, int position) -> {
            // Any tap the listener sees must come from the label view.
            assertEquals(R.id.iv_search_result_label, view.getId());
            tapped[0] = position;
            return true;
        });

        View first = bind(adapter, 0);
        assertEquals("went", text(first, R.id.tv_search_result_word));
        assertInflectedRow(first, "go");

        View second = bind(adapter, 1);
        assertEquals("a round fruit", text(second, R.id.tv_search_result_content));
        assertEquals(View.GONE, second.findViewById(R.id.tv_search_result_content_begin).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.tv_search_result_content_after).getVisibility());

        // The click reaches the listener only because binding registered the label for child
        // clicks. The reported position 1 is the one bindViewHolder stored in the holder.
        second.findViewById(R.id.iv_search_result_label).performClick();
        assertEquals(1, tapped[0]);
    }

    private void assertInflectedRow(View row, String baseWord) {
        assertEquals(baseWord, text(row, R.id.tv_search_result_content));
        assertEquals("->", text(row, R.id.tv_search_result_content_begin));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_search_result_content_begin).getVisibility());
        assertEquals(inflectedLabel, text(row, R.id.tv_search_result_content_after));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_search_result_content_after).getVisibility());
    }

    /** Creates and binds a row as RecyclerView does. */
    private <T> View bind(BaseQuickAdapter<T, BaseViewHolder> adapter, int position) {
        // View type 0, because the adapter inflates one layout for every row.
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // bindViewHolder, rather than onBindViewHolder, also records the position that later tap
        // callbacks read.
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * The id must name a TextView, or the cast fails.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
