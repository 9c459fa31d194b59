/*
 * Listener action that CachedMapPresenter.onServerText sends, passing the received server text to
 * onTextReceived.
 */
package unnamed;

class ServerTextEvent implements ListenerAction {
    final CachedMapPresenter presenter;
    final String text;

    ServerTextEvent(CachedMapPresenter presenter, String text) {
        this.presenter = presenter;
        this.text = text;
    }

    @Override
    public void invoke(Object o) {
        this.notifyListener((CachedMapListener) o);
    }

    public void notifyListener(CachedMapListener listener) {
        listener.onTextReceived(this.text);
    }
}
