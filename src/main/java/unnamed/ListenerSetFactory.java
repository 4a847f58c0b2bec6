/*
 * Builds the entry the same way as the parent but returns it inside a one-element immutable set,
 * so each get() yields a new set holding a new entry.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.Executor;

class ListenerSetFactory extends ListenerEntryFactory {
    ListenerSetFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
