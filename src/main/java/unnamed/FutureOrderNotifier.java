/*
 * One pending reminder for a future order; when run it shows a notification with the minutes left
 * and the order time, then removes itself from its scheduler's pending lists.
 */
package unnamed;

class FutureOrderNotifier implements Runnable
{
  final NotificationScheduler owner;
  final long scheduledAt;
    
  public void run()
  {
    // The millisecond gap is divided by 0xea60 (60000) and truncated when the task runs, so
    // 1,794,000 ms left shows 29.
    owner.service.showNotification(true, 
                    owner.service.getApplicationContext().getString(ResourceIds.Notification_Ticker_FutureOrderSoon, Long.valueOf((scheduledAt - System.currentTimeMillis()) / 0xea60L)), 
                    owner.service.getApplicationContext().getString(ResourceIds.Notification_Title_FutureOrderSoon), 
                    owner.service.getApplicationContext().getString(ResourceIds.Notification_Text_FutureOrderSoon, owner.service.getComponents().getDateFormatter().formatTime(scheduledAt)));
    owner.removeRunnable(this);
  }
    
  FutureOrderNotifier(NotificationScheduler owner, long scheduledAt)
  {
    this.owner = owner;
    this.scheduledAt = scheduledAt;
  }
}
