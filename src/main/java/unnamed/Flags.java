package unnamed;

/**
 * Flag names with integer defaults, a limit of 100 queued events and a 1000 ms flush interval,
 * boxed to Integer for FlagStore.
 */
enum Flags {
    MAX_QUEUED_EVENTS(100), EVENT_FLUSH_INTERVAL_MS(1000);

    final Integer defaultValue;

    Flags(int defaultValue) {
        this.defaultValue = defaultValue;
    }
}
