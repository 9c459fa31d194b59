package unnamed;

/**
 * What an Extractor got out of an argument: the value, or none when it did not apply.
 */
public class ExtractResult {
    public final Value value;

    public ExtractResult(Value value) {
        this.value = value;
    }

    public boolean isFound() {
        return value != null;
    }
}
