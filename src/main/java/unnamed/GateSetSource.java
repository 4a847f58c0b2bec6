package unnamed;

import java.util.function.Supplier;

final class GateSetSource extends ProductFactory<GateSet> {
    GateSetSource(Provider<Responder> responder, Provider<HostContext> hostContext) {
        // Keeps the responder's source, not its value: the responder is built from this product.
        super(GateSet::new, (Supplier<Responder>) responder::get, hostContext);
    }
}
