/*
 * Creates a new Rewards on every get call, using the context provider's value at that moment.
 */
package unnamed;

import android.content.Context;

final class RewardsFactory implements ValueSource<Rewards> {
    private final Provider<Context> context;

    RewardsFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public Rewards get() {
        return new Rewards(context.get());
    }
}
