/*
 * Calls indexNewItems on its list once the awaited wave task finishes, whatever its outcome.
 */
package unnamed;

class IndexRefreshListener implements ResultCallback<Void> {
    final IndexedItemList owner;

    IndexRefreshListener(IndexedItemList owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(AsyncResult<Void> t) {
        owner.indexNewItems();
    }
}
