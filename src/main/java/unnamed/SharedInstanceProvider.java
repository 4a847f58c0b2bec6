/*
 * Each instance owns one cached thread pool, created along with the instance, and get returns that
 * same pool every time.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class SharedInstanceProvider implements InstanceProvider<Executor> {
    /**
     * A cached pool creates threads on demand and reuses idle ones.
     */
    private final Executor executor = Executors.newCachedThreadPool();

    static SharedInstanceProvider instance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public Executor get() {
        return executor;
    }
}
