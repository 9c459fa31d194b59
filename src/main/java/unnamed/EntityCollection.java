package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Entities by id in arrival order; each update or removal is reported to onEntityChanged.
 */
public abstract class EntityCollection<E extends Entity> implements Iterable<E> {
    private final LinkedHashMap<EntityId, E> items = new LinkedHashMap<EntityId, E>();

    public EntityCollection(StorageKind kind) {
    }

    protected abstract E createEntity(EntityId id);

    /** previous is null for a new entity, next is null for a removed one. */
    protected abstract void onEntityChanged(E entity, Message previous, Message next);

    public void update(EntityId id, Message value) {
        updateAndGet(id, value);
    }

    /** Stores value for id, creating the entity on first sight, and returns the entity. */
    public E updateAndGet(EntityId id, Message value) {
        E entity = items.get(id);
        if (entity == null) {
            entity = createEntity(id);
            entity.id = id;
            items.put(id, entity);
        }
        Message previous = entity.value;
        entity.value = value;
        onEntityChanged(entity, previous, value);
        return entity;
    }

    public void remove(EntityId id) {
        E entity = items.remove(id);
        if (entity != null) {
            Message previous = entity.value;
            entity.value = null;
            onEntityChanged(entity, previous, null);
        }
    }

    public void clear() {
        for (EntityId id : new ArrayList<EntityId>(items.keySet())) {
            remove(id);
        }
    }

    @Override
    public Iterator<E> iterator() {
        return items.values().iterator();
    }
}
