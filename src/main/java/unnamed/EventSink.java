/*
 * Accepts values and looks up an Extractor by its name.
 */
package unnamed;

interface EventSink {
    Extractor forName(String extractorName);
    void accept(Value value);
}
