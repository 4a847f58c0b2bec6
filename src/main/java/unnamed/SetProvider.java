/*
 * Produces a new set on each get. It asks every single-item provider for one value and every
 * collection provider for a whole collection, and merges them in that order.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class SetProvider<T> implements InstanceProvider<Set<T>> {
    private final List<Provider> items;
    private final List<Provider> collections;

    SetProvider(List<Provider> items, List<Provider> collections) {
        this.items = items;
        this.collections = collections;
    }

    static SetProviderBuilder builder(int itemCount, int collectionCount) {
        return new SetProviderBuilder(itemCount, collectionCount);
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps first-seen order and drops later equal values: items giving "a" and
        // "b" plus a collection giving ["b","c"] yield [a, b, c].
        Set<T> set = new LinkedHashSet<>();
        for (Provider item : items) {
            set.add((T) item.get());
        }
        for (Provider collection : collections) {
            // A null collection makes addAll throw a NullPointerException, while a null single
            // item is kept, since LinkedHashSet allows one null.
            set.addAll((Collection<T>) collection.get());
        }
        return set;
    }
}
