package unnamed;

/** The ad request handed to a mediation adapter. */
@Deprecated
public final class MediationRequest {
}
