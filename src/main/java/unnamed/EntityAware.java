package unnamed;

/**
 * A platform service that follows the entity (account) the Processor works for.
 */
public interface EntityAware {
    void setEntity(EntityId entity);
}
