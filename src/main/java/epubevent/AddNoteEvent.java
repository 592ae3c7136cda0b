package epubevent;

/**
 * Asks to open the note editor for the selected text on a book page.
 */
public class AddNoteEvent {
    public final int pageIndex;
    public final int noteIndex;
    public final String selectedText;
    public final int yOffset;
    public final int xOffset;
    public final String noteContent;
    public final String noteId;

    public AddNoteEvent(int pageIndex, int noteIndex, String selectedText, int yOffset, int xOffset, String noteContent, String noteId) {
        this.pageIndex = pageIndex;
        this.noteIndex = noteIndex;
        this.selectedText = selectedText;
        this.yOffset = yOffset;
        this.xOffset = xOffset;
        this.noteContent = noteContent;
        this.noteId = noteId;
    }
}
