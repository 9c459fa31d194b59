package unnamed;

/**
 * The complete-address dialog: the building number and entrance the user adds to the pickup.
 */
public interface CompleteAddressViewContract extends ActionSheet {
    void showDialog();

    String getBuildingNumber();

    void setBuildingNumber(String number);

    String getEntrance();

    void setEntrance(String entrance);

    /** The presenter's name for the first field. */
    default String getCity() {
        return getBuildingNumber();
    }

    /** The presenter's name for the second field. */
    default String getStreet() {
        return getEntrance();
    }
}
