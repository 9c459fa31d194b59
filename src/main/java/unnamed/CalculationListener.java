package unnamed;

/**
 * Routes a finished distance calculation back to its list: a success goes to onCalculated, a
 * failure either restarts the calculation or reports null depending on retryOnFailure, and a
 * cancelled task is ignored.
 */
class CalculationListener implements ResultCallback<DistanceValue> {
    final CalculatedItemList owner;
    private final CalculatedItem item;

    CalculationListener(CalculatedItemList owner, CalculatedItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onResult(AsyncResult<DistanceValue> t) {
        if (t.isSuccess()) {
            DistanceValue v = t.getResult();
            owner.onCalculated(item, v);
        } else if (!t.isCancelled()) {
            if (owner.retryOnFailure) {
                owner.startCalculation(item);
            } else {
                owner.onCalculated(item, null);
            }
        }
    }
}
