/*
 * Future behind Controller.getFinishResult whose cancel also finishes the controller.
 */
package unnamed;

class FinishFuture extends ResultFuture {
    final Controller controller;

    FinishFuture(Controller controller, boolean removeOnDone) {
        super(removeOnDone);
        this.controller = controller;
    }

    @Override
    public boolean cancel() {
        // Cancelling a running controller calls doFinish(true), which marks it finished and
        // cancels this future again, now reaching super.cancel; the outer call returns true either
        // way.
        boolean result = true;
        if (controller.finished) {
            result = super.cancel();
        } else {
            if (controller.logger.isTraceEnabled()) {
                controller.logger.log("Controller " + controller.getClass().getName() + " finish future canceled. Controller instance = " + controller);
            }
            controller.doFinish(true);
        }
        return result;
    }
}
