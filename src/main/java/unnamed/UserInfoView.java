package unnamed;

/**
 * The profile screen as its controller sees it.
 */
public interface UserInfoView extends ScreenParams {
    void setUserInfo(String name, String email);

    /** The photo's URL ("data:" URLs included); null shows the placeholder. */
    void setPhoto(String url);

    void setLoading(boolean isLoading);

    void setReferralCodeVisible(boolean isVisible);

    void setReferralCode(String referralCode);
}
