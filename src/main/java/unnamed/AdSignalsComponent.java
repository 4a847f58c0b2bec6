/*
 * Subclasses supply the AdSignals as a ListenableFuture that may still be pending.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

abstract class AdSignalsComponent {
    public abstract ListenableFuture<AdSignals> getAdSignals();
}
