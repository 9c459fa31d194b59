/*
 * Groups an event callback with a primary and a secondary EventSink and four Reporters, for start,
 * end, error and finish.
 */
package unnamed;

interface EventHandlers {
    EventSink getPrimary();
    void onEvent(Value event);
    EventSink getSecondary();
    Reporter getStart();
    Reporter getEnd();
    Reporter getError();
    Reporter getFinish();
}
