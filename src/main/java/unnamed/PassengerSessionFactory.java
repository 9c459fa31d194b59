/*
 * Builds a new PassengerController around each processor holder it is given, for the profile
 * passed at construction.
 */
package unnamed;

class PassengerSessionFactory implements ControllerFactory<ApplicationHost, ScreenEvent> {

  final PassengerProfile owner;

  PassengerSessionFactory(PassengerProfile owner) {
    this.owner = owner;
  }

  @Override
  public Controller create(ProcessorHolder<ApplicationHost, ScreenEvent> processorHolder) {
    return new PassengerController( processorHolder );
  }
}
