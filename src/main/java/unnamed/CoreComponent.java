/*
 * Holds fourteen InstanceProvider fields and exposes each one through a static accessor that takes
 * the component as its argument. Callers can therefore read any provider given only a
 * CoreComponent reference.
 */
package unnamed;

final class CoreComponent {
    /**
     * These are non-final raw-type fields. They start as null and can be set by any class in the
     * package, and each accessor returns the field's current value.
     */
    InstanceProvider rewards, clientConfig, shared, storage, binding, layout, path,
            presenter, uiConfig, presenterExtra, reporter, reporterConfig, loader, responder;

    /**
     * Passing null for component throws NullPointerException here and in every accessor below. No
     * accessor caches anything, so a reassigned field is seen at once.
     */
    static InstanceProvider rewardsSource(CoreComponent component) {
        return component.rewards;
    }

    static InstanceProvider clientConfigSource(CoreComponent component) {
        return component.clientConfig;
    }

    static InstanceProvider sharedSource(CoreComponent component) {
        return component.shared;
    }

    static InstanceProvider storageSource(CoreComponent component) {
        return component.storage;
    }

    static InstanceProvider bindingSource(CoreComponent component) {
        return component.binding;
    }

    static InstanceProvider layoutSource(CoreComponent component) {
        return component.layout;
    }

    static InstanceProvider pathSource(CoreComponent component) {
        return component.path;
    }

    static InstanceProvider presenterSource(CoreComponent component) {
        return component.presenter;
    }

    static InstanceProvider uiConfigSource(CoreComponent component) {
        return component.uiConfig;
    }

    static InstanceProvider presenterExtraSource(CoreComponent component) {
        return component.presenterExtra;
    }

    static InstanceProvider reporterSource(CoreComponent component) {
        return component.reporter;
    }

    static InstanceProvider reporterConfigSource(CoreComponent component) {
        return component.reporterConfig;
    }

    static InstanceProvider loaderSource(CoreComponent component) {
        return component.loader;
    }

    static InstanceProvider responderSource(CoreComponent component) {
        return component.responder;
    }
}
