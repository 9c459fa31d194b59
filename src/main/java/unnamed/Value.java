package unnamed;

/**
 * A dynamically typed value (string, number, boolean, list or map) passed to functions and event sinks.
 */
public class Value {
    public final Object content;

    public Value(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Value && java.util.Objects.equals(((Value) o).content, content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return String.valueOf(content);
    }
}
