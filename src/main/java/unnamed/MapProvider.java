package unnamed;

/**
 * Hands its map to a controller once the map is ready.
 */
public interface MapProvider<M> {
    void requestMap(MapAttachListener listener);
}
