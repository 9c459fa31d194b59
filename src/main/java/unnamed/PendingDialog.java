package unnamed;

/**
 * The dialog a presenter shows at the moment, by name.
 */
public class PendingDialog {
    public final String name;
    private final ActionSheet contract;

    public PendingDialog(String name, ActionSheet contract) {
        this.name = name;
        this.contract = contract;
    }

    public ActionSheet getContract() {
        return contract;
    }
}
