package unnamed;

import java.util.List;

/**
 * Resumes a waiting card add once the merchants are loaded.
 */
class MerchantsCallback implements ResultCallback<List<ObjectInfo>> {
    final AddCreditCardPresenter presenter;

    MerchantsCallback(AddCreditCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(AsyncResult<List<ObjectInfo>> result) {
        if (!result.isCancelled())
            presenter.tryProcessMerchants();
    }
}
