/*
 * Shows the premise and the driver note of the order session and keeps edits in its own fields.
 * Confirm copies them into the session; back closes without writing, so the session keeps its
 * earlier values.
 */
package unnamed;

/**
 * The notes page: edits the premise and the note to the driver of the order session; confirm stores
 * them, back drops the edits.
 */
public class NotesPage extends BasePresenter<NotesView> implements NotesPresenter {
    final RegionInfo orderSession;
    private String premise;
    private String notes;

    public NotesPage(ProcessorHolder holder, RegionInfo orderSession) {
        super(holder);
        this.orderSession = orderSession;
        // Seeded from the session so an untouched field confirms to its old value.
        premise = orderSession.getPremise();
        notes = orderSession.getNotes();
    }

    @Override
    protected void onAttachScreen(NotesView view) {
        super.onAttachScreen(view);
        view.setPremiseVisible(true);
        view.setPremise(premise);
        view.setNotes(notes);
    }

    public void onPremiseChanged(String text) {
        premise = text;
    }

    public void onNotesChanged(String text) {
        notes = text;
    }

    public void confirm() {
        logAction(true, "confirm");
        // Written before close, so the session already holds the edits when the page closes.
        orderSession.setPremise(premise);
        orderSession.setNotes(notes);
        close();
    }

    public void back() {
        logAction(true, "back");
        close();
    }

    @Override
    public SheetTransition getTransition() {
        return SheetTransition.TO_BOTTOM;
    }
}
