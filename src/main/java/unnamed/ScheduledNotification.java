/*
 * Record of one scheduled order, holding its time and the notifier tasks still pending for it.
 */
package unnamed;

import java.util.List;

class ScheduledNotification
{
  long time;
  List tasks;
  final NotificationScheduler owner;
    
  ScheduledNotification(NotificationScheduler owner, long time, List tasks)
  {
    this.owner = owner;
    this.time = time;
    this.tasks = tasks;
  }
}
