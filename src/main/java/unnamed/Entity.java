package unnamed;

/**
 * An entity known by id, holding the latest message the server sent for it.
 */
public class Entity<T extends Message> {
    EntityId id;
    T value;

    public EntityId getId() {
        return id;
    }
}
