package unnamed;

/**
 * Marks an error logged so that it is also reported (ComponentLogger.error).
 */
public class ReportedException extends RuntimeException {
}
