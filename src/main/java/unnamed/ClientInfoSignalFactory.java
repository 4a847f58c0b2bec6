/*
 * Hands the ClientInfoSignal constructor and four providers, for executor, device properties,
 * scheduler and request params, to the base factory's input form.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ClientInfoSignalFactory extends ProductFactory<ClientInfoSignal> {
    ClientInfoSignalFactory(Provider<Executor> executor, Provider<DeviceProperties> properties, Provider<?> scheduler, Provider<RequestParams> params) {
        super(ClientInfoSignal::new, executor, properties, scheduler, params);
    }
}
