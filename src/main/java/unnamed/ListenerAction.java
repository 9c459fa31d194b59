package unnamed;

/**
 * One notification that MessageService.notifyListeners applies to each of its listeners.
 */
public interface ListenerAction<T> {
    void invoke(T listener);
}
