/*
 * Collects single-item and collection providers into two lists and turns them into a SetProvider.
 * The counts only set the lists' initial capacity, so adding more providers than that still works.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class SetProviderBuilder {
    private final List<Provider> items;
    private final List<Provider> collections;

    SetProviderBuilder(int itemCount, int collectionCount) {
        items = new ArrayList<>(itemCount);
        collections = new ArrayList<>(collectionCount);
    }

    void add(Provider item) {
        items.add(item);
    }

    void addAll(Provider collection) {
        collections.add(collection);
    }

    /**
     * addElement and addProvider only forward to add, and addCollection and addCollectionProvider
     * only forward to addAll.
     */
    void addElement(Provider item) {
        add(item);
    }

    void addCollection(Provider collection) {
        addAll(collection);
    }

    void addProvider(Provider item) {
        add(item);
    }

    void addCollectionProvider(Provider collection) {
        addAll(collection);
    }

    /**
     * Passes the builder's own lists, not copies, so providers added after build also show up in
     * that SetProvider's later sets.
     */
    SetProvider build() {
        return new SetProvider(items, collections);
    }
}
