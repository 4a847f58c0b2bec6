package unnamed;

import java.util.ArrayList;
import java.util.List;

final class SetFactoryBuilder {
    private final List<Provider> items;
    private final List<Provider> collections;

    SetFactoryBuilder(int itemCount, int collectionCount) {
        items = new ArrayList<>(itemCount);
        collections = new ArrayList<>(collectionCount);
    }

    void addProvider(Provider item) {
        items.add(item);
    }

    void addCollectionProvider(Provider collection) {
        collections.add(collection);
    }

    SetProvider build() {
        return new SetProvider(items, collections);
    }
}
