package epubevent;

/**
 * Asks to delete the line or note over the given text on a book page.
 */
public class DeleteLineEvent {
    public final int pageIndex;
    public final String selectedText;
    public final int noteIndex;

    public DeleteLineEvent(int pageIndex, String selectedText, int noteIndex) {
        this.pageIndex = pageIndex;
        this.selectedText = selectedText;
        this.noteIndex = noteIndex;
    }
}
