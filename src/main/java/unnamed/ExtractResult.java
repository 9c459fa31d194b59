package unnamed;

/**
 * What an Extractor got out of an argument: the value, or none when it did not apply.
 */
public class ExtractResult {
}
