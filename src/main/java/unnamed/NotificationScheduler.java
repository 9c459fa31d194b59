/*
 * Schedules reminder notifications for future orders on the platform handler, keyed by order id.
 * Each schedule call builds up to two FutureOrderNotifier tasks and stores them with the order
 * time. cancel and cancelAll remove posted tasks, and a notifier that fires removes itself through
 * removeRunnable. Before start only the stored times matter, because start fetches the handler and
 * reschedules every stored order afresh.
 */
package unnamed;

import com.lanviren.taxi.android.platform.service.BaseNotificationService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class NotificationScheduler
{
  /**
   * Maps each order id to a ScheduledNotification holding the order time and the tasks still
   * pending for it.
   */
  private final HashMap scheduledNotifications;
  private ScheduleHandler handler;
  final BaseNotificationService service;
  private boolean started;
    
  public NotificationScheduler(BaseNotificationService service, NotificationConfig notificationConfig)
  {
    this(service);
  }
    
  private NotificationScheduler(BaseNotificationService service)
  {
    this.service = service;
    scheduledNotifications = new HashMap();
    started = false;
  }
    
  public void start()
  {
    if(!started)
    {
      handler = service.getPlatform().getHandler();
      started = true;
      Set set = scheduledNotifications.entrySet();
      java.util.Map.Entry entry;
      // Each stored order is rescheduled from its saved time, replacing its entry, so delays are
      // measured from now and the tasks collected before start are dropped without being posted.
      for(Iterator iterator = set.iterator(); iterator.hasNext(); schedule((EntityId)entry.getKey(), ((ScheduledNotification)entry.getValue()).time))
      {
        entry = (java.util.Map.Entry)iterator.next();
      }
      
    }
  }
    
  public boolean schedule(EntityId orderId, long scheduledAt)
  {
    long now = System.currentTimeMillis();
    List tasks = new LinkedList();
    long delay = scheduledAt - now;
    // Using 0x36ee80 (3,600,000 ms) and 0x1b7740 (1,800,000 ms): an order 2 hours away gets tasks
    // after 1 hour and after 1.5 hours; one 40 minutes away gets only the second task, after 10
    // minutes; one 10 minutes away has that task run at once.
    long firstShedule = delay - 0x36ee80L;
    if(delay >= 0x36ee80L)
    {
      firstShedule = firstShedule <= 0L ? 0L : firstShedule;
      scheduleRunnable(tasks, createNotifier(scheduledAt), firstShedule);
    }
    long secondShedule = delay - 0x1b7740L;
    secondShedule = secondShedule <= 0L ? 0L : secondShedule;
    scheduleRunnable(tasks, createNotifier(scheduledAt), secondShedule);
    scheduledNotifications.put(orderId, new ScheduledNotification(this, scheduledAt, tasks));
    return true;
  }
    
  public void cancel(EntityId orderId)
  {
    ScheduledNotification item = (ScheduledNotification)scheduledNotifications.get(orderId);
    if(item != null)
    {
      // Before start nothing has been posted, so only the map entry is dropped.
      if(started)
      {
        Runnable r;
        for(Iterator iterator = item.tasks.iterator(); iterator.hasNext(); handler.removeCallbacks(r))
        {
          r = (Runnable)iterator.next();
        }
                    
      }
      scheduledNotifications.remove(orderId);
    }
  }
    
  public void cancelAll()
  {
    if(started)
    {
      ScheduledNotification item;
      for(Iterator iterator = scheduledNotifications.values().iterator(); iterator.hasNext();)
      {
        item = (ScheduledNotification)iterator.next();
        Runnable r;
        for(Iterator tasks = item.tasks.iterator(); tasks.hasNext(); handler.removeCallbacks(r))
        {
          r = (Runnable)tasks.next();
        }
      }
    
    }
    scheduledNotifications.clear();
  }
    
  private void scheduleRunnable(List tasks, Runnable runnable, long delay)
  {
    if(started)
    {
      // A task that is due now or overdue runs immediately and is not tracked; before start, tasks
      // are only collected.
      if(delay > 0L)
      {
        postRunnable(delay, runnable);
        tasks.add(runnable);
      } else
      {
        runnable.run();
      }
    } else
    {
      tasks.add(runnable);
    }
  }
    
  private void postRunnable(long delay, Runnable runnable)
  {
    handler.postDelayed(runnable, delay);
  }
    
  private Runnable createNotifier(long scheduledAt)
  {
    return new FutureOrderNotifier(this, scheduledAt);
  }
    
  void removeRunnable(Runnable runnable)
  {
    java.util.Map.Entry item;
    for(Iterator iterator = scheduledNotifications.entrySet().iterator(); iterator.hasNext();)
    {
      item = (java.util.Map.Entry)iterator.next();
      List tasks = ((ScheduledNotification)item.getValue()).tasks;
      // The task is matched by identity. An order whose list becomes empty is dropped, and the
      // search stops at the first entry that held the task.
      if(tasks.remove(runnable))
      {
        if(tasks.size() == 0)
          iterator.remove();
        break;
      }
    }
    
  }
    
}
