/*
 * Sends an action by tag, by name and target with parameters, or in full verb form, each returning
 * a Message.
 */
package unnamed;

public interface ActionSender {
    Message send(String tag);
    Message send(String name, EntityId appliedTo, Parameters params);
    Message send(EntityId verb, EntityId adverb, boolean append, EntityId indirectObject, EntityId directObject, Location2 location);
}
