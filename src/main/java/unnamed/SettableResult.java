package unnamed;

/**
 * Another name for ResultFuture.
 */
class SettableResult<T> extends ResultFuture<T> {
    SettableResult(boolean removeOnDone) {
        super(removeOnDone);
    }
}
