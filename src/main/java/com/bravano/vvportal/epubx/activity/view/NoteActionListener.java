package com.bravano.vvportal.epubx.activity.view;

/**
 * Told of the page-script callbacks of CustomWebView. Arguments arrive as the page script sent
 * them, on the WebView's background thread.
 */
public interface NoteActionListener {

    void onClickNote(String uuid, String left, String top, String width, String height, String itemNoteColor, String itemTime, String itemId);

    void onCopyOrShare(String text, String yOffset);

    void onLineOrNote(String pIndex, String left, String top, String width, String height, String type, String text, String yOff, String sIndex);
}
