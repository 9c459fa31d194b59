/*
 * Builds the notes page from the presenter's processors and order session, and opens it by logging
 * the navigation and having the router show it from the bottom.
 */
package unnamed;

class NotesPageFactory implements ScreenProvider {
    final OrderDetailsPresenter presenter;

    NotesPageFactory(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    public Controller createPage() {
        return newNotesPage();
    }

    public NotesPage newNotesPage() {
        return new NotesPage(presenter.getProcessorHolder(), presenter.orderSession);
    }

    public void openPage(int depth) {
        presenter.logNavigation("showNotesPage", depth, SheetTransition.FROM_BOTTOM);
        presenter.getRouter().showNotesPage(depth, SheetTransition.FROM_BOTTOM);
    }
}
