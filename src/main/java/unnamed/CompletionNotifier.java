package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;

/**
 * Listener that makes the given future available on the given queue on
 * completion.
 */
final class CompletionNotifier<T> implements Runnable {

    final BlockingQueue<Future<T>> queue;
    final ListenableTask<T> future;

    CompletionNotifier(BlockingQueue<Future<T>> queue, ListenableTask<T> future) {
        this.queue = queue;
        this.future = future;
    }

    @Override
    public void run() {
        // Queues the finished future so invokeAny sees results in completion order.
        queue.add(future);
    }
}
