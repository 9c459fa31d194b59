package unnamed;

/** An ad network adapter for mediation, typed by its extra and server parameters. */
@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS extends AdditionalParameters, SERVER_PARAMETERS extends ServerParameters> {
}
