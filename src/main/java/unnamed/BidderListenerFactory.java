/*
 * Listener entry factory that passes the bidder registry and executor value providers straight to
 * ListenerEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

final class BidderListenerFactory extends ListenerEntryFactory {
    BidderListenerFactory(ValueProvider<BidderRegistry> bidders, ValueProvider<Executor> executor) {
        super(bidders, executor);
    }
}
