/*
 * Robolectric tests for four small value types, each test independent. KeyValueEntry is compared
 * with real HashMap entries for equality, hash code, toString and setValue. UserRequestUrl is
 * checked for appending the signed-in user's query parameters, DateRecord for how its label
 * switches between a date and a letter, and TextBlock for building a bold title followed by a
 * plain summary.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import com.bravano.vvportal.BaseApplication;
import com.bravano.vvportal.datasource.bean.UserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import app.mapentry.KeyValueEntry;
import app.request.UserRequestUrl;
import app.text.DateRecord;
import app.text.TextBlock;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @Test
    public void keyValueEntryMatchesMapEntries() {
        Map<String, Integer> map = new HashMap<>();
        map.put("a", 1);
        // HashMap accepts a null key and a null value, which yields a real entry to compare
        // against a KeyValueEntry of two nulls.
        map.put(null, null);
        Map.Entry<String, Integer> mapEntry = map.entrySet().stream().filter(e -> "a".equals(e.getKey())).findFirst().get();
        Map.Entry<String, Integer> nullEntry = map.entrySet().stream().filter(e -> e.getKey() == null).findFirst().get();

        KeyValueEntry<String, Integer> entry = new KeyValueEntry<>("a", 1);
        assertEquals(entry, mapEntry);
        // Map.Entry defines hashCode as the key's hash XOR the value's hash, so matching the
        // HashMap entry's hash checks KeyValueEntry follows that rule.
        assertEquals(mapEntry.hashCode(), entry.hashCode());
        assertNotEquals(new KeyValueEntry<>("a", 2), mapEntry);
        assertNotEquals(new KeyValueEntry<>("b", 1), mapEntry);
        assertNotEquals(new KeyValueEntry<>(null, 1), mapEntry);

        KeyValueEntry<String, Integer> nulls = new KeyValueEntry<>(null, null);
        assertEquals(nulls, nullEntry);
        assertEquals(nullEntry.hashCode(), nulls.hashCode());
        assertNotEquals(nulls, mapEntry);
        // Null key and value are printed as the text "null" on both sides of the equals sign.
        assertEquals("null=null", nulls.toString());

        // setValue returns the value it replaced: 1 for the first entry, null for the all-null
        // one.
        assertEquals(Integer.valueOf(1), entry.setValue(5));
        assertNull(nulls.setValue(3));
        assertEquals(Integer.valueOf(5), entry.getValue());
    }

    @Test
    public void userRequestUrlAppendsSignedInUserEachCall() {
        UserBean user = new UserBean();
        user.id = 42;
        // The user set here supplies the user_id=42 that appears in the appended query below.
        BaseApplication.instance.setCurrentUser(user);
        UserRequestUrl request = new UserRequestUrl(0, 20, "sign", 1, 0, 0, "", "http://localhost/list?page=1");

        assertEquals("http://localhost/list?page=1&system=2&user_id=42", request.appendUserParams());
        // A second call appends onto the already extended URL, so the parameters appear twice;
        // repeated calls are not deduplicated.
        assertEquals("http://localhost/list?page=1&system=2&user_id=42&system=2&user_id=42", request.appendUserParams());
    }

    @Test
    public void dateRecordLabelsDateOrFirstLetter() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.MARCH, 7, 12, 0, 0);
        DateRecord record = new DateRecord(1, "title", 0, "", "", "", "", "", "", calendar.getTimeInMillis());
        record.splitDate();
        record.setAbbreviated(true);
        // splitDate must run before the label is read; with abbreviation on, the day is two digits
        // and the month a short name.
        assertEquals("07 Mar", record.getLabel());

        // Without styled text the label stays.
        record.setAbbreviated(false);
        assertEquals("07 Mar", record.getLabel());

        // Once text is set, turning abbreviation off gives the upper-cased first letter: "apple"
        // becomes "A".
        record.setText(new SpannableStringBuilder("apple"));
        record.setAbbreviated(false);
        assertEquals("A", record.getLabel());
    }

    @Test
    public void textBlockBuildsBoldTitleAndSummary() {
        TextBlock block = new TextBlock(3, "Title", "<i>summary</i>");
        SpannableStringBuilder text = block.getText();

        // The HTML summary is rendered to plain text, dropping the italic tags, and joined to the
        // title by a newline.
        assertEquals("Title\nsummary", text.toString());
        // The bold span covers exactly "Title", characters 0 to 5, and not the summary.
        StyleSpan[] bold = text.getSpans(0, 5, StyleSpan.class);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        assertEquals(0, text.getSpanStart(bold[0]));
        assertEquals(5, text.getSpanEnd(bold[0]));
    }
}
