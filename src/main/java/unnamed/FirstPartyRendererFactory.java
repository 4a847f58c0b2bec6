/*
 * Gives ProductFactory a lambda that builds a FirstPartyRenderer from five providers, reading each
 * one only when the lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class FirstPartyRendererFactory extends ProductFactory<FirstPartyRenderer> {
    /**
     * The wildcard mediationRegistry provider matches the renderer's Object parameter, so a
     * registry of any type can be passed.
     */
    FirstPartyRendererFactory(Provider<AdComponent> component, Provider<Executor> executor, Provider<FirstPartyAdAssembler> assembler, Provider<?> mediationRegistry, Provider<ViewStateRegistry> viewStates) {
        super(() -> new FirstPartyRenderer(component.get(), executor.get(), assembler.get(), mediationRegistry.get(), viewStates.get()));
    }
}
