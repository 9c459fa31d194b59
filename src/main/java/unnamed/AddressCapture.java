package unnamed;

/**
 * What an address capture works from: the locale, the address the user gave for where he is and
 * the entity (account) it captures for.
 */
public interface AddressCapture extends EntityAware {
    void setLocaleManager(LocaleManager localeManager);

    /** False when the address is the current one. */
    boolean setAddress(String address);

    String getAddress();
}
