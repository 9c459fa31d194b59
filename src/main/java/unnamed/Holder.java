package unnamed;

/** A holder of one value (CallbackHolder). */
public interface Holder<T> {
}
