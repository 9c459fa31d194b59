/*
 * Sets up the passenger role: it fixes the role, adds two order lifecycle processors to the
 * caller's callbacks, builds hosts from the profile name, and hands itself to a passenger session
 * factory.
 */
package unnamed;

import java.util.List;

public class PassengerProfile extends BasePassengerProfile {

  @Override
  public Host createProfile() {
    return createApplicationHost();
  }

  public PassengerProfile(String name, Environment context, List managerLifecycleCallbacks) {
    super( name, context, ListUtils.merge( managerLifecycleCallbacks, new ProcessorLifecycle[]{ new OrderActivityTracker(), new ActiveOrderFlow() } ) );
  }

  @Override
  public Role getRole() {
    return Role.Passenger;
  }

  /**
   * Every call builds a new host and a new PassengerInfo; createProfile goes through here too.
   */
  public ApplicationHost createApplicationHost() {
    return new ApplicationHost(new PassengerInfo( getProfileName() ));
  }

  @Override
  public ControllerFactory<ApplicationHost, ScreenEvent> createSessionFactory() {
    return new PassengerSessionFactory( this );
  }
}
