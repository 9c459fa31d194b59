package unnamed;

/**
 * Settings of the future-order reminders; NotificationScheduler reads none of them yet.
 */
public interface NotificationConfig {
}
