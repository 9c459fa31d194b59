/*
 * Flag store over the processor in which every flag reads as enabled, since isEnabled returns true
 * for any id.
 */
package unnamed;

class FlagReader implements FlagStore<Boolean> {
    final Processor processor;

    FlagReader(Processor processor) {
        this.processor = processor;
    }

    @Override
    public Boolean read(String id) {
        return isEnabled(id);
    }

    public Boolean isEnabled(String id) {
        return true;
    }
}
