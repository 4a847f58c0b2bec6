/*
 * Creates a ParamsValidator from the context and params providers when the supplier runs.
 */
package unnamed;

import android.content.Context;

final class ParamsValidatorFactory extends ProductFactory<ParamsValidator> {
    ParamsValidatorFactory(Provider<Context> context, Provider<RequestParams> params) {
        super(() -> new ParamsValidator(context.get(), params.get()));
    }
}
