package unnamed;

import javax.annotation.Nullable;

/**
 * Runtime exception that can wrap another throwable.
 */
public class WrappedRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 0;

    /**
     * Default constructor. Sets no message or wrapped exception.
     */
    protected WrappedRuntimeException() {
        super();
    }

    /**
     * RuntimeException takes its message from the wrapped throwable's toString; null leaves no
     * message.
     */
    public WrappedRuntimeException(@Nullable Throwable wrapped) {
        super(wrapped);
    }

}
