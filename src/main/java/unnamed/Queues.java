package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Queue factory.
 */
final class Queues {
    /**
     * A new empty unbounded blocking queue.
     */
    static <E> LinkedBlockingQueue<E> a() {
        return new LinkedBlockingQueue<>();
    }
}
