package unnamed;

import java.util.List;

/**
 * A stored credit card of the passenger, backed by the latest CardData.
 */
public class CreditCard extends Entity<CardData> {

    /** The masked number, e.g. "**** 1111". */
    public String getName() {
        return value != null ? value.name : null;
    }

    public EntityId getMerchant() {
        return value != null ? value.merchantId : null;
    }

    public String getMerchantName() {
        return value != null ? value.merchantName : null;
    }

    public boolean isDefault() {
        return value != null && value.isDefault;
    }

    public List<CardField> getFields() {
        return value != null ? value.fields : null;
    }
}
