/*
 * Renders native ads from first-party data and holds what that needs: the ad component, an
 * executor, an assembler, a mediation registry and a view-state registry. The constructor only
 * stores these five values and does no rendering work.
 */
package unnamed;

import java.util.concurrent.Executor;

final class FirstPartyRenderer implements ComponentRenderer<NativeAd> {
    private final AdComponent component;
    private final Executor executor;
    private final FirstPartyAdAssembler assembler;
    /**
     * Typed as a plain Object, so the renderer takes a registry of any type.
     */
    private final Object mediationRegistry;
    private final ViewStateRegistry viewStates;

    FirstPartyRenderer(AdComponent component, Executor executor, FirstPartyAdAssembler assembler, Object mediationRegistry, ViewStateRegistry viewStates) {
        this.component = component;
        this.executor = executor;
        this.assembler = assembler;
        this.mediationRegistry = mediationRegistry;
        this.viewStates = viewStates;
    }
}
