/*
 * Robolectric tests for the web view's text-selection menus, run with the view as an activity's
 * content. The test registers itself on the default EventBus to collect the events that note-menu
 * taps post. It reads the shadow's last evaluated JavaScript and its registered JavaScript
 * interfaces to check what menu actions and page callbacks do. setUp registers and tearDown
 * unregisters, so each test only sees its own events.
 */
package com.bravano.vvportal.epubx.activity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cn.sflep.aSiLjn.R;
import epubevent.AddNoteEvent;
import epubevent.CopyTextEvent;
import epubevent.DeleteLineEvent;

@RunWith(RobolectricTestRunner.class)
public class CustomWebViewTest {
    /**
     * Filled in posting order, since subscribers with default threading run on the posting thread
     * during post.
     */
    private final List<Object> events = new ArrayList<>();
    private Activity activity;
    private CustomWebView webView;

    @Subscribe
    public void onDeleteLine(DeleteLineEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onCopyText(CopyTextEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onAddNote(AddNoteEvent event) {
        events.add(event);
    }

    @Before
    public void showViewInActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new CustomWebView(activity);
        activity.setContentView(webView);
        // Registered after the view exists, so events posted while it is built are not collected.
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        // The default bus is process-wide, so without this, earlier test instances would keep
        // receiving events.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void selectionMenuHoldsNoteMenuAndCopyRunsPageScript() {
        // The view keeps the activity itself as its context, not a wrapper.
        assertSame(activity, webView.getContext());
        ActionMode mode = webView.startActionMode(new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) { return true; }
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return false; }
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }
            public void onDestroyActionMode(ActionMode mode) { }
        }, ActionMode.TYPE_FLOATING);
        // The callback's onCreateActionMode returns true, so the mode starts and the view flags it
        // as active.
        assertTrue(webView.actionModeActive);
        Menu menu = mode.getMenu();
        // The view supplies its own two items, whatever the callback's menu would hold.
        assertEquals(2, menu.size());
        assertEquals(R.id.menu_line, menu.getItem(0).getItemId());
        assertEquals(R.id.menu_copy, menu.getItem(1).getItemId());

        menu.performIdentifierAction(R.id.menu_copy, 0);
        assertEquals("javascript:copySelectedText('1')", shadowOf(webView).getLastEvaluatedJavascript());
        // Copying ends the mode and drops the kept selection.
        assertFalse(webView.actionModeActive);
        assertFalse(webView.keepSelection);
    }

    @Test
    public void noteMenuPostsDeleteCopyAndNoteEvents() {
        tapNoteMenu(R.id.menu_line_del, "selected", "copied");
        tapNoteMenu(R.id.menu_copy2, "selected", "copied");
        tapNoteMenu(R.id.menu_note2, "selected", "copied");
        // This tap has empty selected text, so it posts nothing, which is why only three events
        // arrive.
        tapNoteMenu(R.id.menu_note2, "", "copied");

        assertEquals(3, events.size());
        DeleteLineEvent delete = (DeleteLineEvent) events.get(0);
        // The page index 4 and the texts are the arguments that tapNoteMenu passed to
        // startNoteSelection.
        assertEquals(4, delete.pageIndex);
        assertEquals("selected", delete.selectedText);
        // The copy event carries the third argument, not the selected text.
        assertEquals("copied", ((CopyTextEvent) events.get(1)).copyText);
        AddNoteEvent note = (AddNoteEvent) events.get(2);
        assertEquals(4, note.pageIndex);
        assertEquals("selected", note.selectedText);
        assertFalse(webView.actionModeActive);
    }

    @Test
    public void finishingSelectionKeepsItAndMenuActionsRunScripts() {
        webView.startNoteSelection(4, "selected", "copied", 10, 20);
        // Passing true ends the mode but keeps the selection on the page.
        webView.finishSelection(true);
        assertNull(webView.actionMode);
        assertFalse(webView.actionModeActive);
        assertTrue(webView.keepSelection);

        // Menu actions still run after the mode has finished and actionMode is null.
        webView.runMenuAction(R.id.menu_line);
        assertEquals("javascript:rangeChangeColorAndroid('#b9d6f6')", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void pageScriptCallbacksReachTheListener() throws Exception {
        List<String> calls = new ArrayList<>();
        webView.setActionSelectListener(new NoteActionListener() {
            public void onClickNote(String uuid, String left, String top, String width, String height, String itemNoteColor, String itemTime, String itemId) {
                calls.add("note " + uuid + " " + itemId);
            }

            public void onCopyOrShare(String text, String yOffset) {
                calls.add("copy " + text + " " + yOffset);
            }

            public void onLineOrNote(String pIndex, String left, String top, String width, String height, String type, String text, String yOff, String sIndex) {
                calls.add("line " + pIndex + " " + type + " " + text + " " + sIndex);
            }
        });
        // Registers the bridge under the name "JSInterface", which is the name the shadow lookup
        // uses.
        webView.bindJsInterface();
        Object bridge = shadowOf(webView).getJavascriptInterface("JSInterface");

        // All arguments are strings, passed by reflection because the bridge's class is not known
        // at compile time.
        call(bridge, "onClickNote", "u1", "0", "0", "1", "1", "red", "now", "9");
        call(bridge, "onCopyOrShare", "text", "12");
        call(bridge, "onLineOrNote", "3", "0", "0", "1", "1", "note", "text", "5", "7");
        // Each callback forwards to the listener in call order, keeping the argument values it
        // received.
        assertEquals(List.of("note u1 9", "copy text 12", "line 3 note text 7"), calls);
    }

    private void tapNoteMenu(int itemId, String selected, String copied) {
        // Each tap starts a fresh selection, because taps can end the mode.
        webView.startNoteSelection(4, selected, copied, 10, 20);
        assertTrue(webView.actionModeActive);
        webView.actionMode.getMenu().performIdentifierAction(itemId, 0);
    }

    private static void call(Object bridge, String name, String... args) throws Exception {
        // Invokes every public method with that name, inherited ones included. The argument count
        // must match, or invoke throws.
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                // Lets the call go through even when the bridge's class itself is not public.
                method.setAccessible(true);
                method.invoke(bridge, (Object[]) args);
            }
        }
    }
}
