package unnamed;

/**
 * The passenger's texts, named after the profile (the server domain the host signs in to).
 */
public class PassengerInfo extends LocalizedText {
    private final String profileName;

    public PassengerInfo(String profileName) {
        super(profileName);
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }
}
