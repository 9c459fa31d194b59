package unnamed;

class SelectionListener implements SelectionCallback {

    final OrderDetailsPresenter presenter;

    SelectionListener(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Any selection change refreshes entry 1 of the trip store.
     */
    @Override
    public void onSelectionChanged() {
        presenter.tripStore.refresh(1);
    }

}
