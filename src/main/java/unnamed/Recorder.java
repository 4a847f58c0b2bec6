/*
 * Gathers seventeen collaborators into one object: the listener emitters for banners, observers,
 * tags, connections, dispatch and scripts, plus an executor, cache, logger, size source, reporter
 * and task runner, and five untyped values. Every field is set once in the constructor and never
 * reassigned, so a Recorder reflects only what its factory read at build time.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Recorder {
    private final BannerListenerEmitter bannerListeners;
    private final ObserverEmitter observers;
    /**
     * Like state, sessionConfig, settings and deviceInfo, this is typed Object, so the compiler
     * does not check what is stored here.
     */
    private final Object options;
    private final TagListenerEmitter tagListeners;
    private final Object state;
    private final Executor executor;
    private final ConnectionListenerEmitter connectionListeners;
    private final Cache cache;
    private final Logger logger;
    private final SizeSource sizeSource;
    private final Object sessionConfig;
    private final DispatchListenerEmitter dispatchListeners;
    private final Object settings;
    private final Object deviceInfo;
    private final Reporter reporter;
    private final TaskRunner taskRunner;
    private final ScriptListenerEmitter scriptListeners;

    /**
     * Parameter order must match RecorderFactory's argument order, and because five parameters are
     * Object, a swap among them still compiles.
     */
    Recorder(BannerListenerEmitter bannerListeners, ObserverEmitter observers, Object options, TagListenerEmitter tagListeners, Object state, Executor executor, ConnectionListenerEmitter connectionListeners, Cache cache, Logger logger, SizeSource sizeSource, Object sessionConfig, DispatchListenerEmitter dispatchListeners, Object settings, Object deviceInfo, Reporter reporter, TaskRunner taskRunner, ScriptListenerEmitter scriptListeners) {
        this.bannerListeners = bannerListeners;
        this.observers = observers;
        this.options = options;
        this.tagListeners = tagListeners;
        this.state = state;
        this.executor = executor;
        this.connectionListeners = connectionListeners;
        this.cache = cache;
        this.logger = logger;
        this.sizeSource = sizeSource;
        this.sessionConfig = sessionConfig;
        this.dispatchListeners = dispatchListeners;
        this.settings = settings;
        this.deviceInfo = deviceInfo;
        this.reporter = reporter;
        this.taskRunner = taskRunner;
        this.scriptListeners = scriptListeners;
    }
}
