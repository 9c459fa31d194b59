/*
 * Picks the first credit card whose id appears in a list of entity ids.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class CollectionMatcher {

    public static CreditCard findFirstMatching(List<EntityId> entityIds, Collection<CreditCard> creditCards) {
        // A null id list gives null without reading creditCards. With a non-null list, a null
        // creditCards throws NullPointerException. Cards are tried in the collection's iteration
        // order, and null is returned when none match.
        if (entityIds != null) {
            for (CreditCard creditCard : creditCards) {
                if (entityIds.contains(creditCard.getId())) {
                    return creditCard;
                }
            }
        }

        return null;
    }
}
