package unnamed;

/** The notes page's screen: premise (building, apartment) and the note to the driver. */
public interface NotesView extends ScreenParams {
    void setPremise(String text);

    void setPremiseVisible(boolean visible);

    void setNotes(String text);
}
