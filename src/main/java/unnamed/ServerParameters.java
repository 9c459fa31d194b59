package unnamed;

/** Marker for the parameters an ad server sends to a mediation adapter. */
@Deprecated
public interface ServerParameters {
}
