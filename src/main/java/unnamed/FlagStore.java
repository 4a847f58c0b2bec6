/*
 * Single process-wide instance whose get returns the flag's built-in default, for example 100 for
 * MAX_QUEUED_EVENTS, with no stored override.
 */
package unnamed;

final class FlagStore {
    private static final FlagStore INSTANCE = new FlagStore();

    static FlagStore instance() {
        return INSTANCE;
    }

    Integer get(Flags flag) {
        return flag.defaultValue;
    }
}
