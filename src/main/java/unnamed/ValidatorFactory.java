package unnamed;

import android.content.Context;

import java.util.function.Supplier;

final class ValidatorFactory extends ProductFactory<Validator> {
    ValidatorFactory(Provider<Context> context, Provider<HostContext> hostContext, Provider<DialogController> dialog, Provider<Responder> responder) {
        // Keeps the responder's source, not its value: the responder is built from this product.
        super(Validator::new, context, hostContext, dialog, (Supplier<Responder>) responder::get);
    }
}
