/*
 * Builds a RequestValidator by reading its eight providers in constructor order when the lambda
 * runs; a provider that throws stops construction before any validator exists.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class RequestValidatorFactory extends ProductFactory<RequestValidator> {
    RequestValidatorFactory(Provider<RequestGate> gate, Provider<String> version, Provider<String> sessionId, Provider<JSONObject> adUnitConfig, Provider<Context> context, Provider<RequestOptions> options, Provider<Clock> clock, Provider<Executor> background) {
        super(() -> new RequestValidator(gate.get(), version.get(), sessionId.get(), adUnitConfig.get(), context.get(), options.get(), clock.get(), background.get()));
    }
}
