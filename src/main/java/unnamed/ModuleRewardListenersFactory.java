/*
 * Supplies the RewardListener entries registered on a ListenerModule, looked up by that
 * interface's Class.
 */
package unnamed;

final class ModuleRewardListenersFactory extends ModuleListenersFactory<RewardListener> {
    ModuleRewardListenersFactory(ListenerModule module) {
        super(module, RewardListener.class);
    }
}
