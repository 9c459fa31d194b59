/*
 * Adds sequence indexes to the distance-sorted list: indexed items sort first by index, and the
 * rest by distance. getIndexingTask returns a future for the next item to number. Once the current
 * wave is done, indexNewItems hands the calculated, not-yet-indexed items to a factory task, and
 * IndexTaskListener passes the chosen item to resolvePending, which numbers it and completes the
 * future. pendingTask and sequenceTask track the single request in progress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IndexedItemList<Item extends IndexedItem> extends CalculatedItemList<Item> {
    private int count = 0;
    /**
     * Future returned by getIndexingTask, shared by callers until resolvePending completes it.
     */
    private ResultCallback2<Item> pendingTask;
    /**
     * Factory task now choosing the next item; IndexTaskListener clears it when the task ends.
     */
    AsyncResult<Item> sequenceTask;
    private IndexTaskListener listener = new IndexTaskListener(this);
    private final CollectionTaskFactory<Item> factory;

    public IndexedItemList(DistanceSource<Item> distanceSource, CollectionTaskFactory<Item> factory) {
        super(distanceSource, true);
        this.factory = factory;
    }

    public int getCount(){
        return count;
    }

    public AsyncResult<Item> getIndexingTask() {
        ResultCallback2<Item> task = pendingTask;
        if(task == null){
            task = new ResultFuture<Item>(false);
            pendingTask = task;
            startIndexing();
        }
        return task;
    }

    public int assignIndex(Item item){
        // Items that already have an index keep it; with count 3, a new item gets index 3 and
        // count becomes 4.
        if(item.index == null){
            // re-insert so the item is sorted by its new index
            remove(item);
            item.index = count;
            count++;
            insertSorted(item);
        }
        return item.index;
    }

    @Override
    public void clear(){
        super.clear();
        if(sequenceTask != null) {
            sequenceTask.cancel();
            sequenceTask = null;
        }
        pendingTask = null;
        count = 0;
    }

    @Override
    protected void onCalculated(Item item, DistanceValue value){
        super.onCalculated(item, value);
        AsyncResult<Void> t = getWaveTask();
        // Restarts indexing when a request is waiting, no choice is running and the wave is done;
        // this covers an earlier round that found no new items or returned null.
        if(pendingTask != null && sequenceTask == null && t.isDone())
            startIndexing();
    }

    @Override
    protected int compareItems(Item a, Item b) {
        int i;
        if(a.index != null && b.index != null){
            i = a.index.compareTo(b.index);
            if(i != 0)
                return i;
        }else if(a.index != null)
           return -1;
        else if(b.index != null)
            return 1;

        return super.compareItems(a, b);
    }

    final void startIndexing(){
        AsyncResult<Void> t = getWaveTask();
        // Indexing waits for the current wave so that all of its items are calculated first.
        if(t.isDone())
            indexNewItems();
        else
            t.addCallback(new IndexRefreshListener(this));
    }

    final void indexNewItems(){
        int size = getCalculatedCount();
        int newCount = size - count;

        // With nothing new, sequenceTask stays null and a later onCalculated tries again.
        if(newCount <= 0)
            return;

        // Indexed items sort first and calculated items before uncalculated ones, so positions
        // count to getCalculatedCount() - 1 hold the calculated items not yet indexed; for
        // example, count 2 and 5 calculated gives positions 2, 3 and 4.
        List<Item> items = new ArrayList<>(newCount);
        for(int i = count; i < size; i++)
            items.add(get(i));
        sequenceTask = factory.createTask(items);
        sequenceTask.addCallback(listener);
    }

    void resolvePending(Item item){
        assignIndex(item);
        ResultCallback2<Item> task = pendingTask;
        // pendingTask is cleared before it is completed, so a callback that asks for a new
        // indexing task gets a fresh one.
        pendingTask = null;
        task.setResult(item);
    }
}
