package unnamed;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/** Installs the process's default event bus, which carries the player's status, once. */
public final class Bootstrap {
    private Bootstrap() {
    }

    public static void prepare() {
        try {
            EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false).installDefaultEventBus();
        } catch (EventBusException alreadyInstalled) {
            // The default bus already exists.
        }
    }
}
