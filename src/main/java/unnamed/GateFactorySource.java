package unnamed;

import java.util.function.Supplier;

final class GateFactorySource extends ProductFactory<GateFactory> {
    GateFactorySource(Provider<String> tag, Provider<Responder> responder, Provider<HostContext> hostContext) {
        // Keeps the responder's source, not its value: the responder is built from this product.
        super(GateFactory::new, tag, (Supplier<Responder>) responder::get, hostContext);
    }
}
