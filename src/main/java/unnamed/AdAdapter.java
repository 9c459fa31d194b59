package unnamed;

/** Marker for an ad adapter class registered with ConfigBuilder.addAdapter. */
public interface AdAdapter {
}
