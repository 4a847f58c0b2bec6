/*
 * Builds an EventLogger from the resolved inputs array, reading any Providers in it again on each
 * get().
 */
package unnamed;

final class RawBindingFactory extends ProductFactory<EventLogger> {
    RawBindingFactory(Object... inputs) {
        super(EventLogger::new, inputs);
    }
}
