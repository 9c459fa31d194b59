/*
 * Listener action that passes one card to onItemRemoved; SelectionSet sends it when a card's data
 * becomes null.
 */
package unnamed;

class ItemRemovedEvent implements ListenerAction {
    final SelectionSet owner;
    final CreditCard item;

    ItemRemovedEvent(SelectionSet owner, CreditCard item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void invoke(Object o) {
        this.notifyListener((CachedMapListener) o);
    }

    public void notifyListener(CachedMapListener listener) {
        listener.onItemRemoved(this.item);
    }
}
