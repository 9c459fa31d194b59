/*
 * Priority levels available to notifications, with ordinals running from IMPORTANT to FUTURE.
 */
package unnamed;

public enum NotificationPriority
{
  IMPORTANT,
  DEFAULT,
  FUTURE;
}
