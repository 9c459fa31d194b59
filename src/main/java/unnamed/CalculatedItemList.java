/*
 * Keeps items sorted with calculated ones first, ordered by distance, and asks calculator for a
 * distance for each added item that has no value. A wave groups a batch: startWave records its
 * items as pending, and the wave task completes once each of them is calculated, or at once for an
 * empty batch. CalculationListener hands results to onCalculated, which re-sorts the item, counts
 * it and ticks it off the wave.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class CalculatedItemList<Item extends CalculatedItem> extends SortedItemList<Item> {
    /**
     * Items of the open wave still waiting for a value; null until the first wave opens.
     */
    private Set<Item> pendingItems;
    private int calculatedCount = 0;
    private ResultCallback2<Void> waveTask;
    private final DistanceSource<Item> calculator;
    final boolean retryOnFailure;

    public CalculatedItemList(DistanceSource<Item> calculator, boolean retryOnFailure){
        this.calculator = calculator;
        this.retryOnFailure = retryOnFailure;
        this.waveTask = new ResultFuture<>(false);
    }

    public AsyncResult<Void> startWave(Collection<Item> newItems){
        // A wave opens only when none was opened and the task is not done. pendingItems is filled
        // before the items are added, so items that already carry a value are ticked off by
        // onCalculated.
        if(pendingItems == null && !waveTask.isDone()){
            if(handle.isLoggable())
                handle.log("Wave started. Items=" + newItems);

            if(newItems.isEmpty())
                waveTask.setResult(null);
            else
                pendingItems = new HashSet<>(newItems);
        }
        // super.add skips this class's add, so adding wave items does not complete the wave early.
        for(Item item : newItems)
            super.add(item);
        return waveTask;
    }

    @Override
    public boolean add(Item item) {
        // An add while no wave was ever opened completes the wave task, so waiters are not held by
        // a wave with no items.
        if(pendingItems == null && !waveTask.isDone())
            waveTask.setResult(null);
        return super.add(item);
    }

    public int getCalculatedCount() {
        return calculatedCount;
    }

    @Override
    public void clear(){
        // Items without a value may still have running tasks; failed items also have no value and
        // sort among them.
        for(int i = 0; i < size(); i++){
            CalculatedItem item = get(i);
            if(item.value != null)
                continue;
            item.task.cancel();
            item.task = null;
        }
        super.clear();
        pendingItems = null;
        // A new wave task lets the next startWave open a wave.
        waveTask = new ResultFuture<>(false);
        calculatedCount = 0;
    }

    public AsyncResult<Void> getWaveTask(){
        return waveTask;
    }

    protected void onCalculated(Item item, DistanceValue v){
        if(handle.isLoggable())
            handle.log(item + " is calculated, value=" + v);

        // The item is removed before its value changes because remove finds it by binary search on
        // the old sort keys; it is then reinserted at its new place.
        if(item.value != v){
            remove(item);
            item.setValue(v);
            insertSorted(item);
        }
        // Counts every report, including a null value when retries are off.
        calculatedCount++;

        // The wave completes when its last pending item is removed.
        if(!waveTask.isDone() && pendingItems.remove(item) && pendingItems.isEmpty())
            waveTask.setResult(null);
    }

    @Override
    protected void onAdded(Item item){
        super.onAdded(item);
        if(item.value == null)
            startCalculation(item);
        else
            onCalculated(item, item.value);
    }

    @Override
    protected int compareItems(Item a, Item b) {
        int i;
        // Items with values come first, by distance; ties and pairs without values fall back to
        // hash order.
        if(a.value != null && b.value != null){
            i = a.value.compareDistance(b.value);
            if(i != 0)
                return i;
        }else if(a.value != null)
            return -1;
        else if(b.value != null)
            return 1;

        return super.compareItems(a, b);
    }

    void startCalculation(Item item){
        item.task = calculator.calculateDistance(item);
        item.task.addCallback(new CalculationListener(this, item));
    }
}
