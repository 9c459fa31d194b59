/*
 * Listener action that passes one card to onItemAdded; SelectionSet sends it whenever a card
 * receives new data.
 */
package unnamed;

class ItemAddedEvent implements ListenerAction {
    final SelectionSet owner;
    final CreditCard item;

    ItemAddedEvent(SelectionSet owner, CreditCard item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void invoke(Object o) {
        this.notifyListener((CachedMapListener) o);
    }

    public void notifyListener(CachedMapListener listener) {
        listener.onItemAdded(this.item);
    }
}
