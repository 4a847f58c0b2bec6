/*
 * Pairs a name string with a Params value in final fields; neither field is checked for null.
 */
package unnamed;

final class NamedParams {
    final String name;
    final Params params;

    NamedParams(String name, Params params) {
        this.name = name;
        this.params = params;
    }
}
