/*
 * Supplies the app id string by calling the module's appId method.
 */
package unnamed;

final class AppIdFactory extends ProductFactory<String> {
    AppIdFactory(RequestModule module) {
        // The bound method reference captures module now, so a null module throws
        // NullPointerException at construction; appId itself runs each time the supplier is
        // called.
        super(module::appId);
    }
}
