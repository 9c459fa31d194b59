package unnamed;

import java.util.List;

/**
 * Gets the outcomes and the action names in a single call.
 */
interface Reporter {
    void report(List<Outcome> outcomes, List<String> actions);
}
