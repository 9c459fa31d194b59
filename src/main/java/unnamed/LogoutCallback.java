/*
 * Runs when the CloseAuth reply to Processor.logout arrives, whatever it holds: it stops location
 * capture through the event router, then resets the actor controller's data and the actor.
 */
package unnamed;

class LogoutCallback implements ResultCallback<Message> {
    final Processor processor;

    LogoutCallback(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void onResult(AsyncResult<Message> data) {
        processor.logger.info("CloseAuth sent, stopping communication, clearing credentials and reseting data...");
        processor.stopLocationCapture();
        processor.getActorController().resetData();
        processor.getActor().reset();
    }
}
