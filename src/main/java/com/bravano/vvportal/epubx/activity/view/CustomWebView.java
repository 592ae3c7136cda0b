/*
 * Extends WebView so that text selection opens the app's own menus instead of the system one, and
 * relays page script callbacks to a listener. When the WebView starts a selection mode, the
 * override marks it active and attachActionMode swaps the menu for note_menu. Each item there goes
 * to handleMenuItem, which runs a page script to highlight or copy and then closes the mode.
 * startNoteSelection instead opens note_menu2 for a given page and text, and its items post
 * EventBus events. Both paths share actionMode, actionModeActive and keepSelection, which
 * finishActionMode resets, and bindJsInterface must be called before page scripts can reach the
 * listener.
 */
package com.bravano.vvportal.epubx.activity.view;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import cn.sflep.aSiLjn.R;

import org.greenrobot.eventbus.EventBus;

import epubevent.AddNoteEvent;
import epubevent.CopyTextEvent;
import epubevent.DeleteLineEvent;

public class CustomWebView extends WebView {
    /**
     * The mode on screen; attachActionMode or startNoteSelection sets it, and only
     * finishActionMode clears it.
     */
    ActionMode actionMode = null;
    /**
     * True from the start of either menu until finishActionMode or finishSelection clears it;
     * finishSelection does nothing while it is false.
     */
    public boolean actionModeActive = false;
    /**
     * Reset to false whenever a menu starts or finishes; only finishSelection can leave it true.
     */
    public boolean keepSelection = false;
    /**
     * These three fields hold the arguments of the last startNoteSelection call and are read when
     * an item of that menu is clicked, not when the menu opens.
     */
    int pageIndex = 1;
    String selectedText = "";
    String copyText = "";

    /**
     * May stay null, in which case each bridge method drops the call.
     */
    NoteActionListener actionSelectListener;

    public CustomWebView(Context context) {
        this(context, null);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Built on the context passed in, so popups of the page get the caller's window.
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs the page script for the clicked item, using evaluateJavascript from KitKat on and a
     * javascript: URL before it, then closes the menu whatever the item was; returning true marks
     * the click handled.
     */
    private boolean handleMenuItem(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.menu_line:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    evaluateJavascript("javascript:rangeChangeColorAndroid('" + "#b9d6f6" + "')", null);
                } else {
                    loadUrl("javascript:rangeChangeColorAndroid('" + "#b9d6f6" + "')");
                }
                break;

            case R.id.menu_copy:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    evaluateJavascript("javascript:copySelectedText('1')", null);
                } else {
                    loadUrl("javascript:copySelectedText('1')");
                }
                break;

            default:
                break;
        }

        finishActionMode();

        return true;
    }

    /**
     * The null check makes repeated calls harmless; when no mode is stored, the two flags are left
     * as they are.
     */
    private void finishActionMode() {
        if (actionMode != null) {
            actionMode.finish();
            actionMode = null;
            actionModeActive = false;
            keepSelection = false;
        }
    }

    /**
     * The system may return null instead of a mode; it is then passed back unchanged and nothing
     * is wired.
     */
    private ActionMode attachActionMode(ActionMode mode) {
        if (mode != null) {
            actionMode = mode;
            MenuInflater inflater = actionMode.getMenuInflater();
            Menu menu = actionMode.getMenu();

            // Clearing first drops the items the callback put there, so only note_menu items
            // remain.
            menu.clear();
            inflater.inflate(R.menu.note_menu, menu);

            final int size = menu.size();
            for (int i = 0; i < size; ++i) {
                final MenuItem item = menu.getItem(i);
                // A listener that returns true handles the click before the mode's callback would
                // see it.
                item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        return handleMenuItem(item);
                    }
                });
            }
        }

        return mode;
    }

    /**
     * Runs the same scripts as handleMenuItem but leaves the menu open, so the caller decides when
     * to close it.
     */
    public void runMenuAction(int actionId) {
        switch (actionId) {

            case R.id.menu_line:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    evaluateJavascript("javascript:rangeChangeColorAndroid('" + "#b9d6f6" + "')", null);
                } else {
                    loadUrl("javascript:rangeChangeColorAndroid('" + "#b9d6f6" + "')");
                }
                break;

            case R.id.menu_copy:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    evaluateJavascript("javascript:copySelectedText('1')", null);
                } else {
                    loadUrl("javascript:copySelectedText('1')");
                }
                break;

            default:
                break;
        }
    }

    public void finishSelection(boolean keepSelection) {
        if (actionModeActive) {
            // finishActionMode resets keepSelection to false, so the argument is written after
            // that call to survive.
            finishActionMode();
            actionModeActive = false;
            this.keepSelection = keepSelection;
        }
    }

    public void bindJsInterface() {
        // Page scripts reach the bridge under the name "JSInterface", and the object becomes
        // visible to them from the next page load.
        addJavascriptInterface(new JsBridge(), "JSInterface");
    }

    public void setActionSelectListener(NoteActionListener listener) {
        actionSelectListener = listener;
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        // The flags are set before the system call, so they stay set even if the mode comes back
        // null.
        actionModeActive = true;
        keepSelection = false;
        return attachActionMode(super.startActionMode(callback, type));
    }

    public void startNoteSelection(int pIndex, String sel, String copy, int yOff, int xOff) {
        pageIndex = pIndex;
        selectedText = sel;
        copyText = copy;

        // Calls the superclass directly, so attachActionMode is skipped and note_menu2 items stay
        // wired to the callbacks below; from Android 6.0 the menu floats, while earlier versions
        // get the bar style, where the offsets are unused.
        actionMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                // 6.0+ support floating action bar
                ? super.startActionMode(new ActionMode.Callback2() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                MenuInflater inflater = mode.getMenuInflater();
                Menu m = mode.getMenu();

                m.clear();
                inflater.inflate(R.menu.note_menu2, m);

                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.menu_line_del:
                        EventBus.getDefault().post(new DeleteLineEvent(pageIndex, selectedText, -1));
                        break;

                    case R.id.menu_copy2:
                        EventBus.getDefault().post(new CopyTextEvent(copyText));
                        break;

                    case R.id.menu_note2:
                        // The note event is sent at most once per selection, because selectedText
                        // is emptied after posting and stays empty until startNoteSelection sets
                        // it again.
                        if (!TextUtils.isEmpty(selectedText)) {
                            EventBus.getDefault().post(new AddNoteEvent(pageIndex, -1, selectedText, 0, 0, "", ""));
                            selectedText = "";
                        }
                        break;

                    default:
                        break;
                }

                finishActionMode();

                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }

            @Override
            public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
                // Shifts the rectangle the framework passes in, so with xOff 0 and yOff 300 the
                // floating menu is placed 300 pixels lower.
                outRect.offset(xOff, yOff);
            }
        }, ActionMode.TYPE_FLOATING)
                : super.startActionMode(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                MenuInflater inflater = mode.getMenuInflater();
                // Inflated into the menu argument without clearing it first, unlike the floating
                // variant.
                inflater.inflate(R.menu.note_menu2, menu);

                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.menu_line_del:
                        EventBus.getDefault().post(new DeleteLineEvent(pageIndex, selectedText, -1));
                        break;

                    case R.id.menu_copy2:
                        EventBus.getDefault().post(new CopyTextEvent(copyText));
                        break;

                    case R.id.menu_note2:
                        if (!TextUtils.isEmpty(selectedText)) {
                            EventBus.getDefault().post(new AddNoteEvent(pageIndex, -1, selectedText, 0, 0, "", ""));
                            selectedText = "";
                        }
                        break;

                    default:
                        break;
                }

                finishActionMode();

                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });

        actionModeActive = true;
        keepSelection = false;
    }

    private class JsBridge {
        @JavascriptInterface
        public void onClickNote(String uuid, String left, String top, String width, String height, String itemNoteColor, String itemTime, String itemId) {
            if (actionSelectListener != null) {
                actionSelectListener.onClickNote(uuid, left, top, width, height, itemNoteColor, itemTime, itemId);
            }
        }

        @JavascriptInterface
        public void onCopyOrShare(String text, String yOffset) {
            if (actionSelectListener != null) {
                actionSelectListener.onCopyOrShare(text, yOffset);
            }
        }

        @JavascriptInterface
        public void onLineOrNote(String pIndex, String left, String top, String width, String height, String type, String text, String yOff, String sIndex) {
            if (actionSelectListener != null) {
                actionSelectListener.onLineOrNote(pIndex, left, top, width, height, type, text, yOff, sIndex);
            }
        }
    }
}
