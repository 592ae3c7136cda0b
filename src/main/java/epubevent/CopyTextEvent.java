package epubevent;

/**
 * Asks to copy the text of a note or line.
 */
public class CopyTextEvent {
    public final String copyText;

    public CopyTextEvent(String copyText) {
        this.copyText = copyText;
    }
}
