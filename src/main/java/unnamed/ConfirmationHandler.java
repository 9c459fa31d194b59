package unnamed;

/**
 * Settled by a decision: accept hands over the result to follow, reject ends it without one.
 */
interface ConfirmationHandler {
    void accept(AsyncResult flow);

    void reject();
}
