/*
 * Hands the Responder constructor and the inputs to ProductFactory to build responders.
 */
package unnamed;

final class ResponderFactory extends ProductFactory<Responder> {
    ResponderFactory(Object... inputs) {
        super(Responder::new, inputs);
    }
}
