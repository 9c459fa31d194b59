/*
 * Card collection for CachedMapPresenter that also tracks the ids of cards that hold data. Every
 * data change arrives in onItemChanged, which updates selectedKeys and notifies the presenter's
 * listeners.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public class SelectionSet extends EntityCollection {
    final CachedMapPresenter presenter;
    HashSet<EntityId> selectedKeys = new HashSet();

    @Override
    protected Entity createEntity(EntityId sourceId) {
        return this.createItem(sourceId);
    }

    @Override
    protected void onEntityChanged(Entity item, Message model, Message model2) {
        this.onItemChanged((CreditCard)item, (CardData)model, (CardData)model2);
    }

    public SelectionSet(CachedMapPresenter presenter) {
        super(StorageKind.Object);
        this.presenter = presenter;
    }

    @Override
    public void clear() {
        // The key set is emptied together with the entities.
        super.clear();
        this.selectedKeys.clear();
    }

    protected CreditCard createItem(EntityId sourceId) {
        return new CreditCard();
    }

    protected void onItemChanged(CreditCard item, CardData previous, CardData next) {
        // A null next value means the card has lost its data and counts as removed.
        if (next == null) {
            EntityId key = item.getId();
            boolean lastRef = true;

            // The key stays selected while another item still refers to it.
            Iterator<CreditCard> iterator = this.iterator();
            while (iterator.hasNext()) {
                CreditCard selectionItem = iterator.next();
                if (selectionItem != item && selectionItem.getId().equals(key)) {
                    lastRef = false;
                    break;
                }
            }

            if (lastRef) {
                this.selectedKeys.remove(key);
            }

            this.presenter.notifyListeners(new ItemRemovedEvent(this, item));
        } else {
            // Only the first data adds the key, yet every change, updates included, is reported
            // through ItemAddedEvent.
            if (previous == null) {
                this.selectedKeys.add(item.getId());
            }

            this.presenter.notifyListeners(new ItemAddedEvent(this, item));
        }

    }
}
