package unnamed;

/** The adapter that serves ads on an emulator (see "_emulatorLiveAds" in ConfigBuilder). */
public final class EmulatorAdAdapter implements AdAdapter {
}
