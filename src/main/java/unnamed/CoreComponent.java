package unnamed;

final class CoreComponent {
    InstanceProvider rewards, clientConfig, shared, storage, binding, layout, path,
            presenter, uiConfig, presenterExtra, reporter, reporterConfig, loader, responder;

    static InstanceProvider rewardsSource(CoreComponent c) {
        return c.rewards;
    }

    static InstanceProvider clientConfigSource(CoreComponent c) {
        return c.clientConfig;
    }

    static InstanceProvider sharedSource(CoreComponent c) {
        return c.shared;
    }

    static InstanceProvider storageSource(CoreComponent c) {
        return c.storage;
    }

    static InstanceProvider bindingSource(CoreComponent c) {
        return c.binding;
    }

    static InstanceProvider layoutSource(CoreComponent c) {
        return c.layout;
    }

    static InstanceProvider pathSource(CoreComponent c) {
        return c.path;
    }

    static InstanceProvider presenterSource(CoreComponent c) {
        return c.presenter;
    }

    static InstanceProvider uiConfigSource(CoreComponent c) {
        return c.uiConfig;
    }

    static InstanceProvider presenterExtraSource(CoreComponent c) {
        return c.presenterExtra;
    }

    static InstanceProvider reporterSource(CoreComponent c) {
        return c.reporter;
    }

    static InstanceProvider reporterConfigSource(CoreComponent c) {
        return c.reporterConfig;
    }

    static InstanceProvider loaderSource(CoreComponent c) {
        return c.loader;
    }

    static InstanceProvider responderSource(CoreComponent c) {
        return c.responder;
    }
}
