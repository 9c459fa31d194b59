package unnamed;

/**
 * The driver's offer screen as its presenter drives it.
 */
public interface ConfirmDriverView extends DialogView {
    void setConfirming(boolean confirming);

    void setArrivalTime(String status);

    void setFixedCost(String status);

    void setCar(String text);

    void setCompany(String text);

    void setDriverAvatar(String avatarUrl);

    void setDriverName(String currentUserName);

    void setTimeLine(boolean visible, long deadline, long received);
}
