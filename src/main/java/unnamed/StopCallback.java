/*
 * Completes Processor.stop by calling finishStop once the Exit command's reply arrives.
 */
package unnamed;

class StopCallback implements ResultCallback<Message> {
    final Processor processor;

    StopCallback(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void onResult(AsyncResult<Message> data) {
        processor.finishStop();
    }
}
