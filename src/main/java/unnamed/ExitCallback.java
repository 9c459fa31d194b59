/*
 * Logs at info level once the Exit command's result arrives, whatever that result holds.
 */
package unnamed;

class ExitCallback implements ResultCallback<Message> {
    final Processor processor;

    ExitCallback(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void onResult(AsyncResult<Message> data) {
        processor.logger.info("Exit sent.");
    }
}
