/*
 * Immutable pair of a source object and a name, each returned unchanged by its getter.
 */
package unnamed;

final class RequestRecord {
    private final Object source;
    private final String name;

    RequestRecord(Object source, String name) {
        this.source = source;
        this.name = name;
    }

    Object getSource() {
        return source;
    }

    String getName() {
        return name;
    }
}
