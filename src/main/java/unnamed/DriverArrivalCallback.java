package unnamed;

/**
 * Keeps the requested dropoff arrival on its waypoint presenter and shows it.
 */
class DriverArrivalCallback implements ResultCallback<DriverArrival> {
    final WaypointPresenter presenter;

    DriverArrivalCallback(WaypointPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(AsyncResult<DriverArrival> result) {
        if (result.isSuccess() && result.getResult() != null) {
            presenter.driverArrival = result.getResult();
            presenter.refresh();
        }
    }
}
