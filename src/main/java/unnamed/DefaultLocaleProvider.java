package unnamed;

/**
 * The LocaleProvider the Processor uses when its settings give none.
 */
public class DefaultLocaleProvider implements LocaleProvider {
    public DefaultLocaleProvider(ContextProvider context) {
    }

    @Override
    public void setLocaleManager(LocaleManager localeManager) {
    }
}
