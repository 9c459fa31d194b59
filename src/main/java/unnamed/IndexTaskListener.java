package unnamed;

class IndexTaskListener implements ResultCallback {
    final IndexedItemList owner;

    IndexTaskListener(IndexedItemList owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(AsyncResult t) {
        // Results from a cancelled or replaced sequence are ignored.
        if(t == owner.sequenceTask){
            owner.sequenceTask = null;
            if(!t.isCancelled()) {
                IndexedItem item = (IndexedItem) t.getResult();

                // A null result means none was picked; onCalculated starts indexing again once a
                // newer item is calculated.
                if(item != null)
                    owner.resolvePending(item);
            }
        }
    }
}
