package unnamed;

class ProviderSetBuilder {
    private final SetProviderBuilder builder;

    ProviderSetBuilder(int itemCount, int collectionCount) {
        builder = new SetProviderBuilder(itemCount, collectionCount);
    }

    final void add(Provider item) {
        builder.add(item);
    }

    final void addAll(Provider collection) {
        builder.addAll(collection);
    }

    final SetProvider build() {
        return builder.build();
    }
}
