/*
 * Turns a Value argument into an ExtractResult through a single method.
 */
package unnamed;

interface Extractor {
    ExtractResult extract(Value argument);
}
