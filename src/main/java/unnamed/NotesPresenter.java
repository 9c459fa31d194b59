package unnamed;

/** What the notes screen calls on its presenter (NotesPage). */
public interface NotesPresenter extends ControllerCallback<NotesView> {
    void back();

    void confirm();

    void onPremiseChanged(String text);

    void onNotesChanged(String text);
}
